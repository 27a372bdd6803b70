/*
 * Binding for the upgrade row in the sessions list: a MaterialCardView root with a body text and
 * an upgrade button, stored by the constructor.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SwiperSessionsUpgradeItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final MaterialTextView body;
    public final MaterialButton upgradeAction;

    /**
     * The arguments have distinct types, so passing them in the wrong order fails to compile.
     */
    public SwiperSessionsUpgradeItemBinding(
            MaterialCardView rootView,
            MaterialTextView body,
            MaterialButton upgradeAction
    ) {
        this.rootView = rootView;
        this.body = body;
        this.upgradeAction = upgradeAction;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
