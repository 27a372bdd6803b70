/*
 * Holds only the root ConstraintLayout of an item layout, given by the caller, and returns that
 * same container from getRoot as the ViewBinding contract requires.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AppcontrolActionArchiveItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AppcontrolActionArchiveItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
