/*
 * Holds a card root and twelve child views for one storage entry: text fields, a hardware icon, a
 * circular progress indicator, and a trend area made of a LinearLayout container, a
 * SpaceHistoryChartView chart and a delta text. Everything is set once in the constructor and read
 * through final fields afterwards.
 */
package eu.velrerio.sdmse.analyzer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.stats.ui.spacehistory.SpaceHistoryChartView;

public final class AnalyzerDeviceVhBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public final MaterialTextView available;

    public final MaterialTextView capacity;

    public final MaterialTextView graphCaption;

    public final ImageView hardwareIcon;

    public final MaterialTextView identifier;

    public final MaterialTextView primary;

    public final CircularProgressIndicator progress;

    public final MaterialTextView secondary;

    public final MaterialTextView tertiary;

    /**
     * Typed as SpaceHistoryChartView, so callers reach its own methods directly rather than
     * through a cast.
     */
    public final SpaceHistoryChartView trendChart;

    /**
     * The LinearLayout that holds the trend views, kept separate from trendChart and trendDelta,
     * so the area as a whole can be shown or hidden through this one reference.
     */
    public final LinearLayout trendContainer;

    public final MaterialTextView trendDelta;

    /**
     * Takes the card root, then the twelve children in the same order as the fields. Eight of them
     * are MaterialTextView, so two swapped text arguments compile silently and fill the wrong
     * views. Nothing here checks for null.
     */
    public AnalyzerDeviceVhBinding(MaterialCardView rootView,
            MaterialTextView available, MaterialTextView capacity,
            MaterialTextView graphCaption, ImageView hardwareIcon,
            MaterialTextView identifier, MaterialTextView primary,
            CircularProgressIndicator progress, MaterialTextView secondary,
            MaterialTextView tertiary, SpaceHistoryChartView trendChart,
            LinearLayout trendContainer, MaterialTextView trendDelta) {
        this.rootView = rootView;
        this.available = available;
        this.capacity = capacity;
        this.graphCaption = graphCaption;
        this.hardwareIcon = hardwareIcon;
        this.identifier = identifier;
        this.primary = primary;
        this.progress = progress;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.trendChart = trendChart;
        this.trendContainer = trendContainer;
        this.trendDelta = trendDelta;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
