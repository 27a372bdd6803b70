/*
 * Holds an app list row: the root ConstraintLayout plus an icon, text views for label, package
 * name, sizes, user info and extra info, and an AppInfoTagView for tags, so the code filling a row
 * can set each part directly; getRoot returns the row container.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.appcontrol.ui.AppInfoTagView;

public final class AppcontrolListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView extraInfo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialTextView packagename;

  @NonNull
  public final MaterialTextView sizes;

  /**
   * AppInfoTagView is a view type from this app's appcontrol ui package rather than a standard
   * widget.
   */
  @NonNull
  public final AppInfoTagView tagContainer;

  @NonNull
  public final MaterialTextView userInfo;

  /**
   * Each reference is stored unchecked, so the caller is responsible for passing views from the
   * same row under rootView.
   */
  public AppcontrolListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView extraInfo, @NonNull ImageView icon, @NonNull MaterialTextView label,
      @NonNull MaterialTextView packagename, @NonNull MaterialTextView sizes,
      @NonNull AppInfoTagView tagContainer, @NonNull MaterialTextView userInfo) {
    this.rootView = rootView;
    this.extraInfo = extraInfo;
    this.icon = icon;
    this.label = label;
    this.packagename = packagename;
    this.sizes = sizes;
    this.tagContainer = tagContainer;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
