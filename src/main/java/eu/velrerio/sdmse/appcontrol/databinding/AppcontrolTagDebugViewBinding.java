package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AppcontrolTagDebugViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Stored, but getRoot gives the same result whatever its value.
   */
  public final int $r8$classId;

  @NonNull
  public final TextView tagDebug;

  @Override
  @NonNull
  public View getRoot() {
    // The switch has only a default branch, so rootView is returned for any $r8$classId.
    switch ($r8$classId) {
      default:
        return rootView;
    }
  }

  public AppcontrolTagDebugViewBinding(@NonNull TextView rootView, @NonNull TextView tagDebug,
      int $r8$classId) {
    this.$r8$classId = $r8$classId;
    this.rootView = rootView;
    this.tagDebug = tagDebug;
  }
}
