/*
 * Holds typed references to a screen whose root is a CoordinatorLayout with four children: an app
 * bar, a RecyclerView list, a progress overlay and a toolbar. The static bind finds each child by
 * resource id under a given root view and passes them to the constructor, and getRoot hands that
 * root back to whoever attaches it. The fields are final and set once, so a binding keeps pointing
 * at the views found when it was built.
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
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class DataAreasFragmentBinding implements ViewBinding {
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

  public DataAreasFragmentBinding(@NonNull CoordinatorLayout rootView,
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
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one not found. That
   * view's resource name goes into the NullPointerException thrown.
   */
  public static DataAreasFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // A failed lookup breaks out of this block, which skips the return and falls through to the
    // throw below.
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

      // Reached only when all four lookups succeed; a root that is not a CoordinatorLayout fails
      // this cast with ClassCastException.
      return new DataAreasFragmentBinding((CoordinatorLayout) rootView, appbarlayout, list,
          loadingOverlay, toolbar);
    }
    // getResourceName turns the failed id back into its full resource name, for example the list
    // id when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
