/*
 * Holds a MaterialCardView row and five of its child views: two images and three text views. The
 * constructor only stores the references it is given, so the caller must find each view
 * beforehand.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DeduplicatorArbiterConfigRowBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView mode;

  @NonNull
  public final MaterialTextView title;

  /**
   * icon and dragHandle are both ImageView, and the three text views share one type, so swapped
   * arguments compile without error.
   */
  public DeduplicatorArbiterConfigRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView description, @NonNull ImageView dragHandle,
      @NonNull ImageView icon, @NonNull MaterialTextView mode, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.dragHandle = dragHandle;
    this.icon = icon;
    this.mode = mode;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
