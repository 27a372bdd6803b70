/*
 * Binds the swiper sessions screen layout. bind looks up each required child by resource id under
 * the given root, and the constructor just stores the views. Seven ids are checked in a fixed
 * order, and the first one missing aborts with a NullPointerException that names it. Only five
 * children plus the root are kept as fields, and getRoot returns the CoordinatorLayout root.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class SwiperSessionsFragmentBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final AppBarLayout appbar;
    public final FloatingActionButton fab;
    public final FrameLayout fabContainer;
    public final RecyclerView list;
    public final MaterialToolbar toolbar;

    public SwiperSessionsFragmentBinding(
            CoordinatorLayout rootView,
            AppBarLayout appbar,
            FloatingActionButton fab,
            FrameLayout fabContainer,
            RecyclerView list,
            MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.fab = fab;
        this.fabContainer = fabContainer;
        this.list = list;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static SwiperSessionsFragmentBinding bind(View rootView) {
        // resId is always set to the id about to be looked up, so a failed lookup leaves that id
        // for the final exception. For example, if fab_container is missing, resId still holds
        // R.id.fab_container after the fab check passed.
        int resId = R.id.appbar;
        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appbar != null) {
            resId = R.id.empty_overlay;
            // The empty overlay must be present for bind to succeed, yet it is neither passed to
            // the constructor nor stored.
            LinearLayout emptyOverlay = ViewBindings.findChildViewById(rootView, R.id.empty_overlay);
            if (emptyOverlay != null) {
                resId = R.id.fab;
                FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
                if (fab != null) {
                    resId = R.id.fab_container;
                    FrameLayout fabContainer = ViewBindings.findChildViewById(rootView, R.id.fab_container);
                    if (fabContainer != null) {
                        resId = R.id.list;
                        RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
                        if (list != null) {
                            resId = R.id.loading_overlay;
                            // The loading overlay is likewise required but not kept.
                            ProgressOverlayView loadingOverlay = ViewBindings.findChildViewById(rootView, R.id.loading_overlay);
                            if (loadingOverlay != null) {
                                resId = R.id.toolbar;
                                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                if (toolbar != null) {
                                    // The root is cast to CoordinatorLayout, so a different root
                                    // type fails with ClassCastException even when every child was
                                    // found.
                                    return new SwiperSessionsFragmentBinding(
                                            ((CoordinatorLayout) rootView),
                                            appbar,
                                            fab,
                                            fabContainer,
                                            list,
                                            toolbar
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns resId into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
    }
}
