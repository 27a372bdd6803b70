/*
 * Holds typed references to the views of a setup screen whose root is a CoordinatorLayout, so
 * callers can reach the toolbar, the age, size, paths and quality cards, the quality slider and
 * the start button without looking them up. The static bind method walks a fixed list of view ids
 * under a given root. It stops at the first id it cannot find and reports that id by its resource
 * name. If every id is found, it passes the views it keeps to the constructor. After that, getRoot
 * hands back the root for the host to attach.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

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
  /**
   * The same view the caller gave to bind. getRoot returns it, and bind casts it to
   * CoordinatorLayout before storing it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Only part of the views that bind looks up end up in fields. Icons, titles, the explanation
   * card and text, the quality card and the example container are checked for presence but not
   * kept.
   */
  @NonNull
  public final MaterialCardView ageCard;

  @NonNull
  public final MaterialTextView ageValue;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final MaterialCardView minSizeCard;

  @NonNull
  public final MaterialTextView minSizeValue;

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

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MaterialButton startScanAction;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each reference as given, with no checks of its own. Calling bind is the way to get an
   * instance where every required view was first confirmed to exist.
   */
  public SqueezerSetupFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView ageCard, @NonNull MaterialTextView ageValue,
      @NonNull AppBarLayout appbarlayout, @NonNull ProgressOverlayView loadingOverlay,
      @NonNull MaterialCardView minSizeCard, @NonNull MaterialTextView minSizeValue,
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
    this.minSizeCard = minSizeCard;
    this.minSizeValue = minSizeValue;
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
    // Returns the same object passed in as rootView, not a copy or a wrapper.
    return rootView;
  }

  /**
   * Confirms that each required id resolves under rootView, then builds the binding. It never
   * returns null: a missing view ends in an exception instead.
   */
  @NonNull
  public static SqueezerSetupFragmentBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Every failed lookup leaves this labelled block with a break. At that moment id still holds
    // the id that failed, so the code after the block can name it without tracking any other
    // state.
    missingId: {
      // The lookups run in a fixed order, so when several views are missing, only the first one in
      // this order is reported.
      id = R.id.age_card;
      MaterialCardView ageCard = ViewBindings.findChildViewById(rootView, id);
      if (ageCard == null) {
        break missingId;
      }

      // A presence-only check: the result is not passed on, but removing this view from the layout
      // makes bind throw.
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

      // The explanation card and its text get no field either, yet bind still requires both to
      // exist.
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

      id = R.id.min_size_card;
      MaterialCardView minSizeCard = ViewBindings.findChildViewById(rootView, id);
      if (minSizeCard == null) {
        break missingId;
      }

      id = R.id.min_size_edit_icon;
      ImageView minSizeEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (minSizeEditIcon == null) {
        break missingId;
      }

      id = R.id.min_size_icon;
      ImageView minSizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (minSizeIcon == null) {
        break missingId;
      }

      id = R.id.min_size_title;
      MaterialTextView minSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (minSizeTitle == null) {
        break missingId;
      }

      id = R.id.min_size_value;
      MaterialTextView minSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (minSizeValue == null) {
        break missingId;
      }

      id = R.id.paths_card;
      MaterialCardView pathsCard = ViewBindings.findChildViewById(rootView, id);
      if (pathsCard == null) {
        break missingId;
      }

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

      // The example container is also required only to exist; the binding offers no way to reach
      // it.
      id = R.id.quality_example_container;
      FrameLayout qualityExampleContainer = ViewBindings.findChildViewById(rootView, id);
      if (qualityExampleContainer == null) {
        break missingId;
      }

      id = R.id.quality_example_loading;
      // Same pattern as the other lookups, split over two lines only because the type name is
      // long.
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

      // Reached only once all lookups have succeeded. The cast throws ClassCastException if the
      // root is not a CoordinatorLayout, even when every child id was found.
      return new SqueezerSetupFragmentBinding((CoordinatorLayout) rootView, ageCard, ageValue,
          appbarlayout, loadingOverlay, minSizeCard, minSizeValue, pathsCard, pathsValue,
          qualityEstimate, qualityExampleAction, qualityExampleLoading, qualityHint, qualitySlider,
          qualityValue, scrollview, startScanAction, toolbar);
    }
    // Turns the failing numeric id into a readable name. For example, if the age_icon lookup
    // failed, id is R.id.age_icon and the name comes back in the package:id/age_icon form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the failure points straight
    // at the layout entry that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
