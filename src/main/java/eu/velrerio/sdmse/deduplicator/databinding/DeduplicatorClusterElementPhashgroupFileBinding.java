/*
 * Holds a ConstraintLayout row for one file, with a delete icon, a preview image and text views
 * for name, path, secondary text and size. The fields are final and are filled only by the
 * constructor from views the caller has already found.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class DeduplicatorClusterElementPhashgroupFileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView path;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final MaterialTextView secondary;

  @NonNull
  public final MaterialTextView sizeValue;

  /**
   * The two ImageViews come first and rootView third, unlike the field order; since deleteIcon and
   * previewImage share a type, as do the four text views, a misplaced argument still compiles.
   */
  public DeduplicatorClusterElementPhashgroupFileBinding(@NonNull ImageView deleteIcon,
      @NonNull ImageView previewImage, @NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView name, @NonNull MaterialTextView path,
      @NonNull MaterialTextView secondary, @NonNull MaterialTextView sizeValue) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.name = name;
    this.path = path;
    this.previewImage = previewImage;
    this.secondary = secondary;
    this.sizeValue = sizeValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
