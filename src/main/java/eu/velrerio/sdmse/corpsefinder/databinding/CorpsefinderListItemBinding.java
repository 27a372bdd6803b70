/*
 * Holds the views of one list item: a ConstraintLayout root with an icon, a size icon, a details
 * button and five text views. The class has no lookup method, so whoever creates it must already
 * have every view and pass them in the constructor's order. After that the fields are fixed, and
 * getRoot returns the root.
 */
package eu.velrerio.sdmse.corpsefinder.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class CorpsefinderListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView areaInfo;

  @NonNull
  public final MaterialButton detailsAction;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialTextView secondary;

  @NonNull
  public final MaterialTextView size;

  @NonNull
  public final ImageView sizeIcon;

  @NonNull
  public final MaterialTextView tertiary;

  /**
   * Five parameters are MaterialTextViews and two are ImageViews, so the compiler cannot catch a
   * swapped pair; keep the arguments in this exact order.
   */
  public CorpsefinderListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView areaInfo, @NonNull MaterialButton detailsAction,
      @NonNull ImageView icon, @NonNull MaterialTextView primary,
      @NonNull MaterialTextView secondary, @NonNull MaterialTextView size,
      @NonNull ImageView sizeIcon, @NonNull MaterialTextView tertiary) {
    this.rootView = rootView;
    this.areaInfo = areaInfo;
    this.detailsAction = detailsAction;
    this.icon = icon;
    this.primary = primary;
    this.secondary = secondary;
    this.size = size;
    this.sizeIcon = sizeIcon;
    this.tertiary = tertiary;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
