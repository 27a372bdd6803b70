/*
 * Keeps direct references to an item's root ConstraintLayout, an icon and two text views, all
 * supplied by the caller, so code can set the icon and both lines of text without repeated view
 * lookups; getRoot returns the container.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class AppcontrolActionExcludeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialTextView secondary;

  /**
   * References are assigned exactly as given; nothing here checks that the three child views
   * actually sit under rootView.
   */
  public AppcontrolActionExcludeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull MaterialTextView primary,
      @NonNull MaterialTextView secondary) {
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
