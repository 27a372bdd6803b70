/*
 * Holds typed references to the views of the squeezer setup screen: cards for age, paths and
 * quality, a quality slider with value, hint and estimate texts, an example button with a progress
 * indicator, a start-scan button, a loading overlay, a scroll view and the app bar. bind walks
 * twenty-seven ids in a fixed order and stops at the first absent view, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does it call the
 * constructor. Fifteen of the found views are stored besides the root; the other twelve are
 * checked for presence and then dropped.
 */
package eu.velrerio.sdmse.squeezer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class SqueezerSetupFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView ageCard;

  @NonNull
  public final MaterialTextView ageValue;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final MaterialCardView pathsCard;

  @NonNull
  public final MaterialTextView pathsValue;

  @NonNull
  public final MaterialTextView qualityEstimate;

  @NonNull
  public final MaterialButton qualityExampleAction;

  @NonNull
  public final CircularProgressIndicator qualityExampleLoading;

  @NonNull
  public final MaterialTextView qualityHint;

  @NonNull
  public final Slider qualitySlider;

  @NonNull
  public final MaterialTextView qualityValue;

  /**
   * A NestedScrollView is the scrolling container type that can take part in nested scrolling with
   * a CoordinatorLayout root and its AppBarLayout.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MaterialButton startScanAction;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the root and fifteen views without checking them. bind is the path that checks each
   * view was found, so a direct caller must pass non-null views itself.
   */
  public SqueezerSetupFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView ageCard, @NonNull MaterialTextView ageValue,
      @NonNull AppBarLayout appbarlayout, @NonNull ProgressOverlayView loadingOverlay,
      @NonNull MaterialCardView pathsCard, @NonNull MaterialTextView pathsValue,
      @NonNull MaterialTextView qualityEstimate, @NonNull MaterialButton qualityExampleAction,
      @NonNull CircularProgressIndicator qualityExampleLoading,
      @NonNull MaterialTextView qualityHint, @NonNull Slider qualitySlider,
      @NonNull MaterialTextView qualityValue, @NonNull NestedScrollView scrollview,
      @NonNull MaterialButton startScanAction, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.ageCard = ageCard;
    this.ageValue = ageValue;
    this.appbarlayout = appbarlayout;
    this.loadingOverlay = loadingOverlay;
    this.pathsCard = pathsCard;
    this.pathsValue = pathsValue;
    this.qualityEstimate = qualityEstimate;
    this.qualityExampleAction = qualityExampleAction;
    this.qualityExampleLoading = qualityExampleLoading;
    this.qualityHint = qualityHint;
    this.qualitySlider = qualitySlider;
    this.qualityValue = qualityValue;
    this.scrollview = scrollview;
    this.startScanAction = startScanAction;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a CoordinatorLayout. The cast runs only after all twenty-seven
   * lookups succeed, so a wrong root type surfaces as ClassCastException rather than as the
   * missing-view message.
   */
  public static SqueezerSetupFragmentBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup and never after a failed one, so a break leaves it
    // holding the absent view's id. Lookups run in order, so only the first missing view is
    // reported: with both age_icon and toolbar absent, the search stops at age_icon and toolbar is
    // never looked up.
    int id;
    missingId: {
      id = R.id.age_card;
      MaterialCardView ageCard = ViewBindings.findChildViewById(rootView, id);
      if (ageCard == null) {
        break missingId;
      }

      // age_edit_icon, age_icon and age_title are required but kept in no field. A layout without
      // any of them makes bind throw, though nothing in this class reads them.
      id = R.id.age_edit_icon;
      ImageView ageEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (ageEditIcon == null) {
        break missingId;
      }

      id = R.id.age_icon;
      ImageView ageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ageIcon == null) {
        break missingId;
      }

      id = R.id.age_title;
      MaterialTextView ageTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageTitle == null) {
        break missingId;
      }

      id = R.id.age_value;
      MaterialTextView ageValue = ViewBindings.findChildViewById(rootView, id);
      if (ageValue == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // explanation_card and explanation_text are likewise required yet not stored.
      id = R.id.explanation_card;
      MaterialCardView explanationCard = ViewBindings.findChildViewById(rootView, id);
      if (explanationCard == null) {
        break missingId;
      }

      id = R.id.explanation_text;
      MaterialTextView explanationText = ViewBindings.findChildViewById(rootView, id);
      if (explanationText == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      ProgressOverlayView loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.paths_card;
      MaterialCardView pathsCard = ViewBindings.findChildViewById(rootView, id);
      if (pathsCard == null) {
        break missingId;
      }

      // The paths views follow the same rule as the age views: the card and value are stored,
      // while the edit icon, icon and title are only checked.
      id = R.id.paths_edit_icon;
      ImageView pathsEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (pathsEditIcon == null) {
        break missingId;
      }

      id = R.id.paths_icon;
      ImageView pathsIcon = ViewBindings.findChildViewById(rootView, id);
      if (pathsIcon == null) {
        break missingId;
      }

      id = R.id.paths_title;
      MaterialTextView pathsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pathsTitle == null) {
        break missingId;
      }

      id = R.id.paths_value;
      MaterialTextView pathsValue = ViewBindings.findChildViewById(rootView, id);
      if (pathsValue == null) {
        break missingId;
      }

      // quality_card is checked but not stored, unlike age_card and paths_card.
      id = R.id.quality_card;
      MaterialCardView qualityCard = ViewBindings.findChildViewById(rootView, id);
      if (qualityCard == null) {
        break missingId;
      }

      id = R.id.quality_estimate;
      MaterialTextView qualityEstimate = ViewBindings.findChildViewById(rootView, id);
      if (qualityEstimate == null) {
        break missingId;
      }

      id = R.id.quality_example_action;
      MaterialButton qualityExampleAction = ViewBindings.findChildViewById(rootView, id);
      if (qualityExampleAction == null) {
        break missingId;
      }

      // quality_example_container is checked but not stored; the example button found before it
      // and the progress indicator found after it are stored.
      id = R.id.quality_example_container;
      FrameLayout qualityExampleContainer = ViewBindings.findChildViewById(rootView, id);
      if (qualityExampleContainer == null) {
        break missingId;
      }

      id = R.id.quality_example_loading;
      CircularProgressIndicator qualityExampleLoading =
          ViewBindings.findChildViewById(rootView, id);
      if (qualityExampleLoading == null) {
        break missingId;
      }

      id = R.id.quality_hint;
      MaterialTextView qualityHint = ViewBindings.findChildViewById(rootView, id);
      if (qualityHint == null) {
        break missingId;
      }

      // quality_icon and quality_title follow the same presence-only rule as the age and paths
      // icons and titles.
      id = R.id.quality_icon;
      ImageView qualityIcon = ViewBindings.findChildViewById(rootView, id);
      if (qualityIcon == null) {
        break missingId;
      }

      id = R.id.quality_slider;
      Slider qualitySlider = ViewBindings.findChildViewById(rootView, id);
      if (qualitySlider == null) {
        break missingId;
      }

      id = R.id.quality_title;
      MaterialTextView qualityTitle = ViewBindings.findChildViewById(rootView, id);
      if (qualityTitle == null) {
        break missingId;
      }

      id = R.id.quality_value;
      MaterialTextView qualityValue = ViewBindings.findChildViewById(rootView, id);
      if (qualityValue == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.start_scan_action;
      MaterialButton startScanAction = ViewBindings.findChildViewById(rootView, id);
      if (startScanAction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only the fifteen stored views are passed, in the constructor's parameter order; the twelve
      // presence-only locals go out of scope here.
      return new SqueezerSetupFragmentBinding((CoordinatorLayout) rootView, ageCard, ageValue,
          appbarlayout, loadingOverlay, pathsCard, pathsValue, qualityEstimate, qualityExampleAction,
          qualityExampleLoading, qualityHint, qualitySlider, qualityValue, scrollview,
          startScanAction, toolbar);
    }
    // Reached only by a break. getResourceName turns id into its "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to catch a
    // failed bind must catch that type. The message ends with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
