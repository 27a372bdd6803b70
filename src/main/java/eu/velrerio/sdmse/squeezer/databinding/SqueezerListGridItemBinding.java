/*
 * Holds typed references to the views of one grid list item, rooted at a ConstraintLayout: a
 * preview image, a preview action button, and primary and secondary text. The constructor only
 * stores what it is given, and getRoot returns the stored root.
 */
package eu.velrerio.sdmse.squeezer.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class SqueezerListGridItemBinding implements ViewBinding {
  /**
   * The root is kept as a ConstraintLayout; getRoot returns the same object typed as View.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton previewAction;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialTextView secondary;

  public SqueezerListGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton previewAction, @NonNull ImageView previewImage,
      @NonNull MaterialTextView primary, @NonNull MaterialTextView secondary) {
    this.rootView = rootView;
    this.previewAction = previewAction;
    this.previewImage = previewImage;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
