/*
 * Holds typed references to the views of the swipe screen, including a nested binding for a
 * progress overlay, and builds them from an inflated view tree. The static bind method looks up
 * each required child by resource id in a fixed order and throws on the first absent one. On
 * success it hands the views to the constructor, which only stores them. The gesture overlay is
 * the one entry not held as a plain view: bind wraps its subtree in a ViewProgressbarBinding, so
 * callers reach the overlay's inner views through that object.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressBarView;
import eu.velrerio.sdmse.databinding.ViewProgressbarBinding;
import eu.velrerio.sdmse.swiper.ui.swipe.SwipeCardView;

/**
 * The fields are treated as non-null because bind calls the constructor only after its outer
 * lookups succeed. Direct callers of the constructor must meet that themselves.
 */
@SuppressWarnings("unused")
public final class SwiperSwipeFragmentBinding implements ViewBinding {
  /**
   * Kept as a CoordinatorLayout because bind casts the root it receives to that type, so a layout
   * with another root type fails there.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton deleteAction;

  @NonNull
  public final MaterialTextView deleteCount;

  @NonNull
  public final MaterialTextView deleteLabel;

  /**
   * A binding, not a view. Its root is the overlay view found by bind, and its inner views were
   * looked up inside that overlay rather than across the whole screen.
   */
  @NonNull
  public final ViewProgressbarBinding gestureOverlay;

  @NonNull
  public final FloatingActionButton keepAction;

  @NonNull
  public final MaterialTextView keepCount;

  @NonNull
  public final MaterialTextView keepLabel;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView progressPager;

  @NonNull
  public final MaterialTextView progressPercent;

  @NonNull
  public final FloatingActionButton skipAction;

  /**
   * Typed as the app's SwipeCardView, so the view with this id in the layout must be that class,
   * or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final SwipeCardView swipeCard;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView undecidedCount;

  @NonNull
  public final FloatingActionButton undoAction;

  @NonNull
  public final LinearLayout undoContainer;

  /**
   * Assigns each argument to its field as given. The parameter order must match the constructor
   * call at the end of bind, so adding or removing a view means editing both.
   */
  public SwiperSwipeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull AppBarLayout appbar,
      @NonNull FloatingActionButton deleteAction, @NonNull MaterialTextView deleteCount,
      @NonNull MaterialTextView deleteLabel, @NonNull ViewProgressbarBinding gestureOverlay,
      @NonNull FloatingActionButton keepAction, @NonNull MaterialTextView keepCount,
      @NonNull MaterialTextView keepLabel, @NonNull CircularProgressIndicator progressBar,
      @NonNull RecyclerView progressPager, @NonNull MaterialTextView progressPercent,
      @NonNull FloatingActionButton skipAction, @NonNull SwipeCardView swipeCard,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView undecidedCount,
      @NonNull FloatingActionButton undoAction, @NonNull LinearLayout undoContainer) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.appbar = appbar;
    this.deleteAction = deleteAction;
    this.deleteCount = deleteCount;
    this.deleteLabel = deleteLabel;
    this.gestureOverlay = gestureOverlay;
    this.keepAction = keepAction;
    this.keepCount = keepCount;
    this.keepLabel = keepLabel;
    this.progressBar = progressBar;
    this.progressPager = progressPager;
    this.progressPercent = progressPercent;
    this.skipAction = skipAction;
    this.swipeCard = swipeCard;
    this.toolbar = toolbar;
    this.undecidedCount = undecidedCount;
    this.undoAction = undoAction;
    this.undoContainer = undoContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the CoordinatorLayout stored at construction, satisfying the ViewBinding contract.
    return rootView;
  }

  /**
   * Resolves the screen's required children and either returns a full binding or throws. For
   * example, on a layout with no child for R.id.delete_action, the first two lookups succeed, id
   * stays at R.id.delete_action, the break leaves the block, and the exception names that entry.
   */
  @NonNull
  public static SwiperSwipeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Success returns from inside this labeled block, so falling out of it through any break means
    // one lookup failed. The id variable then still holds that lookup's id.
    missingId: {
      // The order of these assignments decides which id is reported when several views are absent:
      // only the first absent one in this sequence is named.
      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.delete_action;
      FloatingActionButton deleteAction = ViewBindings.findChildViewById(rootView, id);
      if (deleteAction == null) {
        break missingId;
      }

      id = R.id.delete_count;
      MaterialTextView deleteCount = ViewBindings.findChildViewById(rootView, id);
      if (deleteCount == null) {
        break missingId;
      }

      id = R.id.delete_label;
      MaterialTextView deleteLabel = ViewBindings.findChildViewById(rootView, id);
      if (deleteLabel == null) {
        break missingId;
      }

      id = R.id.gesture_overlay;
      // The overlay is fetched as a plain View because here it serves only as the root of the
      // nested binding built next.
      View gestureOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gestureOverlay == null) {
        break missingId;
      }
      // Built right after the overlay is found and before the remaining lookups, so if a later
      // lookup fails this object is simply dropped. Its root is a cast of the overlay to
      // ProgressBarView, which throws ClassCastException for any other class. Its five children
      // are found with findViewById inside the overlay's own subtree, so views with the same ids
      // elsewhere on the screen are not picked up.
      ViewProgressbarBinding binding_gestureOverlay = new ViewProgressbarBinding(
          (ProgressBarView) gestureOverlay, gestureOverlay.findViewById(R.id.icon),
          gestureOverlay.findViewById(R.id.primary), gestureOverlay.findViewById(R.id.progress),
          gestureOverlay.findViewById(R.id.progress_text), gestureOverlay.findViewById(R.id.secondary));

      id = R.id.keep_action;
      FloatingActionButton keepAction = ViewBindings.findChildViewById(rootView, id);
      if (keepAction == null) {
        break missingId;
      }

      id = R.id.keep_count;
      MaterialTextView keepCount = ViewBindings.findChildViewById(rootView, id);
      if (keepCount == null) {
        break missingId;
      }

      id = R.id.keep_label;
      MaterialTextView keepLabel = ViewBindings.findChildViewById(rootView, id);
      if (keepLabel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.progress_pager;
      RecyclerView progressPager = ViewBindings.findChildViewById(rootView, id);
      if (progressPager == null) {
        break missingId;
      }

      id = R.id.progress_percent;
      MaterialTextView progressPercent = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent == null) {
        break missingId;
      }

      id = R.id.skip_action;
      FloatingActionButton skipAction = ViewBindings.findChildViewById(rootView, id);
      if (skipAction == null) {
        break missingId;
      }

      id = R.id.stats_container;
      MaterialCardView statsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.swipe_card;
      SwipeCardView swipeCard = ViewBindings.findChildViewById(rootView, id);
      if (swipeCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.undecided_count;
      MaterialTextView undecidedCount = ViewBindings.findChildViewById(rootView, id);
      if (undecidedCount == null) {
        break missingId;
      }

      id = R.id.undo_action;
      FloatingActionButton undoAction = ViewBindings.findChildViewById(rootView, id);
      if (undoAction == null) {
        break missingId;
      }

      id = R.id.undo_container;
      LinearLayout undoContainer = ViewBindings.findChildViewById(rootView, id);
      if (undoContainer == null) {
        break missingId;
      }

      id = R.id.undo_label;
      MaterialTextView undoLabel = ViewBindings.findChildViewById(rootView, id);
      if (undoLabel == null) {
        break missingId;
      }

      // Reached only when every lookup in the block returned a view. The nested overlay binding is
      // passed in place of the raw overlay view, and the root cast here is the last point where
      // binding can fail.
      return new SwiperSwipeFragmentBinding((CoordinatorLayout) rootView, actionContainer, appbar,
          deleteAction, deleteCount, deleteLabel, binding_gestureOverlay, keepAction, keepCount,
          keepLabel, progressBar, progressPager, progressPercent, skipAction, swipeCard, toolbar,
          undecidedCount, undoAction, undoContainer);
    }
    // getResourceName converts the id of the failed lookup into its full resource name for the
    // message. This runs only when the block was left through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from returning a binding whose outer fields hold absent views. The
    // message joins the fixed prefix with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
