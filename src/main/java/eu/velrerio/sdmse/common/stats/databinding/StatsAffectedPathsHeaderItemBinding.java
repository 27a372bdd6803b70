/*
 * Holds typed references to the views of a header card for affected paths: count, size and tool
 * texts, a subtitle and a tool icon, rooted at a MaterialCardView. No lookup method is present, so
 * the creator passes every view to the constructor.
 */
package eu.velrerio.sdmse.common.stats.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class StatsAffectedPathsHeaderItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView countValue;

  @NonNull
  public final MaterialTextView sizeVaule;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final ImageView toolIcon;

  @NonNull
  public final MaterialTextView toolValue;

  /**
   * Four of these parameters are MaterialTextView. Swapping any two of them still compiles, and
   * the mistake shows only as text appearing in the wrong place.
   */
  public StatsAffectedPathsHeaderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView countValue, @NonNull MaterialTextView sizeVaule,
      @NonNull MaterialTextView subtitle, @NonNull ImageView toolIcon,
      @NonNull MaterialTextView toolValue) {
    this.rootView = rootView;
    this.countValue = countValue;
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
