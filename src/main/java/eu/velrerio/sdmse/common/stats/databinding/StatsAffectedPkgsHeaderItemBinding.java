/*
 * Holds typed references to the views of the affected-packages header card under a
 * MaterialCardView root. Compared with the paths header it also keeps sizeLabel. It has no lookup
 * method, so every view comes in through the constructor.
 */
package eu.velrerio.sdmse.common.stats.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class StatsAffectedPkgsHeaderItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView countValue;

  @NonNull
  public final MaterialTextView sizeLabel;

  @NonNull
  public final MaterialTextView sizeVaule;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final ImageView toolIcon;

  @NonNull
  public final MaterialTextView toolValue;

  /**
   * Five parameters share the type MaterialTextView. The compiler cannot catch a swap among
   * countValue, sizeLabel, sizeVaule, subtitle and toolValue, so keep the arguments in this order.
   */
  public StatsAffectedPkgsHeaderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView countValue, @NonNull MaterialTextView sizeLabel,
      @NonNull MaterialTextView sizeVaule, @NonNull MaterialTextView subtitle,
      @NonNull ImageView toolIcon, @NonNull MaterialTextView toolValue) {
    this.rootView = rootView;
    this.countValue = countValue;
    this.sizeLabel = sizeLabel;
    this.sizeVaule = sizeVaule;
    this.subtitle = subtitle;
    this.toolIcon = toolIcon;
    this.toolValue = toolValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
