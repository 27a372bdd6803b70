/*
 * Holds typed references to the views of the squeezer list screen, whose root is a
 * CoordinatorLayout. bind looks up each required child by id in a fixed order and passes them to
 * the constructor once all are found. The first absent view ends the search and raises a
 * NullPointerException that names its resource id. getRoot hands back the root so a caller can
 * attach the hierarchy.
 */
package eu.velrerio.sdmse.squeezer.databinding;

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

public final class SqueezerListFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final FloatingActionButton fabCompressAll;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final MaterialToolbar toolbar;

  public SqueezerListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull FloatingActionButton fabCompressAll,
      @NonNull RecyclerView list, @NonNull ProgressOverlayView loadingOverlay,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.fabCompressAll = fabCompressAll;
    this.list = list;
    this.loadingOverlay = loadingOverlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a CoordinatorLayout. The cast runs only after every lookup has
   * succeeded, so a wrong root type surfaces as ClassCastException rather than as the missing-view
   * message.
   */
  public static SqueezerListFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left alone after a failed one, so after a break it names
    // the absent view; with list missing, for example, id is R.id.list when control leaves the
    // block.
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.fab_compress_all;
      FloatingActionButton fabCompressAll = ViewBindings.findChildViewById(rootView, id);
      if (fabCompressAll == null) {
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

      // main_action_container is checked but kept in no field, so a layout without it still makes
      // bind fail even though nothing in this class reads it.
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

      return new SqueezerListFragmentBinding((CoordinatorLayout) rootView, appbarlayout,
          fabCompressAll, list, loadingOverlay, toolbar);
    }
    // Reached only by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
