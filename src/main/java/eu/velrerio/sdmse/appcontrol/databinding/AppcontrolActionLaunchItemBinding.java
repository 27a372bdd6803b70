/*
 * Keeps only the root ConstraintLayout of an item layout, passed in by the caller, and returns it
 * from getRoot so the item can be handled as a ViewBinding.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AppcontrolActionLaunchItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AppcontrolActionLaunchItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
