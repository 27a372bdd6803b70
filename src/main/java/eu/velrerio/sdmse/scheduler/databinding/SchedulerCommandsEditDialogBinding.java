/*
 * View binding that holds a root ConstraintLayout and one child in commandInput, with classId
 * recording which constructor built it. The first constructor stores a RecyclerView and sets
 * classId to 2; it keeps neither the icon nor the toggle argument. The second stores any TextView
 * with the caller's classId. bind finds the badge_button child and uses the second constructor
 * with classId 1.
 */
package eu.velrerio.sdmse.scheduler.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import eu.velrerio.sdmse.R;

@SuppressWarnings("ALL")
public final class SchedulerCommandsEditDialogBinding implements ViewBinding {
  /**
   * Values: 2 from the RecyclerView constructor, 1 from bind, and otherwise whatever the caller
   * passes.
   */
  public final int classId;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as View because it may hold a RecyclerView or a TextView; check classId before casting
   * it.
   */
  @NonNull
  public final View commandInput;

  public SchedulerCommandsEditDialogBinding(@NonNull ConstraintLayout rootView,
      ImageView icon, MaterialSwitch toggle, @NonNull RecyclerView commandInput) {
    this.classId = 2;
    this.rootView = rootView;
    this.commandInput = commandInput;
  }

  public SchedulerCommandsEditDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commandInput, int classId) {
    this.classId = classId;
    this.rootView = rootView;
    this.commandInput = commandInput;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulerCommandsEditDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.badge_button;
      MaterialButton badgeButton = ViewBindings.findChildViewById(rootView, id);
      if (badgeButton == null) {
        break missingId;
      }

      // MaterialButton is a TextView, so it fits the second constructor. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new SchedulerCommandsEditDialogBinding((ConstraintLayout) rootView, badgeButton, 1);
    }
    // Reached only after a lookup returned null. The resource name of that id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
