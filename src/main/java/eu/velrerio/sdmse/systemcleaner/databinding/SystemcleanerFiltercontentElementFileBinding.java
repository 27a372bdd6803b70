/*
 * Holds the views of one file row in the filter content list: an icon, primary and secondary text,
 * and a size text, under a constraint layout root. It stores the references as given and returns
 * the root from getRoot.
 */
package eu.velrerio.sdmse.systemcleaner.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class SystemcleanerFiltercontentElementFileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialTextView secondary;

  /**
   * The size is shown as a text view; any formatting of the number is left to the caller.
   */
  @NonNull
  public final MaterialTextView size;

  /**
   * Three parameters share the MaterialTextView type, so their position alone decides which field
   * each one fills.
   */
  public SystemcleanerFiltercontentElementFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull MaterialTextView primary,
      @NonNull MaterialTextView secondary, @NonNull MaterialTextView size) {
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
    this.secondary = secondary;
    this.size = size;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
