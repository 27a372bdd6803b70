/*
 * Stores a single root ConstraintLayout for an item layout with no child view fields; getRoot
 * returns that same container to ViewBinding callers.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AppcontrolActionRestoreItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AppcontrolActionRestoreItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
