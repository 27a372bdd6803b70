/*
 * Holds the views of a card item: title, subtitle, primary and secondary texts, an execution-info
 * container, an enabled switch, edit and remove buttons, and a commands container with its info
 * text, edit button and three further switches. The constructor stores its fifteen arguments
 * unchanged, and getRoot returns the card. No lookup or null check happens in this class.
 */
package eu.velrerio.sdmse.scheduler.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("ALL")
public final class SchedulerManagerListScheduleItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout commandsContainer;

  @NonNull
  public final MaterialButton commandsEditAction;

  @NonNull
  public final MaterialTextView commandsInfo;

  @NonNull
  public final MaterialButton editAction;

  /**
   * One of four MaterialSwitch fields; the other three are the tool toggles, so wiring listeners
   * by position rather than by field risks mixing them up.
   */
  @NonNull
  public final MaterialSwitch enabledToggle;

  @NonNull
  public final LinearLayout executionInfoContainer;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialButton removeAction;

  @NonNull
  public final MaterialTextView secondary;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialSwitch toolAppcleanerToggle;

  @NonNull
  public final MaterialSwitch toolCorpsefinderToggle;

  @NonNull
  public final MaterialSwitch toolSystemcleanerToggle;

  /**
   * Arguments are positional: five MaterialTextViews, four MaterialSwitches and three
   * MaterialButtons. Swapping two of the same type compiles silently and binds the wrong views.
   */
  public SchedulerManagerListScheduleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout commandsContainer, @NonNull MaterialButton commandsEditAction,
      @NonNull MaterialTextView commandsInfo, @NonNull MaterialButton editAction,
      @NonNull MaterialSwitch enabledToggle, @NonNull LinearLayout executionInfoContainer,
      @NonNull MaterialTextView primary, @NonNull MaterialButton removeAction,
      @NonNull MaterialTextView secondary, @NonNull MaterialTextView subtitle,
      @NonNull MaterialTextView title, @NonNull MaterialSwitch toolAppcleanerToggle,
      @NonNull MaterialSwitch toolCorpsefinderToggle,
      @NonNull MaterialSwitch toolSystemcleanerToggle) {
    this.rootView = rootView;
    this.commandsContainer = commandsContainer;
    this.commandsEditAction = commandsEditAction;
    this.commandsInfo = commandsInfo;
    this.editAction = editAction;
    this.enabledToggle = enabledToggle;
    this.executionInfoContainer = executionInfoContainer;
    this.primary = primary;
    this.removeAction = removeAction;
    this.secondary = secondary;
    this.subtitle = subtitle;
    this.title = title;
    this.toolAppcleanerToggle = toolAppcleanerToggle;
    this.toolCorpsefinderToggle = toolCorpsefinderToggle;
    this.toolSystemcleanerToggle = toolSystemcleanerToggle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the outer card, not commandsContainer or executionInfoContainer.
    return rootView;
  }
}
