/*
 * Holds the views of one progress strip entry: a FrameLayout root, three ImageViews and a number
 * text view, all stored as given.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class SwiperProgressItemBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView currentIndicator;
    public final ImageView decisionIcon;
    public final MaterialTextView itemNumber;
    public final ImageView thumbnail;

    /**
     * currentIndicator, decisionIcon and thumbnail are all ImageViews, so passing them in the
     * wrong order still compiles and binds the wrong view.
     */
    public SwiperProgressItemBinding(
            FrameLayout rootView,
            ImageView currentIndicator,
            ImageView decisionIcon,
            MaterialTextView itemNumber,
            ImageView thumbnail
    ) {
        this.rootView = rootView;
        this.currentIndicator = currentIndicator;
        this.decisionIcon = decisionIcon;
        this.itemNumber = itemNumber;
        this.thumbnail = thumbnail;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
