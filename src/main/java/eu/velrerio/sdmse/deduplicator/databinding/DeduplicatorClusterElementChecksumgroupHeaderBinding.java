/*
 * Holds a MaterialCardView together with two text values, two images and two FrameLayouts named as
 * header and footer containers. All fields are final and are set once by the constructor from
 * views the caller supplies; getRoot hands back the card.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DeduplicatorClusterElementChecksumgroupHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView countValue;

  @NonNull
  public final ImageView deleteIcon;

  /**
   * footerContainer and headerContainer are both FrameLayout, so their constructor arguments can
   * be exchanged without a compile error.
   */
  @NonNull
  public final FrameLayout footerContainer;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final MaterialTextView sizeValue;

  /**
   * After rootView the parameters run alphabetically, matching the field order; countValue and
   * sizeValue share a type, as do deleteIcon and previewImage.
   */
  public DeduplicatorClusterElementChecksumgroupHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView countValue, @NonNull ImageView deleteIcon,
      @NonNull FrameLayout footerContainer, @NonNull FrameLayout headerContainer,
      @NonNull ImageView previewImage, @NonNull MaterialTextView sizeValue) {
    this.rootView = rootView;
    this.countValue = countValue;
    this.deleteIcon = deleteIcon;
    this.footerContainer = footerContainer;
    this.headerContainer = headerContainer;
    this.previewImage = previewImage;
    this.sizeValue = sizeValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
