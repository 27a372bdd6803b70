/*
 * Gives one binding type to two different layouts, which share the field names currentIndicator,
 * decisionIcon, itemNumber and thumbnail. Each constructor records which layout it bound in
 * classId. getRoot uses that tag to cast the root to the matching type. The widgets are stored as
 * plain View because their concrete types differ between the two layouts.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

/**
 * Shared by two layouts: 0 is the swiper progress item on a FrameLayout,
 * 1 is a progress overlay built on a ProgressOverlayView.
 */
public final class SwiperProgressItemBinding implements ViewBinding {
  /**
   * Set to 0 or 1 by the constructors and never changed afterwards. Callers should check it before
   * casting currentIndicator, decisionIcon or thumbnail to a concrete widget type.
   */
  public final int classId;

  @NonNull
  public final ViewGroup rootView;

  /**
   * In layout 0 this is an ImageView. In layout 1 it is a CircularProgressIndicator, so it is
   * declared as View.
   */
  @NonNull
  public final View currentIndicator;

  @NonNull
  public final View decisionIcon;

  @NonNull
  public final MaterialTextView itemNumber;

  /**
   * An ImageView in layout 0 but a MaterialTextView in layout 1, like decisionIcon.
   */
  @NonNull
  public final View thumbnail;

  public SwiperProgressItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView currentIndicator, @NonNull ImageView decisionIcon,
      @NonNull MaterialTextView itemNumber, @NonNull ImageView thumbnail) {
    classId = 0;
    this.rootView = rootView;
    this.currentIndicator = currentIndicator;
    this.decisionIcon = decisionIcon;
    this.itemNumber = itemNumber;
    this.thumbnail = thumbnail;
  }

  /**
   * The parameters come in a different order from the other constructor, with itemNumber first.
   * Calls must match this order, or two MaterialTextViews can end up swapped without a compile
   * error.
   */
  public SwiperProgressItemBinding(@NonNull ProgressOverlayView rootView,
      @NonNull MaterialTextView itemNumber, @NonNull CircularProgressIndicator currentIndicator,
      @NonNull MaterialTextView decisionIcon, @NonNull MaterialTextView thumbnail) {
    classId = 1;
    this.rootView = rootView;
    this.itemNumber = itemNumber;
    this.currentIndicator = currentIndicator;
    this.decisionIcon = decisionIcon;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Any classId other than 0 takes the default branch and casts to ProgressOverlayView, which
    // matches only while the tag is 1.
    switch (classId) {
      case 0:
        return (FrameLayout) rootView;
      default:
        return (ProgressOverlayView) rootView;
    }
  }
}
