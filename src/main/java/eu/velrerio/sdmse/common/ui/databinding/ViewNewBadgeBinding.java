package eu.velrerio.sdmse.common.ui.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the "new" badge that a dashboard item includes. It holds only its root.
 */
public final class ViewNewBadgeBinding implements ViewBinding {
  public final View rootView;

  public ViewNewBadgeBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
