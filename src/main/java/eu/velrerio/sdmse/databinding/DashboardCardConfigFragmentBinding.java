/*
 * Binds a CoordinatorLayout holding an app bar, a RecyclerView and a toolbar. bind looks the three
 * up in that order and builds the binding only when all of them are found. Otherwise it throws
 * with the name of the first id that was not found.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import eu.velrerio.sdmse.R;

public final class DashboardCardConfigFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  public DashboardCardConfigFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull RecyclerView list,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardCardConfigFragmentBinding bind(@NonNull View rootView) {
    // id is assigned before each search, so after a break it still names the view that came back
    // null.
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // Example: with the app bar found but no R.id.list under the root, the block exits here, the
      // toolbar is never looked up, and the message names the list id.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root type throws
      // ClassCastException even after all lookups have succeeded.
      return new DashboardCardConfigFragmentBinding((CoordinatorLayout) rootView, appbarlayout,
          list, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName needs the root's Resources and turns the integer id into its name, so the
    // error text shows a readable id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
