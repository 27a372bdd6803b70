/*
 * Holds the views of one of three progress layouts in a single binding type, and classId records
 * which constructor built it. Each constructor takes a different root type and differently typed
 * children, so the child fields use a wider common type and getRoot casts the root back according
 * to classId. Callers must read classId before casting icon, progress or secondary to a concrete
 * widget.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.panpf.zoomimage.CoilZoomImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.common.progress.ProgressBarView;

// Shared binding for three layouts; classId selects the root view type.
public final class ViewProgressbarBinding implements ViewBinding {
  /**
   * Set once by the constructor: 0 for the ProgressBarView root, 1 for the FrameLayout root and 2
   * for the ConstraintLayout root.
   */
  public final int classId;
  @NonNull
  public final ViewGroup rootView;

  /**
   * An ImageView when classId is 0 or 2 but a MaterialButton when it is 1, so it is declared as
   * View.
   */
  @NonNull
  public final View icon;

  @NonNull
  public final MaterialTextView primary;

  /**
   * A CircularProgressIndicator for classId 0, an ImageView for 2 and a CoilZoomImageView for 1.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final MaterialTextView progressText;

  /**
   * A MaterialTextView for classId 0, a MaterialButton for 2 and a CoilZoomImageView for 1.
   */
  @NonNull
  public final View secondary;

  public ViewProgressbarBinding(@NonNull ProgressBarView rootView, @NonNull ImageView icon,
      @NonNull MaterialTextView primary, @NonNull CircularProgressIndicator progress,
      @NonNull MaterialTextView progressText, @NonNull MaterialTextView secondary) {
    this.classId=0;
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
    this.progress = progress;
    this.progressText = progressText;
    this.secondary = secondary;
  }

  public ViewProgressbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton secondary, @NonNull ImageView icon,
      @NonNull MaterialTextView primary, @NonNull ImageView progress,
      @NonNull MaterialTextView progressText) {
    this.classId=2;
    this.rootView = rootView;
    this.secondary = secondary;
    this.icon = icon;
    this.primary = primary;
    this.progress = progress;
    this.progressText = progressText;
  }

  public ViewProgressbarBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton icon,
      @NonNull CoilZoomImageView secondary, @NonNull MaterialTextView primary,
      @NonNull CoilZoomImageView progress, @NonNull MaterialTextView progressText) {
    this.classId=1;
    this.rootView = rootView;
    this.icon = icon;
    this.secondary = secondary;
    this.primary = primary;
    this.progress = progress;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Any classId other than 0 or 1 falls through to the ConstraintLayout cast; the constructors
    // set only 0, 1 or 2, so that path means 2.
    switch (this.classId) {
      case 0: 
        return (ProgressBarView)this.rootView;
      case 1: 
        return (FrameLayout)this.rootView;
    }
    return (ConstraintLayout)this.rootView;
  }

}
