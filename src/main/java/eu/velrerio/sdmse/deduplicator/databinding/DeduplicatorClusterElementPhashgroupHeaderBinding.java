/*
 * Holds a MaterialCardView group header with header and footer FrameLayouts, a preview image with
 * its path text, a delete icon, and count and size values. No lookup happens here; the constructor
 * stores the supplied views, and getRoot returns the card.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DeduplicatorClusterElementPhashgroupHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView countValue;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final MaterialTextView previewPath;

  @NonNull
  public final MaterialTextView sizeValue;

  /**
   * The parameters after rootView follow the alphabetical field order; same-typed pairs such as
   * header and footer, or countValue, previewPath and sizeValue, are not distinguished by the
   * compiler if swapped.
   */
  public DeduplicatorClusterElementPhashgroupHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView countValue, @NonNull ImageView deleteIcon,
      @NonNull FrameLayout footer, @NonNull FrameLayout header, @NonNull ImageView previewImage,
      @NonNull MaterialTextView previewPath, @NonNull MaterialTextView sizeValue) {
    this.rootView = rootView;
    this.countValue = countValue;
    this.deleteIcon = deleteIcon;
    this.footer = footer;
    this.header = header;
    this.previewImage = previewImage;
    this.previewPath = previewPath;
    this.sizeValue = sizeValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
