/*
 * Binding for the sessions header row, exposing only its MaterialCardView root, which the
 * constructor stores and getRoot returns.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class SwiperSessionsHeaderItemBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public SwiperSessionsHeaderItemBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
