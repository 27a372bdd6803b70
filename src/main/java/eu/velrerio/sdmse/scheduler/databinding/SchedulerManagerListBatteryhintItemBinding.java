/*
 * Holds a card root and its two buttons, dismiss and fix. The constructor stores all three
 * unchanged, and getRoot returns the card.
 */
package eu.velrerio.sdmse.scheduler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("ALL")
public final class SchedulerManagerListBatteryhintItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton dismissAction;

  @NonNull
  public final MaterialButton fixAction;

  /**
   * Both buttons share a type, so passing the last two arguments in the wrong order compiles but
   * swaps their roles.
   */
  public SchedulerManagerListBatteryhintItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton dismissAction, @NonNull MaterialButton fixAction) {
    this.rootView = rootView;
    this.dismissAction = dismissAction;
    this.fixAction = fixAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
