/*
 * Holds typed references to the eighteen views of the space-history stats screen under a
 * CoordinatorLayout root. These include the chart, four value texts, two chip groups with three
 * range chips, the scroll container and the upgrade card with its button. The static bind method
 * looks up each view by id in an inflated root and passes all of them to the constructor. It
 * throws on the first missing view, so a binding made by bind holds every view.
 */
package eu.velrerio.sdmse.common.stats.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;
import eu.velrerio.sdmse.stats.ui.spacehistory.SpaceHistoryChartView;

public final class StatsSpaceHistoryFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final SpaceHistoryChartView chart;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final MaterialTextView currentValue;

  @NonNull
  public final MaterialTextView deltaValue;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final MaterialTextView maxValue;

  @NonNull
  public final MaterialTextView minValue;

  /**
   * range30d, range7d and range90d are stored apart from rangeChipGroup. Code can reach a single
   * chip directly without searching the group.
   */
  @NonNull
  public final Chip range30d;

  @NonNull
  public final Chip range7d;

  @NonNull
  public final Chip range90d;

  @NonNull
  public final ChipGroup rangeChipGroup;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * storageChipGroup has the same type as rangeChipGroup. Code that handles chip selection must
   * pick the right field, because the compiler cannot tell the two apart.
   */
  @NonNull
  public final ChipGroup storageChipGroup;

  @NonNull
  public final MaterialTextView storageTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton upgradeAction;

  @NonNull
  public final MaterialCardView upgradeCard;

  /**
   * This constructor takes nineteen parameters, and several share a type. There are five
   * MaterialTextView, three Chip and two ChipGroup parameters. An argument swapped within one type
   * compiles and puts a view in the wrong field.
   */
  public StatsSpaceHistoryFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull SpaceHistoryChartView chart,
      @NonNull LinearLayout contentContainer, @NonNull MaterialTextView currentValue,
      @NonNull MaterialTextView deltaValue, @NonNull ProgressOverlayView loadingOverlay,
      @NonNull MaterialTextView maxValue, @NonNull MaterialTextView minValue,
      @NonNull Chip range30d, @NonNull Chip range7d, @NonNull Chip range90d,
      @NonNull ChipGroup rangeChipGroup, @NonNull NestedScrollView scrollView,
      @NonNull ChipGroup storageChipGroup, @NonNull MaterialTextView storageTitle,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButton upgradeAction,
      @NonNull MaterialCardView upgradeCard) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.chart = chart;
    this.contentContainer = contentContainer;
    this.currentValue = currentValue;
    this.deltaValue = deltaValue;
    this.loadingOverlay = loadingOverlay;
    this.maxValue = maxValue;
    this.minValue = minValue;
    this.range30d = range30d;
    this.range7d = range7d;
    this.range90d = range90d;
    this.rangeChipGroup = rangeChipGroup;
    this.scrollView = scrollView;
    this.storageChipGroup = storageChipGroup;
    this.storageTitle = storageTitle;
    this.toolbar = toolbar;
    this.upgradeAction = upgradeAction;
    this.upgradeCard = upgradeCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsSpaceHistoryFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in alphabetical order of id name, not screen order. For example, range_30d
    // is checked before range_7d, so if both are absent the message names range_30d. Each step
    // sets id first, so a break leaves it on the missing view.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.chart;
      // findChildViewById returns the type the variable expects. A view with this id but of
      // another class therefore fails here with ClassCastException, not with the missing-view
      // NullPointerException below.
      SpaceHistoryChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.current_value;
      MaterialTextView currentValue = ViewBindings.findChildViewById(rootView, id);
      if (currentValue == null) {
        break missingId;
      }

      id = R.id.delta_value;
      MaterialTextView deltaValue = ViewBindings.findChildViewById(rootView, id);
      if (deltaValue == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      ProgressOverlayView loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.max_value;
      MaterialTextView maxValue = ViewBindings.findChildViewById(rootView, id);
      if (maxValue == null) {
        break missingId;
      }

      id = R.id.min_value;
      MaterialTextView minValue = ViewBindings.findChildViewById(rootView, id);
      if (minValue == null) {
        break missingId;
      }

      // Each of the three range chips is required separately. Removing one from the layout makes
      // bind throw even though rangeChipGroup is still found.
      id = R.id.range_30d;
      Chip range30d = ViewBindings.findChildViewById(rootView, id);
      if (range30d == null) {
        break missingId;
      }

      id = R.id.range_7d;
      Chip range7d = ViewBindings.findChildViewById(rootView, id);
      if (range7d == null) {
        break missingId;
      }

      id = R.id.range_90d;
      Chip range90d = ViewBindings.findChildViewById(rootView, id);
      if (range90d == null) {
        break missingId;
      }

      id = R.id.range_chip_group;
      ChipGroup rangeChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (rangeChipGroup == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.storage_chip_group;
      ChipGroup storageChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (storageChipGroup == null) {
        break missingId;
      }

      id = R.id.storage_title;
      MaterialTextView storageTitle = ViewBindings.findChildViewById(rootView, id);
      if (storageTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upgrade_action;
      MaterialButton upgradeAction = ViewBindings.findChildViewById(rootView, id);
      if (upgradeAction == null) {
        break missingId;
      }

      // upgradeCard is the last id in alphabetical order, so reaching the return below means every
      // one of the eighteen views was found.
      id = R.id.upgrade_card;
      MaterialCardView upgradeCard = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCard == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout. The arguments follow the
      // constructor's parameter order, which here matches the alphabetical lookup order.
      return new StatsSpaceHistoryFragmentBinding((CoordinatorLayout) rootView, appbarlayout, chart,
          contentContainer, currentValue, deltaValue, loadingOverlay, maxValue, minValue, range30d,
          range7d, range90d, rangeChipGroup, scrollView, storageChipGroup, storageTitle, toolbar,
          upgradeAction, upgradeCard);
    }
    // getResourceName turns the int id left by the break into a name of the form package:id/entry.
    // The exception then tells which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
