/*
 * Binds a screen laid out as a CoordinatorLayout with an app bar, a toolbar, a RecyclerView list
 * and a loading overlay. bind resolves those four ids in turn under the given root and throws a
 * NullPointerException naming the first id it cannot find. When all four are found it builds the
 * binding, and getRoot returns the root it was built with.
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

public final class StatsAffectedPkgsFragmentBinding implements ViewBinding {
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
   * A direct assignment of all five references with no validation; going through bind ensures none
   * of them came back null.
   */
  public StatsAffectedPkgsFragmentBinding(@NonNull CoordinatorLayout rootView,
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
  public static StatsAffectedPkgsFragmentBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Breaking out of this labelled block means a lookup failed, and id is left pointing at that
    // view's id.
    missingId: {
      // The fixed order of the lookups decides which id is named when more than one view is
      // absent.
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

      // The root must really be a CoordinatorLayout, or this cast throws before any binding
      // exists.
      return new StatsAffectedPkgsFragmentBinding((CoordinatorLayout) rootView, appbarlayout, list,
          loadingOverlay, toolbar);
    }
    // For example, if the toolbar is missing, id is R.id.toolbar here, and its resource name is
    // added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
