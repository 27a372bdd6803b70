/*
 * Wraps a MaterialCardView with no child views exposed. The constructor needs only the card, and
 * getRoot returns it.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class DashboardCardConfigHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  public DashboardCardConfigHeaderBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
