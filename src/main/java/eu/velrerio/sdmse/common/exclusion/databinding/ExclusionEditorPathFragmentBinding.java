/*
 * Holds direct references to the views of an exclusion editor screen whose root is a
 * CoordinatorLayout, so callers reach them without repeated lookups. The static bind method is the
 * entry point: it looks up each required child in a fixed order, stops and throws at the first one
 * missing, and otherwise passes the found views to the constructor. getRoot returns the same root
 * that bind received. Three lookups, edit_icon, target_label and tools_container, must succeed for
 * bind to return, but their views are not kept as fields.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;

public final class ExclusionEditorPathFragmentBinding implements ViewBinding {
    /**
     * Each field is set once by the constructor, and in a binding built through bind none is null,
     * because bind throws before constructing if any lookup fails.
     */
    public final AppBarLayout appbarlayout;
    public final ImageView icon;
    /**
     * The root passed to bind, cast to CoordinatorLayout; getRoot hands it back unchanged.
     */
    public final CoordinatorLayout rootView;
    public final MaterialTextView primary;
    public final NestedScrollView scrollView;
    public final MaterialTextView secondary;
    public final MaterialCardView targetCard;
    public final MaterialToolbar toolbar;
    /**
     * toolsAll and the five checkboxes after it are separate views, and nothing in this class
     * links their checked states.
     */
    public final MaterialCheckBox toolsAll;
    public final MaterialCheckBox toolsAppcleaner;
    public final MaterialCheckBox toolsCorpsefinder;
    public final MaterialCheckBox toolsDeduplicator;
    public final MaterialCheckBox toolsSwiper;
    public final MaterialCheckBox toolsSystemcleaner;

    /**
     * Takes the root first and then the other views in field order; bind fills them positionally,
     * so swapping two arguments of the same type, such as primary and secondary, compiles but
     * binds the wrong views.
     */
    public ExclusionEditorPathFragmentBinding(CoordinatorLayout rootView, AppBarLayout appbarlayout, ImageView icon, MaterialTextView primary, NestedScrollView scrollView, MaterialTextView secondary, MaterialCardView targetCard, MaterialToolbar toolbar, MaterialCheckBox toolsAll, MaterialCheckBox toolsAppcleaner, MaterialCheckBox toolsCorpsefinder, MaterialCheckBox toolsDeduplicator, MaterialCheckBox toolsSwiper, MaterialCheckBox toolsSystemcleaner) {
        this.rootView = rootView;
        this.appbarlayout = appbarlayout;
        this.icon = icon;
        this.primary = primary;
        this.scrollView = scrollView;
        this.secondary = secondary;
        this.targetCard = targetCard;
        this.toolbar = toolbar;
        this.toolsAll = toolsAll;
        this.toolsAppcleaner = toolsAppcleaner;
        this.toolsCorpsefinder = toolsCorpsefinder;
        this.toolsDeduplicator = toolsDeduplicator;
        this.toolsSwiper = toolsSwiper;
        this.toolsSystemcleaner = toolsSystemcleaner;
    }

    /**
     * Returns the root given to bind or the constructor, as ViewBinding requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Performs sixteen lookups under rootView in a fixed order and returns only when all sixteen
     * find a view; thirteen of the results become fields.
     */
    public static ExclusionEditorPathFragmentBinding bind(View rootView) {
        // id is updated just before each lookup, so when the chain falls through it names the one
        // that failed; for example, if appbarlayout and edit_icon are found but icon is not, id
        // stays R.id.icon and no later view is checked.
        int id = R.id.appbarlayout;
        AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, R.id.appbarlayout);
        if (appbarlayout != null) {
            // edit_icon must exist for bind to succeed, but the found view is not stored in any
            // field.
            id = R.id.edit_icon;
            ImageView editIcon = ViewBindings.findChildViewById(rootView, R.id.edit_icon);
            if (editIcon != null) {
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
                                id = R.id.target_card;
                                MaterialCardView targetCard = ViewBindings.findChildViewById(rootView, R.id.target_card);
                                if (targetCard != null) {
                                    // target_label is likewise required and then dropped after the
                                    // check.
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
                                                    // tools_container is required as well but is not
                                                    // kept.
                                                    id = R.id.tools_container;
                                                    LinearLayout toolsContainer = ViewBindings.findChildViewById(rootView, R.id.tools_container);
                                                    if (toolsContainer != null) {
                                                        id = R.id.tools_corpsefinder;
                                                        MaterialCheckBox toolsCorpsefinder = ViewBindings.findChildViewById(rootView, R.id.tools_corpsefinder);
                                                        if (toolsCorpsefinder != null) {
                                                            id = R.id.tools_deduplicator;
                                                            MaterialCheckBox toolsDeduplicator = ViewBindings.findChildViewById(rootView, R.id.tools_deduplicator);
                                                            if (toolsDeduplicator != null) {
                                                                id = R.id.tools_swiper;
                                                                MaterialCheckBox toolsSwiper = ViewBindings.findChildViewById(rootView, R.id.tools_swiper);
                                                                if (toolsSwiper != null) {
                                                                    id = R.id.tools_systemcleaner;
                                                                    MaterialCheckBox toolsSystemcleaner = ViewBindings.findChildViewById(rootView, R.id.tools_systemcleaner);
                                                                    if (toolsSystemcleaner != null) {
                                                                        // Reached only when all sixteen lookups succeed; the
                                                                        // cast assumes the root itself is a
                                                                        // CoordinatorLayout, and any other root type makes
                                                                        // it throw ClassCastException instead of the
                                                                        // NullPointerException below.
                                                                        return new ExclusionEditorPathFragmentBinding((CoordinatorLayout) rootView, appbarlayout, icon, primary, scrollView, secondary, targetCard, toolbar, toolsAll, toolsAppcleaner, toolsCorpsefinder, toolsDeduplicator, toolsSwiper, toolsSystemcleaner);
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
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. The message ends with the full resource name
        // of id, such as eu.velrerio.sdmse:id/tools_swiper when that was the first view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
