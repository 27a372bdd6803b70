/*
 * Binds the views of an exclusion editor layout with three tool checkboxes, all, appcleaner and
 * corpsefinder, under a CoordinatorLayout root. bind resolves eleven child ids in order, throws at
 * the first one absent, and otherwise builds the binding from nine of the found views plus the
 * root; target_label and tools_container are only checked for presence. getRoot returns that root.
 */
package eu.velrerio.sdmse.common.exclusion.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;

public final class ExclusionEditorPkgFragmentBinding implements ViewBinding {
    /**
     * All fields are final and set once, and a binding made by bind has none that is null.
     */
    public final AppBarLayout appbarlayout;
    public final ImageView icon;
    /**
     * Root view given to bind, cast to CoordinatorLayout and returned by getRoot.
     */
    public final CoordinatorLayout rootView;
    public final MaterialTextView primary;
    public final NestedScrollView scrollView;
    public final MaterialTextView secondary;
    public final MaterialToolbar toolbar;
    public final MaterialCheckBox toolsAll;
    public final MaterialCheckBox toolsAppcleaner;
    public final MaterialCheckBox toolsCorpsefinder;

    /**
     * The root comes first, then the nine child views in field order; bind passes them
     * positionally, so two of the three MaterialCheckBox or the two MaterialTextView arguments
     * could be swapped without a compile error.
     */
    public ExclusionEditorPkgFragmentBinding(CoordinatorLayout rootView, AppBarLayout appbarlayout, ImageView icon, MaterialTextView primary, NestedScrollView scrollView, MaterialTextView secondary, MaterialToolbar toolbar, MaterialCheckBox toolsAll, MaterialCheckBox toolsAppcleaner, MaterialCheckBox toolsCorpsefinder) {
        this.rootView = rootView;
        this.appbarlayout = appbarlayout;
        this.icon = icon;
        this.primary = primary;
        this.scrollView = scrollView;
        this.secondary = secondary;
        this.toolbar = toolbar;
        this.toolsAll = toolsAll;
        this.toolsAppcleaner = toolsAppcleaner;
        this.toolsCorpsefinder = toolsCorpsefinder;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Needs a root under which all eleven ids are found; unlike the path editor binding, it does
     * not look for edit_icon, target_card or the deduplicator, swiper and systemcleaner
     * checkboxes.
     */
    public static ExclusionEditorPkgFragmentBinding bind(View rootView) {
        // id follows the lookup in progress: if appbarlayout, icon and primary are found but
        // scrollView is not, the chain exits with id equal to R.id.scrollView and the exception
        // names that view.
        int id = R.id.appbarlayout;
        AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, R.id.appbarlayout);
        if (appbarlayout != null) {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
            if (icon != null) {
                id = R.id.primary;
                MaterialTextView primary = ViewBindings.findChildViewById(rootView, R.id.primary);
                if (primary != null) {
                    id = R.id.scrollView;
                    NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
                    if (scrollView != null) {
                        id = R.id.secondary;
                        MaterialTextView secondary = ViewBindings.findChildViewById(rootView, R.id.secondary);
                        if (secondary != null) {
                            // target_label must be present for bind to succeed, but it is not
                            // passed on.
                            id = R.id.target_label;
                            MaterialTextView targetLabel = ViewBindings.findChildViewById(rootView, R.id.target_label);
                            if (targetLabel != null) {
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                if (toolbar != null) {
                                    id = R.id.tools_all;
                                    MaterialCheckBox toolsAll = ViewBindings.findChildViewById(rootView, R.id.tools_all);
                                    if (toolsAll != null) {
                                        id = R.id.tools_appcleaner;
                                        MaterialCheckBox toolsAppcleaner = ViewBindings.findChildViewById(rootView, R.id.tools_appcleaner);
                                        if (toolsAppcleaner != null) {
                                            // tools_container is checked the same way and then
                                            // dropped.
                                            id = R.id.tools_container;
                                            LinearLayout toolsContainer = ViewBindings.findChildViewById(rootView, R.id.tools_container);
                                            if (toolsContainer != null) {
                                                id = R.id.tools_corpsefinder;
                                                MaterialCheckBox toolsCorpsefinder = ViewBindings.findChildViewById(rootView, R.id.tools_corpsefinder);
                                                if (toolsCorpsefinder != null) {
                                                    // Runs only after all eleven lookups succeed; the
                                                    // cast throws ClassCastException if the root is not
                                                    // a CoordinatorLayout.
                                                    return new ExclusionEditorPkgFragmentBinding((CoordinatorLayout) rootView, appbarlayout, icon, primary, scrollView, secondary, toolbar, toolsAll, toolsAppcleaner, toolsCorpsefinder);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The text ends with the full resource name,
        // such as eu.velrerio.sdmse:id/tools_corpsefinder.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
