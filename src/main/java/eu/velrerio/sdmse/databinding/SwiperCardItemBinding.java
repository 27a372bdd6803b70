/*
 * Holds the views of a swipeable file card whose root is a FrameLayout. It has a front card with a
 * preview image, a fallback shown when there is no preview, and file name, path, meta and position
 * text. There is also a back card with its own preview, fallback and queue position, plus four
 * stamp views, each paired with its own label. Instances come only from the constructor, which
 * takes every reference already resolved.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SwiperCardItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the back card and the front content are separate views stored alongside
   * it.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The back layer of the card. It has its own preview image, no-preview container and queue
   * position text, which mirror the front ones.
   */
  @NonNull
  public final FrameLayout backCard;

  /**
   * The back-layer counterpart of noPreviewContainer, shown in place of backPreviewImage when
   * there is no preview.
   */
  @NonNull
  public final LinearLayout backNoPreviewContainer;

  @NonNull
  public final ImageView backPreviewImage;

  @NonNull
  public final MaterialTextView backQueuePosition;

  @NonNull
  public final MaterialCardView contentContainer;

  /**
   * A LinearLayout that groups the file name, path, meta and position text in the front content.
   */
  @NonNull
  public final LinearLayout fileInfoOverlay;

  @NonNull
  public final MaterialTextView fileMeta;

  @NonNull
  public final MaterialTextView fileName;

  @NonNull
  public final MaterialTextView filePath;

  @NonNull
  public final MaterialTextView filePosition;

  @NonNull
  public final LinearLayout noPreviewContainer;

  @NonNull
  public final MaterialButton previewAction;

  @NonNull
  public final ImageView previewImage;

  /**
   * Delete, keep, skip and undo each have a container and a separate label. Callers that change a
   * stamp's text set it through the matching Text field, not through the container.
   */
  @NonNull
  public final LinearLayout stampDelete;

  @NonNull
  public final MaterialTextView stampDeleteText;

  @NonNull
  public final LinearLayout stampKeep;

  @NonNull
  public final MaterialTextView stampKeepText;

  @NonNull
  public final LinearLayout stampSkip;

  @NonNull
  public final MaterialTextView stampSkipText;

  @NonNull
  public final LinearLayout stampUndo;

  @NonNull
  public final MaterialTextView stampUndoText;

  /**
   * Stores all twenty-two references as they are passed in, without checking them. The caller must
   * pass each view under the parameter of the same name, since the types alone do not tell swapped
   * views apart.
   */
  public SwiperCardItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout backCard,
      @NonNull LinearLayout backNoPreviewContainer, @NonNull ImageView backPreviewImage,
      @NonNull MaterialTextView backQueuePosition, @NonNull MaterialCardView contentContainer,
      @NonNull LinearLayout fileInfoOverlay, @NonNull MaterialTextView fileMeta,
      @NonNull MaterialTextView fileName, @NonNull MaterialTextView filePath,
      @NonNull MaterialTextView filePosition, @NonNull LinearLayout noPreviewContainer,
      @NonNull MaterialButton previewAction, @NonNull ImageView previewImage,
      @NonNull LinearLayout stampDelete, @NonNull MaterialTextView stampDeleteText,
      @NonNull LinearLayout stampKeep, @NonNull MaterialTextView stampKeepText,
      @NonNull LinearLayout stampSkip, @NonNull MaterialTextView stampSkipText,
      @NonNull LinearLayout stampUndo, @NonNull MaterialTextView stampUndoText) {
    this.rootView = rootView;
    this.backCard = backCard;
    this.backNoPreviewContainer = backNoPreviewContainer;
    this.backPreviewImage = backPreviewImage;
    this.backQueuePosition = backQueuePosition;
    this.contentContainer = contentContainer;
    this.fileInfoOverlay = fileInfoOverlay;
    this.fileMeta = fileMeta;
    this.fileName = fileName;
    this.filePath = filePath;
    this.filePosition = filePosition;
    this.noPreviewContainer = noPreviewContainer;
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
  @NonNull
  public final View getRoot() {
    // Returns the FrameLayout passed as rootView.
    return rootView;
  }
}
