/*
 * Holds the views of one session card in the swiper sessions list. These are the title and status
 * texts, the delete, keep and undecided count and size texts, two progress indicators, a risky
 * warning group and four action buttons. All 25 child views and the MaterialCardView root are
 * public final fields, assigned once in a constructor that checks none of them. getRoot returns
 * the card.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class SwiperSessionsSessionItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    /**
     * The four MaterialButtons are actionButton, filterAction, removeAction and sortAction.
     */
    public final MaterialButton actionButton;
    /**
     * deleteCount and deleteSize, and keepCount and keepSize, form pairs; undecidedSize has no
     * count partner here, and openCount stands alone.
     */
    public final MaterialTextView deleteCount;
    public final MaterialTextView deleteSize;
    public final MaterialButton filterAction;
    public final MaterialTextView filterSummary;
    public final MaterialTextView keepCount;
    public final MaterialTextView keepSize;
    public final MaterialTextView noMatchingFiles;
    public final MaterialTextView openCount;
    public final LinearLayout pathsContainer;
    public final LinearLayout progressContainer;
    public final MaterialButton removeAction;
    /**
     * The risky warning is split into a LinearLayout, an ImageView and a text view, held as three
     * fields.
     */
    public final LinearLayout riskyWarning;
    public final ImageView riskyWarningIcon;
    public final MaterialTextView riskyWarningText;
    /**
     * The two progress indicators are of different kinds: the circular scanProgress and the linear
     * sessionProgressBar, the latter paired with sessionProgressText.
     */
    public final CircularProgressIndicator scanProgress;
    public final LinearProgressIndicator sessionProgressBar;
    public final MaterialTextView sessionProgressText;
    public final MaterialTextView sessionTitle;
    public final MaterialButton sortAction;
    public final LinearLayout statsContainer;
    public final MaterialTextView statusLabel;
    public final MaterialTextView timestamps;
    public final LinearLayout titleContainer;
    public final MaterialTextView undecidedSize;

    /**
     * Parameters follow the field order, but long runs share a type. For instance, keepCount,
     * keepSize, noMatchingFiles and openCount are all MaterialTextView, so a swapped pair compiles
     * and binds the wrong view; only type mismatches are caught.
     */
    public SwiperSessionsSessionItemBinding(
            MaterialCardView rootView,
            MaterialButton actionButton,
            MaterialTextView deleteCount,
            MaterialTextView deleteSize,
            MaterialButton filterAction,
            MaterialTextView filterSummary,
            MaterialTextView keepCount,
            MaterialTextView keepSize,
            MaterialTextView noMatchingFiles,
            MaterialTextView openCount,
            LinearLayout pathsContainer,
            LinearLayout progressContainer,
            MaterialButton removeAction,
            LinearLayout riskyWarning,
            ImageView riskyWarningIcon,
            MaterialTextView riskyWarningText,
            CircularProgressIndicator scanProgress,
            LinearProgressIndicator sessionProgressBar,
            MaterialTextView sessionProgressText,
            MaterialTextView sessionTitle,
            MaterialButton sortAction,
            LinearLayout statsContainer,
            MaterialTextView statusLabel,
            MaterialTextView timestamps,
            LinearLayout titleContainer,
            MaterialTextView undecidedSize
    ) {
        // Nothing is checked, so a null passed here stays in the public field until a caller uses
        // it.
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.deleteCount = deleteCount;
        this.deleteSize = deleteSize;
        this.filterAction = filterAction;
        this.filterSummary = filterSummary;
        this.keepCount = keepCount;
        this.keepSize = keepSize;
        this.noMatchingFiles = noMatchingFiles;
        this.openCount = openCount;
        this.pathsContainer = pathsContainer;
        this.progressContainer = progressContainer;
        this.removeAction = removeAction;
        this.riskyWarning = riskyWarning;
        this.riskyWarningIcon = riskyWarningIcon;
        this.riskyWarningText = riskyWarningText;
        this.scanProgress = scanProgress;
        this.sessionProgressBar = sessionProgressBar;
        this.sessionProgressText = sessionProgressText;
        this.sessionTitle = sessionTitle;
        this.sortAction = sortAction;
        this.statsContainer = statsContainer;
        this.statusLabel = statusLabel;
        this.timestamps = timestamps;
        this.titleContainer = titleContainer;
        this.undecidedSize = undecidedSize;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
