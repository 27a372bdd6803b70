/*
 * Holds references to the named views of a debug recording screen with a CoordinatorLayout root: a
 * scroll view, a list of log files with its caption, a loading indicator, a file count badge, a
 * recording path label, a failure card with its reason text, and an action bar card with close,
 * delete, share and privacy policy buttons. All sixteen references arrive through the constructor,
 * which stores each without checks, and they stay fixed for the binding's life. getRoot hands back
 * the CoordinatorLayout for display.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class DebugRecorderActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView actionBar;

  @NonNull
  public final FrameLayout actionBarInsetsWrapper;

  @NonNull
  public final MaterialButton closeAction;

  @NonNull
  public final MaterialButton deleteAction;

  @NonNull
  public final MaterialCardView failedCard;

  @NonNull
  public final MaterialTextView failedReason;

  @NonNull
  public final MaterialTextView fileCountBadge;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView listCaption;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final MaterialCardView logFilesHeader;

  @NonNull
  public final MaterialButton privacyPolicyAction;

  @NonNull
  public final MaterialTextView recordingPath;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton shareAction;

  /**
   * Arguments map one-to-one onto fields in declaration order; adjacent MaterialButton or
   * MaterialTextView parameters can be swapped without a compile error, so callers must keep this
   * order.
   */
  public DebugRecorderActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView actionBar, @NonNull FrameLayout actionBarInsetsWrapper,
      @NonNull MaterialButton closeAction, @NonNull MaterialButton deleteAction,
      @NonNull MaterialCardView failedCard, @NonNull MaterialTextView failedReason,
      @NonNull MaterialTextView fileCountBadge, @NonNull RecyclerView list,
      @NonNull MaterialTextView listCaption, @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull MaterialCardView logFilesHeader, @NonNull MaterialButton privacyPolicyAction,
      @NonNull MaterialTextView recordingPath, @NonNull NestedScrollView scrollView,
      @NonNull MaterialButton shareAction) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actionBarInsetsWrapper = actionBarInsetsWrapper;
    this.closeAction = closeAction;
    this.deleteAction = deleteAction;
    this.failedCard = failedCard;
    this.failedReason = failedReason;
    this.fileCountBadge = fileCountBadge;
    this.list = list;
    this.listCaption = listCaption;
    this.loadingIndicator = loadingIndicator;
    this.logFilesHeader = logFilesHeader;
    this.privacyPolicyAction = privacyPolicyAction;
    this.recordingPath = recordingPath;
    this.scrollView = scrollView;
    this.shareAction = shareAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CoordinatorLayout itself rather than scrollView, so the whole screen is what
    // gets attached.
    return rootView;
  }
}
