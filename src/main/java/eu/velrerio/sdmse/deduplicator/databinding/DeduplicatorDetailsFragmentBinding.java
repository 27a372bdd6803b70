/*
 * Wraps a coordinator layout holding an app bar, a toolbar, a TabLayout, a ViewPager and a
 * ProgressOverlayView. bind checks the five children one by one in the order appbarlayout,
 * loading_overlay, tablayout, toolbar, viewpager and returns a binding only if every one is
 * present. The first absent view stops the search, and its ID, turned into a resource name, goes
 * into a NullPointerException.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class DeduplicatorDetailsFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  public DeduplicatorDetailsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ProgressOverlayView loadingOverlay,
      @NonNull TabLayout tablayout, @NonNull MaterialToolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.loadingOverlay = loadingOverlay;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeduplicatorDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id on the view that failed; if only
    // viewpager is missing, the four earlier lookups succeed and the message names viewpager.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      ProgressOverlayView loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a
      // CoordinatorLayout fails with ClassCastException rather than the missing-view message.
      return new DeduplicatorDetailsFragmentBinding((CoordinatorLayout) rootView, appbarlayout,
          loadingOverlay, tablayout, toolbar, viewpager);
    }
    // Reached only through a break; getResourceName expands the integer ID into its package, type
    // and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
