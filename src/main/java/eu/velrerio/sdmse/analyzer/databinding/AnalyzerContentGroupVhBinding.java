/*
 * Holds a constraint-layout root with two text views, read through final fields.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class AnalyzerContentGroupVhBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialTextView primary;

    public final MaterialTextView secondary;

    /**
     * The two text views share one type, so passing them in swapped order still compiles. Keep
     * primary before secondary.
     */
    public AnalyzerContentGroupVhBinding(ConstraintLayout rootView,
            MaterialTextView primary, MaterialTextView secondary) {
        this.rootView = rootView;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
