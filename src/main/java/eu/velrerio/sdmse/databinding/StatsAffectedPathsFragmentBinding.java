/*
 * Binds a screen made of a CoordinatorLayout root, an app bar with a toolbar, a RecyclerView list
 * and a loading overlay. The bind method looks these four children up in a fixed order and throws
 * with the resource name of the first one missing. Otherwise it passes them, with the root cast to
 * CoordinatorLayout, to the constructor, and getRoot returns that root.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class StatsAffectedPathsFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Keeps the references exactly as given; bind is the path that guarantees they were all found.
   */
  public StatsAffectedPathsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull RecyclerView list,
      @NonNull ProgressOverlayView loadingOverlay, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.list = list;
    this.loadingOverlay = loadingOverlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsAffectedPathsFragmentBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // A missing view breaks out of this block, and id then names the lookup that failed.
    missingId: {
      // Checked in the order app bar, list, overlay, toolbar; only the first absent one is
      // reported.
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other view type.
      return new StatsAffectedPathsFragmentBinding((CoordinatorLayout) rootView, appbarlayout, list,
          loadingOverlay, toolbar);
    }
    // For example, with no list in the layout, id is R.id.list when the block is left, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
