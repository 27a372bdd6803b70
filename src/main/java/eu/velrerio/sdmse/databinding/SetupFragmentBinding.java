/*
 * Wraps a screen made of a coordinator root, an app bar, a toolbar and a recycler list. bind finds
 * the three children by id and returns a binding that holds them along with the root, or throws if
 * any child is absent. The fields are final, so each binding stays tied to the one view tree it
 * was built from.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import eu.velrerio.sdmse.R;

public final class SetupFragmentBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appbarlayout;

  public final RecyclerView list;

  public final MaterialToolbar toolbar;

  public SetupFragmentBinding(CoordinatorLayout rootView,
      AppBarLayout appbarlayout, RecyclerView list,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SetupFragmentBinding bind(View rootView) {
    int id;
    // Each failed lookup leaves the block with id still set to that view's id, so only the first
    // missing view is reported; if both list and toolbar are absent, the message names list.
    missingId: {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // after every lookup has passed.
      return new SetupFragmentBinding((CoordinatorLayout) rootView, appbarlayout, list, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
