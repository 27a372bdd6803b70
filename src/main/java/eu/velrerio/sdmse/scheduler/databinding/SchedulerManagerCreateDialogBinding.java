/*
 * Holds a dialog's view references: a root and a content ConstraintLayout, a loading overlay, name
 * and time inputs, a repeat-days value with less and more buttons, and time-edit and save buttons.
 * Instances come only from the constructor, which stores each argument unchanged and checks none
 * of them for null, despite the annotations.
 */
package eu.velrerio.sdmse.scheduler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

@SuppressWarnings("ALL")
public final class SchedulerManagerCreateDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Distinct from rootView; getRoot returns the outer layout, not this one.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final MaterialButton repeatDaysLessAction;

  @NonNull
  public final MaterialButton repeatDaysMoreAction;

  @NonNull
  public final MaterialTextView repeatDaysValue;

  @NonNull
  public final MaterialButton saveAction;

  @NonNull
  public final MaterialButton timeEditAction;

  @NonNull
  public final TextInputEditText timeInput;

  /**
   * Arguments are positional. Swapping same-typed ones, such as the two TextInputEditTexts or any
   * of the four MaterialButtons, compiles but binds the wrong views.
   */
  public SchedulerManagerCreateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull ProgressOverlayView loadingOverlay,
      @NonNull TextInputEditText nameInput, @NonNull MaterialButton repeatDaysLessAction,
      @NonNull MaterialButton repeatDaysMoreAction, @NonNull MaterialTextView repeatDaysValue,
      @NonNull MaterialButton saveAction, @NonNull MaterialButton timeEditAction,
      @NonNull TextInputEditText timeInput) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.loadingOverlay = loadingOverlay;
    this.nameInput = nameInput;
    this.repeatDaysLessAction = repeatDaysLessAction;
    this.repeatDaysMoreAction = repeatDaysMoreAction;
    this.repeatDaysValue = repeatDaysValue;
    this.saveAction = saveAction;
    this.timeEditAction = timeEditAction;
    this.timeInput = timeInput;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
