/*
 * Holds references to one scheduler dashboard card: a MaterialCardView root, a subtitle, label and
 * value pairs for the last and next executions, and a manage button. The constructor stores each
 * view as given and getRoot returns the card so it can be placed in a list or container.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SchedulerDashboardItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Pairs with executionLastValue: this holds the label, the other the value for the last run.
   */
  @NonNull
  public final MaterialTextView executionLastLabel;

  @NonNull
  public final MaterialTextView executionLastValue;

  @NonNull
  public final MaterialTextView executionNextLabel;

  /**
   * Pairs with executionNextLabel in the same way for the next run.
   */
  @NonNull
  public final MaterialTextView executionNextValue;

  @NonNull
  public final MaterialButton manageAction;

  @NonNull
  public final MaterialTextView subtitle;

  /**
   * The four execution views share one type, so passing them out of order still compiles and would
   * put labels where values belong.
   */
  public SchedulerDashboardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView executionLastLabel, @NonNull MaterialTextView executionLastValue,
      @NonNull MaterialTextView executionNextLabel, @NonNull MaterialTextView executionNextValue,
      @NonNull MaterialButton manageAction, @NonNull MaterialTextView subtitle) {
    this.rootView = rootView;
    this.executionLastLabel = executionLastLabel;
    this.executionLastValue = executionLastValue;
    this.executionNextLabel = executionNextLabel;
    this.executionNextValue = executionNextValue;
    this.manageAction = manageAction;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
