/*
 * Holds typed references to the views of the custom filter list screen. The static bind method
 * looks up seven children of the root by id: app bar, empty overlay, list, loading overlay, main
 * action button, its container and toolbar. It stops at the first missing one and throws an
 * exception naming it. Otherwise it passes the references to the constructor in parameter order.
 * getRoot then returns the root that was passed in.
 */
package eu.velrerio.sdmse.systemcleaner.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

public final class SystemcleanerCustomfilterListFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * A LinearLayout shown by id as the empty overlay; it is kept separate from loadingOverlay,
   * which is a ProgressOverlayView.
   */
  @NonNull
  public final LinearLayout emptyOverlay;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final FloatingActionButton mainAction;

  /**
   * Both the floating action button and its enclosing FrameLayout are exposed, so callers can
   * address either one.
   */
  @NonNull
  public final FrameLayout mainActionContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns the arguments to the fields one by one, with no validation; bind supplies them in this
   * same order.
   */
  public SystemcleanerCustomfilterListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull LinearLayout emptyOverlay,
      @NonNull RecyclerView list, @NonNull ProgressOverlayView loadingOverlay,
      @NonNull FloatingActionButton mainAction, @NonNull FrameLayout mainActionContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.emptyOverlay = emptyOverlay;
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

  /**
   * Checks the seven children in a fixed order, so when more than one is missing, only the first
   * in that order is reported.
   */
  @NonNull
  public static SystemcleanerCustomfilterListFragmentBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value is the id that failed when control breaks
    // out.
    int id;
    // Every failed lookup breaks to the error code after this block, and success returns from
    // inside it.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.empty_overlay;
      LinearLayout emptyOverlay = ViewBindings.findChildViewById(rootView, id);
      if (emptyOverlay == null) {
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

      // A root that is not a CoordinatorLayout causes a ClassCastException here, after all
      // children were found.
      return new SystemcleanerCustomfilterListFragmentBinding((CoordinatorLayout) rootView,
          appbarlayout, emptyOverlay, list, loadingOverlay, mainAction, mainActionContainer,
          toolbar);
    }
    // Converts the failing id into a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
