/*
 * Wraps a card that holds one upgrade button. The constructor takes both views, and getRoot
 * returns the card so it can be placed in a parent.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DashboardUpgradeItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton upgradeAction;

  /**
   * Both arguments are required, and the fields are final, so the binding cannot be pointed at
   * other views later.
   */
  public DashboardUpgradeItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton upgradeAction) {
    this.rootView = rootView;
    this.upgradeAction = upgradeAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
