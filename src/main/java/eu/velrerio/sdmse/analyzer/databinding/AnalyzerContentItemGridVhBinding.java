/*
 * Keeps a constraint-layout root with a preview image, two text views and a circular progress
 * indicator in final fields.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class AnalyzerContentItemGridVhBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView previewImage;

    public final MaterialTextView primary;

    /**
     * Typed as CircularProgressIndicator, so callers reach its progress and visibility methods
     * directly without a cast.
     */
    public final CircularProgressIndicator progress;

    public final MaterialTextView secondary;

    /**
     * Parameters follow the field order. primary and secondary share a type, so an order mix-up
     * compiles without error.
     */
    public AnalyzerContentItemGridVhBinding(ConstraintLayout rootView,
            ImageView previewImage, MaterialTextView primary,
            CircularProgressIndicator progress, MaterialTextView secondary) {
        this.rootView = rootView;
        this.previewImage = previewImage;
        this.primary = primary;
        this.progress = progress;
        this.secondary = secondary;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
