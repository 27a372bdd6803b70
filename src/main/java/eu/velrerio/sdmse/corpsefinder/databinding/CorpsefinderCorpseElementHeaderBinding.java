/*
 * Keeps typed references to a card layout's views: two buttons, six text views and two image views
 * under a MaterialCardView root. Callers build it with every view already found, passed in the
 * constructor's parameter order, and then read the public final fields. No field can be
 * reassigned, so a layout that is inflated again needs a new binding. getRoot returns the card so
 * the caller can add it to a view hierarchy.
 */
package eu.velrerio.sdmse.corpsefinder.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CorpsefinderCorpseElementHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton deleteAction;

  @NonNull
  public final MaterialButton excludeAction;

  @NonNull
  public final MaterialTextView hintsLabel;

  @NonNull
  public final MaterialTextView hintsValue;

  @NonNull
  public final MaterialTextView ownersValue;

  @NonNull
  public final MaterialTextView pathValue;

  @NonNull
  public final ImageView sizeIcon;

  /**
   * The field is spelled sizeVaule, and code that reads it must use that exact name; renaming it
   * means changing every caller.
   */
  @NonNull
  public final MaterialTextView sizeVaule;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final MaterialTextView typeValue;

  /**
   * Parameters follow the order of the fields, so a caller that swaps two views of the same type,
   * such as two text views, still compiles but binds each view to the wrong field.
   */
  public CorpsefinderCorpseElementHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton deleteAction, @NonNull MaterialButton excludeAction,
      @NonNull MaterialTextView hintsLabel, @NonNull MaterialTextView hintsValue,
      @NonNull MaterialTextView ownersValue, @NonNull MaterialTextView pathValue,
      @NonNull ImageView sizeIcon, @NonNull MaterialTextView sizeVaule,
      @NonNull ImageView typeIcon, @NonNull MaterialTextView typeValue) {
    this.rootView = rootView;
    this.deleteAction = deleteAction;
    this.excludeAction = excludeAction;
    this.hintsLabel = hintsLabel;
    this.hintsValue = hintsValue;
    this.ownersValue = ownersValue;
    this.pathValue = pathValue;
    this.sizeIcon = sizeIcon;
    this.sizeVaule = sizeVaule;
    this.typeIcon = typeIcon;
    this.typeValue = typeValue;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
