/*
 * Wraps a MaterialCardView together with the trendDelta text view and the viewAction button inside
 * it. The binding is built from views that were already found, and getRoot returns the card so it
 * can be attached to a parent.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class AnalyzerDashboardItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView trendDelta;

  @NonNull
  public final MaterialButton viewAction;

  public AnalyzerDashboardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView trendDelta, @NonNull MaterialButton viewAction) {
    this.rootView = rootView;
    this.trendDelta = trendDelta;
    this.viewAction = viewAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
