/*
 * Holds a constraint-layout root together with an icon, three text views and a settings button.
 * The references are set once in the constructor and read through final fields afterwards.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class AnalyzerAppVhHeaderBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView appIcon;

    public final MaterialTextView primary;

    public final MaterialButton settingsAction;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * Parameter order differs from field order: appIcon comes before rootView, and settingsAction
     * comes before primary. Callers must follow this signature, not the field list, and the three
     * text views share one type, so swapping them still compiles.
     */
    public AnalyzerAppVhHeaderBinding(ImageView appIcon,
            ConstraintLayout rootView, MaterialButton settingsAction,
            MaterialTextView primary, MaterialTextView subtitle,
            MaterialTextView title) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.primary = primary;
        this.settingsAction = settingsAction;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
