/*
 * Bundles the views of a card that shows a grant state, a hint and two action buttons. There is no
 * bind method here, so callers must build it through the constructor.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SetupInventoryItemBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public final MaterialButton grantAction;

  public final MaterialTextView grantHint;

  public final MaterialTextView grantState;

  public final MaterialButton helpAction;

  /**
   * Arguments come in a different order from the fields: both buttons first, then the card root,
   * then hint and state.
   */
  public SetupInventoryItemBinding(MaterialButton grantAction,
      MaterialButton helpAction, MaterialCardView rootView,
      MaterialTextView grantHint, MaterialTextView grantState) {
    this.rootView = rootView;
    this.grantAction = grantAction;
    this.grantHint = grantHint;
    this.grantState = grantState;
    this.helpAction = helpAction;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
