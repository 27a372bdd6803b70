/*
 * Pairs a card root with one text view for an info message, both fixed at construction.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class AnalyzerContentInfoVhBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public final MaterialTextView infoText;

    /**
     * Stores both references as given. Nothing checks that the text view belongs to the card.
     */
    public AnalyzerContentInfoVhBinding(MaterialCardView rootView,
            MaterialTextView infoText) {
        this.rootView = rootView;
        this.infoText = infoText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
