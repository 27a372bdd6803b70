/*
 * Binds a layout whose root is itself a TextView, keeping it next to a second TextView reference
 * and an integer classId chosen by the caller; getRoot returns the root.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AppcontrolTagDebugViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Set once by the constructor and read by getRoot, where no case depends on its value.
   */
  public final int classId;

  @NonNull
  public final TextView tagDebug;

  @Override
  @NonNull
  public View getRoot() {
    // The switch has only a default branch, so rootView is returned for any classId.
    switch (classId) {
      default:
        return rootView;
    }
  }

  public AppcontrolTagDebugViewBinding(@NonNull TextView rootView, @NonNull TextView tagDebug,
      int classId) {
    this.classId = classId;
    this.rootView = rootView;
    this.tagDebug = tagDebug;
  }
}
