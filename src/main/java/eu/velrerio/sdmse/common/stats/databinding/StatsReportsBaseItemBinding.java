/*
 * Holds typed references to the views of one report row under a ConstraintLayout root. These are
 * an execution-state image, a tool icon, a tool label, two info texts and a last-execution text.
 * The class has no lookup method, so the caller supplies every view.
 */
package eu.velrerio.sdmse.common.stats.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class StatsReportsBaseItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView executionState;

  @NonNull
  public final MaterialTextView infoPrimary;

  @NonNull
  public final MaterialTextView infoSecondary;

  @NonNull
  public final MaterialTextView lastExecution;

  @NonNull
  public final ImageView toolIcon;

  @NonNull
  public final MaterialTextView toolLabel;

  /**
   * The parameter order differs from the field order: the two ImageViews come first, then the
   * root, then the four text views. Each argument is stored by name, so callers must match this
   * order. Within each type, a swap compiles silently.
   */
  public StatsReportsBaseItemBinding(@NonNull ImageView executionState,
      @NonNull ImageView toolIcon, @NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView infoPrimary, @NonNull MaterialTextView infoSecondary,
      @NonNull MaterialTextView lastExecution, @NonNull MaterialTextView toolLabel) {
    this.rootView = rootView;
    this.executionState = executionState;
    this.infoPrimary = infoPrimary;
    this.infoSecondary = infoSecondary;
    this.lastExecution = lastExecution;
    this.toolIcon = toolIcon;
    this.toolLabel = toolLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
