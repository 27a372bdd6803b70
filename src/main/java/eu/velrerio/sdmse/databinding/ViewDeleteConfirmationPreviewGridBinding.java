/*
 * Wraps an already inflated layout: keeps its root ConstraintLayout, one child view and a
 * caller-supplied integer, and returns that root through the ViewBinding contract.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class ViewDeleteConfirmationPreviewGridBinding implements ViewBinding {
  /**
   * Stored exactly as passed to the constructor; nothing here reads or checks it.
   */
  public final int classId;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View list;

  // The icon and switch views are accepted but not kept by this binding.
  public ViewDeleteConfirmationPreviewGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gridIcon, @NonNull MaterialSwitch previewSwitch,
      @NonNull View list, int classId) {
    this.classId = classId;
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
