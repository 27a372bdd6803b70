/*
 * Groups a constraint-layout root with an icon, two text views and a size bar, each kept in a
 * final field for direct access.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class AnalyzerAppsVhBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView appIcon;

    public final MaterialTextView primary;

    public final MaterialTextView secondary;

    /**
     * Typed only as View, so callers can change its size, background or visibility but get no
     * widget-specific methods.
     */
    public final View sizeBar;

    /**
     * Stores the five references in the order given, without null checks.
     */
    public AnalyzerAppsVhBinding(ConstraintLayout rootView, ImageView appIcon,
            MaterialTextView primary, MaterialTextView secondary,
            View sizeBar) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.primary = primary;
        this.secondary = secondary;
        this.sizeBar = sizeBar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
