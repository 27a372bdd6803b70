/*
 * Holds a constraint-layout root with an icon, three text views and a size bar, each fixed in a
 * final field.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class AnalyzerContentItemListVhBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView contentIcon;

    public final MaterialTextView primary;

    public final MaterialTextView secondary;

    /**
     * Plain View, so only generic properties such as width, background or visibility are available
     * on it.
     */
    public final View sizeBar;

    public final MaterialTextView tertiary;

    /**
     * Argument order is rootView, contentIcon, primary, secondary, sizeBar, tertiary. The three
     * text views share one type, so swapping two of them still compiles.
     */
    public AnalyzerContentItemListVhBinding(ConstraintLayout rootView,
            ImageView contentIcon, MaterialTextView primary,
            MaterialTextView secondary, View sizeBar,
            MaterialTextView tertiary) {
        this.rootView = rootView;
        this.contentIcon = contentIcon;
        this.primary = primary;
        this.secondary = secondary;
        this.sizeBar = sizeBar;
        this.tertiary = tertiary;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
