/*
 * Holds the views of one row in the affected-packages list: an icon, a package text and a preview
 * image under a ConstraintLayout root.
 */
package eu.velrerio.sdmse.common.stats.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class StatsAffectedPkgsPkgItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView pkg;

  @NonNull
  public final ImageView preview;

  /**
   * Both icon and preview are ImageView, so passing them in the wrong order compiles but shows
   * each image in the other's place.
   */
  public StatsAffectedPkgsPkgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull MaterialTextView pkg, @NonNull ImageView preview) {
    this.rootView = rootView;
    this.icon = icon;
    this.pkg = pkg;
    this.preview = preview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
