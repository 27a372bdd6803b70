/*
 * Holds public final references to the views of one swipe card. These are the card's preview, file
 * info and action views, a back card with its own preview and queue position, and four stamp
 * overlays, each paired with a text view. The constructor stores whatever it is given, without
 * null checks, and getRoot hands out the root FrameLayout.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SwiperCardItemBinding implements ViewBinding {
    /**
     * Root FrameLayout of the card layout; getRoot returns it.
     */
    public final FrameLayout rootView;
    public final FrameLayout backCard;
    public final ImageView backPreviewImage;
    public final LinearLayout backNoPreviewContainer;
    public final MaterialTextView backQueuePosition;
    public final MaterialCardView contentContainer;
    public final MaterialTextView fileMeta;
    public final MaterialTextView fileName;
    public final MaterialTextView filePath;
    public final LinearLayout fileInfoOverlay;
    public final MaterialTextView filePosition;
    public final MaterialTextView fileTypeChip;
    public final ImageView fileTypeIcon;
    public final LinearLayout noPreviewContainer;
    public final MaterialButton openExternalAction;
    public final MaterialButton previewAction;
    public final ImageView previewImage;
    /**
     * Stamps come in pairs: Delete, Keep, Skip and Undo each have a LinearLayout container and a
     * MaterialTextView label.
     */
    public final LinearLayout stampDelete;
    public final MaterialTextView stampDeleteText;
    public final LinearLayout stampKeep;
    public final MaterialTextView stampKeepText;
    public final LinearLayout stampSkip;
    public final MaterialTextView stampSkipText;
    public final LinearLayout stampUndo;
    public final MaterialTextView stampUndoText;

    /**
     * Parameter order differs from field order: backNoPreviewContainer comes before
     * backPreviewImage, and fileInfoOverlay before fileMeta. Those swaps change types, so the
     * compiler catches them. However, fileMeta, fileName, filePath, filePosition and fileTypeChip
     * are consecutive MaterialTextView arguments, so swapping two of them compiles and binds the
     * wrong view.
     */
    public SwiperCardItemBinding(
            FrameLayout rootView,
            FrameLayout backCard,
            LinearLayout backNoPreviewContainer,
            ImageView backPreviewImage,
            MaterialTextView backQueuePosition,
            MaterialCardView contentContainer,
            LinearLayout fileInfoOverlay,
            MaterialTextView fileMeta,
            MaterialTextView fileName,
            MaterialTextView filePath,
            MaterialTextView filePosition,
            MaterialTextView fileTypeChip,
            ImageView fileTypeIcon,
            LinearLayout noPreviewContainer,
            MaterialButton openExternalAction,
            MaterialButton previewAction,
            ImageView previewImage,
            LinearLayout stampDelete,
            MaterialTextView stampDeleteText,
            LinearLayout stampKeep,
            MaterialTextView stampKeepText,
            LinearLayout stampSkip,
            MaterialTextView stampSkipText,
            LinearLayout stampUndo,
            MaterialTextView stampUndoText
    ) {
        // Fields are assigned by name rather than by position, so the differing parameter order
        // does not mix them up.
        this.rootView = rootView;
        this.backCard = backCard;
        this.backPreviewImage = backPreviewImage;
        this.backNoPreviewContainer = backNoPreviewContainer;
        this.backQueuePosition = backQueuePosition;
        this.contentContainer = contentContainer;
        this.fileMeta = fileMeta;
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileInfoOverlay = fileInfoOverlay;
        this.filePosition = filePosition;
        this.fileTypeChip = fileTypeChip;
        this.fileTypeIcon = fileTypeIcon;
        this.noPreviewContainer = noPreviewContainer;
        this.openExternalAction = openExternalAction;
        this.previewAction = previewAction;
        this.previewImage = previewImage;
        this.stampDelete = stampDelete;
        this.stampDeleteText = stampDeleteText;
        this.stampKeep = stampKeep;
        this.stampKeepText = stampKeepText;
        this.stampSkip = stampSkip;
        this.stampSkipText = stampSkipText;
        this.stampUndo = stampUndo;
        this.stampUndoText = stampUndoText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
