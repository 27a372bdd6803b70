/*
 * Gives typed access to the views of an exclusion editor screen built around a text input, two
 * option checkboxes and six tool checkboxes, rooted in a CoordinatorLayout. bind is the usual way
 * in: it looks up sixteen child ids one after another, throws naming the first that is missing,
 * and otherwise hands thirteen of the found views and the root to the constructor.
 * segments_layout, target_label and tools_container are required by bind but are not kept, so code
 * that needs them must look them up from the root.
 */
package eu.velrerio.sdmse.common.exclusion.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;

public final class ExclusionEditorSegmentFragmentBinding implements ViewBinding {
    /**
     * Set once in the constructor; a binding made by bind has no null fields, because bind throws
     * before constructing otherwise.
     */
    public final AppBarLayout appbarlayout;
    /**
     * optionAllowPartial and optionIgnoreCasing are independent checkboxes, and this class neither
     * reads nor writes their state.
     */
    public final MaterialCheckBox optionAllowPartial;
    public final MaterialCheckBox optionIgnoreCasing;
    /**
     * The root handed to bind, cast to CoordinatorLayout; getRoot returns it.
     */
    public final CoordinatorLayout rootView;
    public final NestedScrollView scrollView;
    public final MaterialTextView segmentsDisplay;
    /**
     * segmentsInput is the editable field, while segmentsDisplay is a separate MaterialTextView;
     * nothing here copies text between them.
     */
    public final TextInputEditText segmentsInput;
    public final MaterialToolbar toolbar;
    public final MaterialCheckBox toolsAll;
    public final MaterialCheckBox toolsAppcleaner;
    public final MaterialCheckBox toolsCorpsefinder;
    public final MaterialCheckBox toolsDeduplicator;
    public final MaterialCheckBox toolsSwiper;
    public final MaterialCheckBox toolsSystemcleaner;

    /**
     * The root comes first and the thirteen child views follow in field order; bind fills them
     * positionally, so swapping two arguments of the same type, such as the two option checkboxes,
     * would compile and bind the wrong views.
     */
    public ExclusionEditorSegmentFragmentBinding(CoordinatorLayout rootView, AppBarLayout appbarlayout, MaterialCheckBox optionAllowPartial, MaterialCheckBox optionIgnoreCasing, NestedScrollView scrollView, MaterialTextView segmentsDisplay, TextInputEditText segmentsInput, MaterialToolbar toolbar, MaterialCheckBox toolsAll, MaterialCheckBox toolsAppcleaner, MaterialCheckBox toolsCorpsefinder, MaterialCheckBox toolsDeduplicator, MaterialCheckBox toolsSwiper, MaterialCheckBox toolsSystemcleaner) {
        this.rootView = rootView;
        this.appbarlayout = appbarlayout;
        this.optionAllowPartial = optionAllowPartial;
        this.optionIgnoreCasing = optionIgnoreCasing;
        this.scrollView = scrollView;
        this.segmentsDisplay = segmentsDisplay;
        this.segmentsInput = segmentsInput;
        this.toolbar = toolbar;
        this.toolsAll = toolsAll;
        this.toolsAppcleaner = toolsAppcleaner;
        this.toolsCorpsefinder = toolsCorpsefinder;
        this.toolsDeduplicator = toolsDeduplicator;
        this.toolsSwiper = toolsSwiper;
        this.toolsSystemcleaner = toolsSystemcleaner;
    }

    /**
     * Returns the stored root, the same object that was passed to bind.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Resolves sixteen ids under rootView, from appbarlayout through tools_systemcleaner; all must
     * be found, and the first miss ends the search, so later ids are never tried.
     */
    public static ExclusionEditorSegmentFragmentBinding bind(View rootView) {
        // id always holds the id being looked up, so the exception after the chain reports the
        // right one; for instance, with the first three views found and scrollView absent, id is
        // R.id.scrollView when control leaves the nested ifs.
        int id = R.id.appbarlayout;
        AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, R.id.appbarlayout);
        if (appbarlayout != null) {
            id = R.id.option_allow_partial;
            MaterialCheckBox optionAllowPartial = ViewBindings.findChildViewById(rootView, R.id.option_allow_partial);
            if (optionAllowPartial != null) {
                id = R.id.option_ignore_casing;
                MaterialCheckBox optionIgnoreCasing = ViewBindings.findChildViewById(rootView, R.id.option_ignore_casing);
                if (optionIgnoreCasing != null) {
                    id = R.id.scrollView;
                    NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
                    if (scrollView != null) {
                        id = R.id.segments_display;
                        MaterialTextView segmentsDisplay = ViewBindings.findChildViewById(rootView, R.id.segments_display);
                        if (segmentsDisplay != null) {
                            id = R.id.segments_input;
                            TextInputEditText segmentsInput = ViewBindings.findChildViewById(rootView, R.id.segments_input);
                            if (segmentsInput != null) {
                                // segments_layout is required for bind to succeed, but the found
                                // TextInputLayout is discarded.
                                id = R.id.segments_layout;
                                TextInputLayout segmentsLayout = ViewBindings.findChildViewById(rootView, R.id.segments_layout);
                                if (segmentsLayout != null) {
                                    // target_label is likewise required and then discarded.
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
                                                    // tools_container is checked for presence only and
                                                    // is not kept.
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
                                                                        // Reached only once every lookup has succeeded; if
                                                                        // the root is not a CoordinatorLayout, this cast
                                                                        // throws ClassCastException instead of the
                                                                        // NullPointerException below.
                                                                        return new ExclusionEditorSegmentFragmentBinding((CoordinatorLayout) rootView, appbarlayout, optionAllowPartial, optionIgnoreCasing, scrollView, segmentsDisplay, segmentsInput, toolbar, toolsAll, toolsAppcleaner, toolsCorpsefinder, toolsDeduplicator, toolsSwiper, toolsSystemcleaner);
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
        // Reached on the first null lookup. The message carries the resource name of id, for
        // example eu.velrerio.sdmse:id/segments_input if that view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
