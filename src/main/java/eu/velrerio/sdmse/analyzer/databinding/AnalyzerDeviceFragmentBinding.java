/*
 * Binds a CoordinatorLayout screen with an app bar, a toolbar, a list, a loading overlay and a
 * floating refresh button inside a frame container. The static bind method checks the six children
 * in a fixed order and builds the binding only when every one resolves. Otherwise it reports the
 * first absent id in a NullPointerException. Once built, every field is final and getRoot returns
 * the root.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class AnalyzerDeviceFragmentBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appbarlayout;

    public final RecyclerView list;

    public final ProgressOverlayView loadingOverlay;

    public final FloatingActionButton refreshAction;

    public final FrameLayout refreshActionContainer;

    public final MaterialToolbar toolbar;

    /**
     * Accepts seven views with no checks. refreshAction and refreshActionContainer are separate
     * references, so code that hides the container must use refreshActionContainer, not the
     * button.
     */
    public AnalyzerDeviceFragmentBinding(CoordinatorLayout rootView,
            AppBarLayout appbarlayout, RecyclerView list,
            ProgressOverlayView loadingOverlay,
            FloatingActionButton refreshAction,
            FrameLayout refreshActionContainer, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbarlayout = appbarlayout;
        this.list = list;
        this.loadingOverlay = loadingOverlay;
        this.refreshAction = refreshAction;
        this.refreshActionContainer = refreshActionContainer;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        // Returns the CoordinatorLayout that was passed as rootView.
        return rootView;
    }

    /**
     * Returns a binding only if all six ids resolve. The button and its container are both
     * required, and either one missing makes this throw.
     */
    public static AnalyzerDeviceFragmentBinding bind(View rootView) {
        // Each lookup breaks out of the block on the first missing view.
        int id;
        // The order is appbarlayout, list, loading_overlay, refresh_action,
        // refresh_action_container, toolbar. If both refresh views are absent, the message names
        // refresh_action, because it is checked first.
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

            // The button and its container are looked up by separate ids. A layout that has the
            // container but not the button still fails here.
            id = R.id.refresh_action;
            FloatingActionButton refreshAction = ViewBindings.findChildViewById(rootView, id);
            if (refreshAction == null) {
                break missingId;
            }

            id = R.id.refresh_action_container;
            FrameLayout refreshActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (refreshActionContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. The cast then requires a
            // CoordinatorLayout root, or it throws ClassCastException instead of the missing-view
            // error.
            return new AnalyzerDeviceFragmentBinding((CoordinatorLayout) rootView, appbarlayout,
                    list, loadingOverlay, refreshAction, refreshActionContainer, toolbar);
        }
        // Turns the stored id into its readable resource name. A missing toolbar, for example,
        // gives a message ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
