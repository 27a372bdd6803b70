/*
 * Holds a ConstraintLayout header with a MaterialButton named collapseAction and two text views,
 * primary and secondary. The fields are set once in the constructor, and getRoot returns the
 * layout.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DeduplicatorClusterElementDirectoryHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton collapseAction;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialTextView secondary;

  /**
   * primary and secondary are both MaterialTextView, so the compiler does not check the order of
   * those two arguments.
   */
  public DeduplicatorClusterElementDirectoryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton collapseAction, @NonNull MaterialTextView primary,
      @NonNull MaterialTextView secondary) {
    this.rootView = rootView;
    this.collapseAction = collapseAction;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
