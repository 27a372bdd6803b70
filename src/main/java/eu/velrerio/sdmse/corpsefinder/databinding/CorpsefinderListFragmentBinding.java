/*
 * Binds a list screen: an app bar, a RecyclerView, a progress overlay and a toolbar under a
 * CoordinatorLayout. bind searches the root for each view in turn. The first id that is not found
 * aborts the search through the labeled block and is named in the exception message. When all four
 * views are found, the root is cast and a binding is built from them.
 */
package eu.velrerio.sdmse.corpsefinder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class CorpsefinderListFragmentBinding implements ViewBinding {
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

  public CorpsefinderListFragmentBinding(@NonNull CoordinatorLayout rootView,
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
  public static CorpsefinderListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup follows the same pattern: set id, search, and break on null. A view added to
    // this layout needs all three steps plus a constructor argument and a field.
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

      // Example: with the app bar and the list present but no overlay, id is R.id.loading_overlay
      // at the break, and the toolbar is never searched.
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

      // The root must be a CoordinatorLayout, or this cast throws after all four lookups have
      // succeeded.
      return new CorpsefinderListFragmentBinding((CoordinatorLayout) rootView, appbarlayout, list,
          loadingOverlay, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
