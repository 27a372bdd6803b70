/*
 * Holds typed references to a dashboard card's root MaterialCardView and its check button, and
 * exposes that card as the binding's root view.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DashboardDataareaItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Must be passed non-null to the constructor, because this binding holds no optional views.
   */
  @NonNull
  public final MaterialButton checkAction;

  public DashboardDataareaItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton checkAction) {
    this.rootView = rootView;
    this.checkAction = checkAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
