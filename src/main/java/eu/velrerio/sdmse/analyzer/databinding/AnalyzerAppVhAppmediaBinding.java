/*
 * Bundles a card root and one text view into an immutable holder that getRoot exposes as a plain
 * View.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class AnalyzerAppVhAppmediaBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public final MaterialTextView primary;

    /**
     * Takes the two views as they are. Neither reference can change after construction, since both
     * fields are final.
     */
    public AnalyzerAppVhAppmediaBinding(MaterialCardView rootView,
            MaterialTextView primary) {
        this.rootView = rootView;
        this.primary = primary;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
