/*
 * Holds the root, icon and primary text of one live search result row in the filter editor; it
 * only stores and returns the references it is given.
 */
package eu.velrerio.sdmse.systemcleaner.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class SystemcleanerCustomfilterEditorLivesearchItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView primary;

  /**
   * The icon comes before the root in this parameter order, unlike the other bindings, so callers
   * must pass arguments in exactly this order.
   */
  public SystemcleanerCustomfilterEditorLivesearchItemBinding(@NonNull ImageView icon,
      @NonNull ConstraintLayout rootView, @NonNull MaterialTextView primary) {
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
