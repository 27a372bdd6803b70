/*
 * Groups the views of one layout, a ConstraintLayout root with an icon and two text views, so
 * callers can set them without repeated lookups. Callers pass every view to the constructor, and
 * getRoot hands back the root to attach to a parent or a list holder.
 */
package eu.velrerio.sdmse.corpsefinder.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class CorpsefinderCorpseElementFileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialTextView size;

  public CorpsefinderCorpseElementFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull MaterialTextView primary,
      @NonNull MaterialTextView size) {
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
    this.size = size;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
