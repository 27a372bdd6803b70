/*
 * Holds typed references to the views of one linear list item, rooted at a ConstraintLayout: a
 * preview image and four text views for file name, path, current size and estimated savings. The
 * constructor only stores its arguments and finds nothing itself, so the caller must supply views
 * that are already found.
 */
package eu.velrerio.sdmse.squeezer.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class SqueezerListLinearItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView currentSize;

  @NonNull
  public final MaterialTextView estimatedSavings;

  @NonNull
  public final MaterialTextView filename;

  @NonNull
  public final MaterialTextView filepath;

  @NonNull
  public final ImageView previewImage;

  public SqueezerListLinearItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView currentSize, @NonNull MaterialTextView estimatedSavings,
      @NonNull MaterialTextView filename, @NonNull MaterialTextView filepath,
      @NonNull ImageView previewImage) {
    this.rootView = rootView;
    this.currentSize = currentSize;
    this.estimatedSavings = estimatedSavings;
    this.filename = filename;
    this.filepath = filepath;
    this.previewImage = previewImage;
  }

  /**
   * Returns the same ConstraintLayout that was passed to the constructor, typed as View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
