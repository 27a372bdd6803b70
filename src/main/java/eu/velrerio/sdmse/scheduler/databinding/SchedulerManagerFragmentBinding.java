/*
 * Binds a screen whose root is a CoordinatorLayout holding an app bar, toolbar, list, loading
 * overlay, and a floating action button in a frame container. bind looks up each of the six
 * children by id in a fixed order. It builds the binding only when every lookup succeeds. The
 * first null lookup ends the labeled block, and that id is turned into its resource name for the
 * NullPointerException message.
 */
package eu.velrerio.sdmse.scheduler.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

@SuppressWarnings("ALL")
public final class SchedulerManagerFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final FloatingActionButton mainAction;

  @NonNull
  public final FrameLayout mainActionContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores arguments unchanged. Callers other than bind must supply non-null views themselves.
   */
  public SchedulerManagerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull RecyclerView list,
      @NonNull ProgressOverlayView loadingOverlay, @NonNull FloatingActionButton mainAction,
      @NonNull FrameLayout mainActionContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.list = list;
    this.loadingOverlay = loadingOverlay;
    this.mainAction = mainAction;
    this.mainActionContainer = mainActionContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulerManagerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported. For example, if both list and toolbar are
      // missing, the message names list, because its lookup comes first.
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      ProgressOverlayView loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.main_action;
      FloatingActionButton mainAction = ViewBindings.findChildViewById(rootView, id);
      if (mainAction == null) {
        break missingId;
      }

      id = R.id.main_action_container;
      FrameLayout mainActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainActionContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new SchedulerManagerFragmentBinding((CoordinatorLayout) rootView, appbarlayout, list,
          loadingOverlay, mainAction, mainActionContainer, toolbar);
    }
    // getResourceName yields the full package:type/entry form. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
