/*
 * Keeps references to a dashboard card's nested badge, loading indicator and view button, all
 * fixed at construction. It has no bind method, so instances come only from the constructor.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.velrerio.sdmse.common.ui.databinding.ViewNewBadgeBinding;

public final class SqueezerDashboardItemBinding implements ViewBinding {
  public final MaterialCardView rootView;

  /**
   * Holds a ViewNewBadgeBinding object rather than a single view, so the badge's own views are
   * reached through it.
   */
  public final ViewNewBadgeBinding newBadge;

  public final CircularProgressIndicator toolLoadingIndicator;

  public final MaterialButton viewAction;

  public SqueezerDashboardItemBinding(MaterialCardView rootView,
      ViewNewBadgeBinding newBadge,
      CircularProgressIndicator toolLoadingIndicator,
      MaterialButton viewAction) {
    this.rootView = rootView;
    this.newBadge = newBadge;
    this.toolLoadingIndicator = toolLoadingIndicator;
    this.viewAction = viewAction;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
