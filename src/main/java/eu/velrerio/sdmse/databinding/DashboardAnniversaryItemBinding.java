/*
 * Keeps references to a card with a body text view, an install-date text view, and dismiss and
 * share buttons. getRoot returns the card.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DashboardAnniversaryItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final MaterialButton dismissAction;

  @NonNull
  public final MaterialTextView installDate;

  @NonNull
  public final MaterialButton shareAction;

  /**
   * Unlike the field order, the constructor takes the two buttons first, then the root, then the
   * two text views. Callers must pass dismissAction, shareAction, rootView, body, installDate in
   * that order; passing the share button first would store it as dismissAction.
   */
  public DashboardAnniversaryItemBinding(@NonNull MaterialButton dismissAction,
      @NonNull MaterialButton shareAction, @NonNull MaterialCardView rootView,
      @NonNull MaterialTextView body, @NonNull MaterialTextView installDate) {
    this.rootView = rootView;
    this.body = body;
    this.dismissAction = dismissAction;
    this.installDate = installDate;
    this.shareAction = shareAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
