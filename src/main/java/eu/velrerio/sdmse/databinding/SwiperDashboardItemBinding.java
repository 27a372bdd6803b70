/*
 * Keeps a dashboard card's linear progress bar, subtitle and view button alongside the card root.
 * With no bind method, values come only through the constructor and stay fixed.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class SwiperDashboardItemBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public final LinearProgressIndicator progressBar;

  public final MaterialTextView subtitle;

  public final MaterialButton viewAction;

  public SwiperDashboardItemBinding(MaterialCardView rootView,
      LinearProgressIndicator progressBar, MaterialTextView subtitle,
      MaterialButton viewAction) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.viewAction = viewAction;
  }

  /**
   * Returns the card given to the constructor, never a new view.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
