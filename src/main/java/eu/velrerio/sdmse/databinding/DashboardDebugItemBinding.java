/*
 * Gathers the controls of a debug card: eight buttons, two switches and two text views under a
 * MaterialCardView root. The class only stores these references and does no lookup. Callers must
 * find every view, pass it to the constructor, and then reach each one through its final field.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class DashboardDebugItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton acsDebugAction;

  @NonNull
  public final MaterialButton areasReloadAction;

  @NonNull
  public final MaterialSwitch dryrunEnabled;

  @NonNull
  public final MaterialButton logviewAction;

  @NonNull
  public final MaterialButton pkgsReloadAction;

  @NonNull
  public final MaterialButton rootTestAction;

  @NonNull
  public final MaterialTextView rootTestState;

  @NonNull
  public final MaterialButton shizukuTestAction;

  @NonNull
  public final MaterialTextView shizukuTestState;

  @NonNull
  public final MaterialButton testAction;

  @NonNull
  public final MaterialSwitch traceEnabled;

  @NonNull
  public final MaterialButton unknownFoldersAction;

  /**
   * Arguments are matched only by position, and eight of the thirteen parameters are
   * MaterialButtons. Each button must sit in the slot for its own field, or it is bound under
   * another field's name without any compile error.
   */
  public DashboardDebugItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton acsDebugAction, @NonNull MaterialButton areasReloadAction,
      @NonNull MaterialSwitch dryrunEnabled, @NonNull MaterialButton logviewAction,
      @NonNull MaterialButton pkgsReloadAction, @NonNull MaterialButton rootTestAction,
      @NonNull MaterialTextView rootTestState, @NonNull MaterialButton shizukuTestAction,
      @NonNull MaterialTextView shizukuTestState, @NonNull MaterialButton testAction,
      @NonNull MaterialSwitch traceEnabled, @NonNull MaterialButton unknownFoldersAction) {
    this.rootView = rootView;
    this.acsDebugAction = acsDebugAction;
    this.areasReloadAction = areasReloadAction;
    this.dryrunEnabled = dryrunEnabled;
    this.logviewAction = logviewAction;
    this.pkgsReloadAction = pkgsReloadAction;
    this.rootTestAction = rootTestAction;
    this.rootTestState = rootTestState;
    this.shizukuTestAction = shizukuTestAction;
    this.shizukuTestState = shizukuTestState;
    this.testAction = testAction;
    this.traceEnabled = traceEnabled;
    this.unknownFoldersAction = unknownFoldersAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
