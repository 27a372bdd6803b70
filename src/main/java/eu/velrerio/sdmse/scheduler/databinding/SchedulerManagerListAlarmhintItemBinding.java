/*
 * Binding whose only referenced view is its ConstraintLayout root, which the constructor stores
 * and getRoot returns.
 */
package eu.velrerio.sdmse.scheduler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("ALL")
public final class SchedulerManagerListAlarmhintItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SchedulerManagerListAlarmhintItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
