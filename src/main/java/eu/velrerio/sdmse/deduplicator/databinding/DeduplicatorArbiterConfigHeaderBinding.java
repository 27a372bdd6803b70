/*
 * Wraps a layout whose root is a single MaterialCardView with no child references; getRoot returns
 * that card.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class DeduplicatorArbiterConfigHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Takes an already inflated card; nothing is looked up here.
   */
  public DeduplicatorArbiterConfigHeaderBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
