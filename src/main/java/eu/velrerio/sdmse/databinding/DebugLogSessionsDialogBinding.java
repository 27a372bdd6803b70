/*
 * Holds references to a dialog's root LinearLayout, a clear-all control, an empty-state label and
 * a list area, built by one of two constructors. The constructor chosen fixes classId and the
 * concrete types behind clearAllAction and list, so a caller needing those types can read classId
 * before casting.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

// Shared by two layouts; classId tells which one this instance was built for.
public final class DebugLogSessionsDialogBinding implements ViewBinding {
  /**
   * Set to 1 by the constructor taking ImageViews and to 0 by the one taking a MaterialButton and
   * a RecyclerView.
   */
  public final int classId;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as View because it holds an ImageView or a MaterialButton, depending on the constructor.
   */
  @NonNull
  public final View clearAllAction;

  @NonNull
  public final MaterialTextView emptyLabel;

  /**
   * An ImageView when classId is 1, a RecyclerView when classId is 0.
   */
  @NonNull
  public final View list;

  public DebugLogSessionsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearAllAction, @NonNull MaterialTextView emptyLabel,
      @NonNull ImageView list, @NonNull MaterialTextView firstLabel,
      @NonNull MaterialTextView secondLabel) {
    this.classId = 1;
    this.rootView = rootView;
    this.clearAllAction = clearAllAction;
    this.emptyLabel = emptyLabel;
    this.list = list;
  }

  public DebugLogSessionsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clearAllAction, @NonNull MaterialTextView emptyLabel,
      @NonNull RecyclerView list) {
    this.classId = 0;
    this.rootView = rootView;
    this.clearAllAction = clearAllAction;
    this.emptyLabel = emptyLabel;
    this.list = list;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both branches return the same field, so the result does not depend on classId.
    switch (classId) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }
}
