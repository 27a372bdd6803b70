/*
 * Holds typed references to the system cleaner details screen: app bar, loading overlay, tab
 * layout, toolbar and view pager under a CoordinatorLayout root. bind looks up the five children
 * by id in that order and throws on the first one that is missing. When all five are found, it
 * constructs the binding with the root cast to CoordinatorLayout. getRoot returns that root.
 */
package eu.velrerio.sdmse.systemcleaner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class SystemcleanerDetailsFragmentBinding implements ViewBinding {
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

  /**
   * Typed as the androidx.viewpager ViewPager class, so code that drives it must use that class's
   * adapter API.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores each argument unchanged; bind passes them in this declared order.
   */
  public SystemcleanerDetailsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ProgressOverlayView loadingOverlay,
      @NonNull TabLayout tablayout, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.loadingOverlay = loadingOverlay;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Every child must be present: a layout without the tab layout, for example, fails at that
   * lookup, and the viewpager is never searched.
   */
  @NonNull
  public static SystemcleanerDetailsFragmentBinding bind(@NonNull View rootView) {
    // Survives the break out of the labeled block, so the error path knows which lookup failed.
    int id;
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

      // Reached only when all five lookups returned non-null; a root of another class fails this
      // cast.
      return new SystemcleanerDetailsFragmentBinding((CoordinatorLayout) rootView, appbarlayout,
          loadingOverlay, tablayout, toolbar, viewpager);
    }
    // The failing id becomes a resource name such as package:id/viewpager for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
