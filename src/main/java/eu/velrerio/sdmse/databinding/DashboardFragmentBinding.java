/*
 * Binds a CoordinatorLayout screen with a BottomAppBar, a text view, a RecyclerView, a
 * FloatingActionButton and a MascotView overlay. bind resolves the five ids in that order. The
 * first view it cannot find stops the search and is named in a NullPointerException. If all five
 * are found, bind casts the root and builds the binding.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.MascotView;

public final class DashboardFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final MaterialTextView bottomBarTextLeft;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FloatingActionButton mainAction;

  @NonNull
  public final MascotView mascotOverlay;

  public DashboardFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomBar, @NonNull MaterialTextView bottomBarTextLeft,
      @NonNull RecyclerView list, @NonNull FloatingActionButton mainAction,
      @NonNull MascotView mascotOverlay) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomBarTextLeft = bottomBarTextLeft;
    this.list = list;
    this.mainAction = mainAction;
    this.mascotOverlay = mascotOverlay;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after the block can name the view
    // that failed.
    int id;
    missingId: {
      id = R.id.bottom_bar;
      BottomAppBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Example: if the bottom bar is found but this text view is not, the break leaves id at
      // R.id.bottom_bar_text_left, and the list, the button and the overlay are never searched.
      id = R.id.bottom_bar_text_left;
      MaterialTextView bottomBarTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTextLeft == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.main_action;
      FloatingActionButton mainAction = ViewBindings.findChildViewById(rootView, id);
      if (mainAction == null) {
        break missingId;
      }

      id = R.id.mascot_overlay;
      // If a view with this id is of a class other than MascotView, the assignment throws
      // ClassCastException instead of taking the null branch.
      MascotView mascotOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mascotOverlay == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws after all five lookups have
      // succeeded.
      return new DashboardFragmentBinding((CoordinatorLayout) rootView, bottomBar, bottomBarTextLeft,
          list, mainAction, mascotOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
