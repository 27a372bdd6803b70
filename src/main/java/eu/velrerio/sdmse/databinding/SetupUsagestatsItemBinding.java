/*
 * Binds a card that shows a grant state with grant and help buttons. bind checks seven child views
 * by id but keeps only grantAction, grantState and helpAction in the binding. body, explanation,
 * icon and title are checked only for presence, so a layout lacking any of them still makes bind
 * throw. The NullPointerException names the first absent id in lookup order.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;

public final class SetupUsagestatsItemBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public final MaterialButton grantAction;

  public final MaterialTextView grantState;

  public final MaterialButton helpAction;

  public SetupUsagestatsItemBinding(MaterialCardView rootView,
      MaterialButton grantAction, MaterialTextView grantState,
      MaterialButton helpAction) {
    this.rootView = rootView;
    this.grantAction = grantAction;
    this.grantState = grantState;
    this.helpAction = helpAction;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SetupUsagestatsItemBinding bind(View rootView) {
    int id;
    // Lookups run in this order. If both body and icon are absent, the message names body, because
    // the block is left at the first failure.
    missingId: {
      id = R.id.body;
      MaterialTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.explanation;
      MaterialTextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.grant_action;
      MaterialButton grantAction = ViewBindings.findChildViewById(rootView, id);
      if (grantAction == null) {
        break missingId;
      }

      id = R.id.grant_state;
      MaterialTextView grantState = ViewBindings.findChildViewById(rootView, id);
      if (grantState == null) {
        break missingId;
      }

      id = R.id.help_action;
      MaterialButton helpAction = ViewBindings.findChildViewById(rootView, id);
      if (helpAction == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so a root of another type throws ClassCastException
      // even after every lookup passes.
      return new SetupUsagestatsItemBinding((MaterialCardView) rootView, grantAction, grantState,
          helpAction);
    }
    // id holds the failed lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
