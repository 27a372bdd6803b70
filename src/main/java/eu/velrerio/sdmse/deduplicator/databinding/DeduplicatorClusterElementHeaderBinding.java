/*
 * Holds a MaterialCardView header with two MaterialButton actions and three text views for a
 * checksum count, a phash value and a size. Nothing is looked up here; the constructor stores the
 * given views and getRoot returns the card.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DeduplicatorClusterElementHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton deleteAction;

  @NonNull
  public final MaterialButton excludeAction;

  @NonNull
  public final MaterialTextView methodChecksumCount;

  @NonNull
  public final MaterialTextView methodPhashValue;

  @NonNull
  public final MaterialTextView sizeValue;

  /**
   * deleteAction and excludeAction share a type, as do the three text views, so each group must be
   * passed in the declared order; a swap still compiles and leaves each field pointing at the
   * other view.
   */
  public DeduplicatorClusterElementHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton deleteAction, @NonNull MaterialButton excludeAction,
      @NonNull MaterialTextView methodChecksumCount, @NonNull MaterialTextView methodPhashValue,
      @NonNull MaterialTextView sizeValue) {
    this.rootView = rootView;
    this.deleteAction = deleteAction;
    this.excludeAction = excludeAction;
    this.methodChecksumCount = methodChecksumCount;
    this.methodPhashValue = methodPhashValue;
    this.sizeValue = sizeValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
