/*
 * Holds just the root ConstraintLayout of an item layout, given by the caller, and returns it from
 * getRoot so the item can be used through ViewBinding.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AppcontrolActionUninstallItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AppcontrolActionUninstallItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
