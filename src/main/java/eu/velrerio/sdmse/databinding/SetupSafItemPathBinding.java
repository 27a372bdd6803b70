/*
 * Holds an icon and three text lines under a constraint layout root. bind checks the four children
 * by id in a fixed order and builds the binding only when all of them are present. Otherwise it
 * throws a NullPointerException whose message names the resource of the first absent view.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;

public final class SetupSafItemPathBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView icon;

  public final MaterialTextView primary;

  public final MaterialTextView secondary;

  public final MaterialTextView tertiary;

  public SetupSafItemPathBinding(ConstraintLayout rootView, ImageView icon,
      MaterialTextView primary, MaterialTextView secondary,
      MaterialTextView tertiary) {
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SetupSafItemPathBinding bind(View rootView) {
    int id;
    // Breaking out of this block skips the return. If several views are absent, the message names
    // the earliest in lookup order; for example, icon is named before primary.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.primary;
      MaterialTextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      MaterialTextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.tertiary;
      MaterialTextView tertiary = ViewBindings.findChildViewById(rootView, id);
      if (tertiary == null) {
        break missingId;
      }

      // rootView itself is cast rather than searched for, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new SetupSafItemPathBinding((ConstraintLayout) rootView, icon, primary, secondary,
          tertiary);
    }
    // id still holds the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
