/*
 * Bundles a row's root ConstraintLayout with three text views for install time, screen time and
 * update time, letting the caller write each value straight into its field; getRoot returns the
 * container.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class AppcontrolActionInfoUsageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView installedAt;

  @NonNull
  public final MaterialTextView screenTime;

  @NonNull
  public final MaterialTextView updatedAt;

  /**
   * All fields are final, so one instance stays tied to the views passed here for its whole life.
   */
  public AppcontrolActionInfoUsageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView installedAt, @NonNull MaterialTextView screenTime,
      @NonNull MaterialTextView updatedAt) {
    this.rootView = rootView;
    this.installedAt = installedAt;
    this.screenTime = screenTime;
    this.updatedAt = updatedAt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
