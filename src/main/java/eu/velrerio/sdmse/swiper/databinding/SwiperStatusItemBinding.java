/*
 * Holds typed references to the views of one status list row, rooted at a ConstraintLayout: a
 * thumbnail, name, path and meta texts, a decision indicator and stripe, and three action buttons.
 * The constructor only stores what it is given, and getRoot returns the stored root, so the caller
 * must find and supply every view itself.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class SwiperStatusItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView decisionIndicator;

  /**
   * Typed only as View, so callers can use only View methods on it unless they cast it.
   */
  @NonNull
  public final View decisionStripe;

  @NonNull
  public final MaterialTextView meta;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView path;

  @NonNull
  public final ImageButton quickDeleteAction;

  @NonNull
  public final ImageButton quickKeepAction;

  @NonNull
  public final ImageButton resetAction;

  @NonNull
  public final ShapeableImageView thumbnail;

  public SwiperStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView decisionIndicator, @NonNull View decisionStripe,
      @NonNull MaterialTextView meta, @NonNull MaterialTextView name, @NonNull MaterialTextView path,
      @NonNull ImageButton quickDeleteAction, @NonNull ImageButton quickKeepAction,
      @NonNull ImageButton resetAction, @NonNull ShapeableImageView thumbnail) {
    this.rootView = rootView;
    this.decisionIndicator = decisionIndicator;
    this.decisionStripe = decisionStripe;
    this.meta = meta;
    this.name = name;
    this.path = path;
    this.quickDeleteAction = quickDeleteAction;
    this.quickKeepAction = quickKeepAction;
    this.resetAction = resetAction;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
