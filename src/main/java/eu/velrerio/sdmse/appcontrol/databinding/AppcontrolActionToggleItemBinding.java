/*
 * Pairs an item's root ConstraintLayout with an icon and a primary and secondary text view, all
 * handed in by the caller, so the row's icon and two text lines can be set directly; getRoot
 * returns the container.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class AppcontrolActionToggleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialTextView secondary;

  /**
   * Stores each reference unchecked, so the caller must pass views that belong to the same
   * rootView.
   */
  public AppcontrolActionToggleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull MaterialTextView primary,
      @NonNull MaterialTextView secondary) {
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
