/*
 * Holds a card with a body text view and three buttons: dismiss, update and view. Callers supply
 * every view, and getRoot returns the card.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DashboardUpdateItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final MaterialButton dismissAction;

  @NonNull
  public final MaterialButton updateAction;

  @NonNull
  public final MaterialButton viewAction;

  /**
   * The three MaterialButton arguments are matched by position only. Keep dismissAction,
   * updateAction and viewAction in this order, or each field will refer to the wrong button.
   */
  public DashboardUpdateItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView body, @NonNull MaterialButton dismissAction,
      @NonNull MaterialButton updateAction, @NonNull MaterialButton viewAction) {
    this.rootView = rootView;
    this.body = body;
    this.dismissAction = dismissAction;
    this.updateAction = updateAction;
    this.viewAction = viewAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
