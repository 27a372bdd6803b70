/*
 * Holds references to one row of a debug log session list: a root LinearLayout with time and size
 * labels, a status icon, stop and delete actions and a circular progress indicator. The
 * constructor stores each view as given and the fields are final, so a row binding keeps the views
 * it was built with, and getRoot returns the row's root for attaching.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class DebugLogSessionsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView deleteAction;

  @NonNull
  public final MaterialTextView sizeLabel;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView stopAction;

  @NonNull
  public final MaterialTextView timeLabel;

  @NonNull
  public final CircularProgressIndicator zippingIndicator;

  /**
   * No lookup happens here; the views passed in should all come from the same row so that the
   * fields describe one item.
   */
  public DebugLogSessionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteAction, @NonNull MaterialTextView sizeLabel,
      @NonNull ImageView statusIcon, @NonNull ImageView stopAction,
      @NonNull MaterialTextView timeLabel, @NonNull CircularProgressIndicator zippingIndicator) {
    this.rootView = rootView;
    this.deleteAction = deleteAction;
    this.sizeLabel = sizeLabel;
    this.statusIcon = statusIcon;
    this.stopAction = stopAction;
    this.timeLabel = timeLabel;
    this.zippingIndicator = zippingIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
