/*
 * Wraps the root ConstraintLayout of an item layout that has no captured child views, and returns
 * it from getRoot so callers can attach or inspect the item through ViewBinding.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AppcontrolActionAppstoreItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AppcontrolActionAppstoreItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
