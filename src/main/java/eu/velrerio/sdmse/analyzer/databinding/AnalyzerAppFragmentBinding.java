/*
 * Holds fixed references to the views of a screen whose root is a CoordinatorLayout containing an
 * app bar, a toolbar, a list and a loading overlay. The static bind method looks up each child in
 * an already built view tree, in a set order, and only then calls the constructor. After that, the
 * fields never change, and getRoot hands back the same root that was passed in.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class AnalyzerAppFragmentBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appbarlayout;

    public final RecyclerView list;

    public final ProgressOverlayView loadingOverlay;

    public final MaterialToolbar toolbar;

    /**
     * Stores each reference exactly as given, with no null or type check. Calling the constructor
     * directly skips the checks that bind performs.
     */
    public AnalyzerAppFragmentBinding(CoordinatorLayout rootView,
            AppBarLayout appbarlayout, RecyclerView list,
            ProgressOverlayView loadingOverlay, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbarlayout = appbarlayout;
        this.list = list;
        this.loadingOverlay = loadingOverlay;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        // Returns the CoordinatorLayout itself, typed as View to meet the ViewBinding contract.
        return rootView;
    }

    /**
     * Returns a binding only if all four ids resolve. The first missing one ends the search, and
     * the method throws NullPointerException.
     */
    public static AnalyzerAppFragmentBinding bind(View rootView) {
        // Each lookup breaks out of the block on the first missing view.
        int id;
        // The variable id always holds the id tried last. After a break it names the view that was
        // not found; for example, a missing list leaves id at R.id.list.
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

            // The cast runs only after all lookups pass. A root that is not a CoordinatorLayout
            // fails here with ClassCastException, not with the missing-view message.
            return new AnalyzerAppFragmentBinding((CoordinatorLayout) rootView, appbarlayout, list,
                    loadingOverlay, toolbar);
        }
        // getResourceName turns the numeric id into its full package:type/entry name. A missing
        // toolbar, for example, gives a message ending in id/toolbar instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
