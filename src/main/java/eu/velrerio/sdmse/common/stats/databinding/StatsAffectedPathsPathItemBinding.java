/*
 * Holds the icon and the primary text view of one row in the affected-paths list, rooted at a
 * ConstraintLayout.
 */
package eu.velrerio.sdmse.common.stats.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class StatsAffectedPathsPathItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView primary;

  /**
   * The icon comes before rootView here, unlike the field order. Callers must follow this
   * parameter order, not the field order.
   */
  public StatsAffectedPathsPathItemBinding(@NonNull ImageView icon,
      @NonNull ConstraintLayout rootView, @NonNull MaterialTextView primary) {
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
