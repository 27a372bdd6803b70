/*
 * Binds the app list screen: bind walks the inflated view tree, looks up each required view by
 * resource id in a fixed order, and stops at the first one that is absent, throwing an exception
 * that names that id. When all are found, the subset kept as fields, such as the toolbar, list,
 * fast scroller, filter switches and some sort buttons, is passed to the constructor, which only
 * stores them. The root must be a CoordinatorLayout because bind casts it, and getRoot returns
 * that same root.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.progress.ProgressOverlayView;

public final class AppcontrolListFragmentBinding implements ViewBinding {
  /**
   * The cast in bind fixes this type, so any layout bound through bind needs a CoordinatorLayout
   * as its root view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FastScrollerView fastscroller;

  @NonNull
  public final FastScrollerThumbView fastscrollerThumb;

  @NonNull
  public final ConstraintLayout filterpane;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressOverlayView loadingOverlay;

  @NonNull
  public final FloatingActionButton refreshAction;

  @NonNull
  public final FrameLayout refreshActionContainer;

  /**
   * Of the sort buttons, only direction, screen time and size get fields; bind also requires the
   * installed, name, package name and updated buttons to exist but keeps no reference to them.
   */
  @NonNull
  public final MaterialButton sortmodeDirection;

  @NonNull
  public final MaterialButtonToggleGroup sortmodeGroup;

  @NonNull
  public final MaterialButton sortmodeScreentime;

  @NonNull
  public final MaterialButton sortmodeSize;

  /**
   * The active filter is the only tag filter whose icon gets a field; the disabled, enabled, not
   * installed, system and user icons are checked in bind but not stored.
   */
  @NonNull
  public final ImageView tagFilterActiveIcon;

  @NonNull
  public final MaterialSwitch tagFilterActiveSwitch;

  @NonNull
  public final MaterialButton tagFilterClearAction;

  @NonNull
  public final MaterialSwitch tagFilterDisabledSwitch;

  @NonNull
  public final MaterialSwitch tagFilterEnabledSwitch;

  @NonNull
  public final MaterialSwitch tagFilterNotinstalledSwitch;

  @NonNull
  public final MaterialSwitch tagFilterSystemSwitch;

  @NonNull
  public final MaterialSwitch tagFilterUserSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the references without any checks; within this class, bind is the path that verifies
   * every view exists before calling it.
   */
  public AppcontrolListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull DrawerLayout drawer,
      @NonNull FastScrollerView fastscroller, @NonNull FastScrollerThumbView fastscrollerThumb,
      @NonNull ConstraintLayout filterpane, @NonNull RecyclerView list,
      @NonNull ProgressOverlayView loadingOverlay, @NonNull FloatingActionButton refreshAction,
      @NonNull FrameLayout refreshActionContainer, @NonNull MaterialButton sortmodeDirection,
      @NonNull MaterialButtonToggleGroup sortmodeGroup,
      @NonNull MaterialButton sortmodeScreentime, @NonNull MaterialButton sortmodeSize,
      @NonNull ImageView tagFilterActiveIcon, @NonNull MaterialSwitch tagFilterActiveSwitch,
      @NonNull MaterialButton tagFilterClearAction,
      @NonNull MaterialSwitch tagFilterDisabledSwitch,
      @NonNull MaterialSwitch tagFilterEnabledSwitch,
      @NonNull MaterialSwitch tagFilterNotinstalledSwitch,
      @NonNull MaterialSwitch tagFilterSystemSwitch, @NonNull MaterialSwitch tagFilterUserSwitch,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.drawer = drawer;
    this.fastscroller = fastscroller;
    this.fastscrollerThumb = fastscrollerThumb;
    this.filterpane = filterpane;
    this.list = list;
    this.loadingOverlay = loadingOverlay;
    this.refreshAction = refreshAction;
    this.refreshActionContainer = refreshActionContainer;
    this.sortmodeDirection = sortmodeDirection;
    this.sortmodeGroup = sortmodeGroup;
    this.sortmodeScreentime = sortmodeScreentime;
    this.sortmodeSize = sortmodeSize;
    this.tagFilterActiveIcon = tagFilterActiveIcon;
    this.tagFilterActiveSwitch = tagFilterActiveSwitch;
    this.tagFilterClearAction = tagFilterClearAction;
    this.tagFilterDisabledSwitch = tagFilterDisabledSwitch;
    this.tagFilterEnabledSwitch = tagFilterEnabledSwitch;
    this.tagFilterNotinstalledSwitch = tagFilterNotinstalledSwitch;
    this.tagFilterSystemSwitch = tagFilterSystemSwitch;
    this.tagFilterUserSwitch = tagFilterUserSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns a fully populated binding or throws; no path yields a binding with some fields
   * missing.
   */
  public static AppcontrolListFragmentBinding bind(@NonNull View rootView) {
    // Every listed view must exist, even those that get no field.
    int id;
    // The labeled block lets each failed check jump with break straight past the return to the
    // error path, avoiding deeply nested ifs.
    missingId: {
      // id is set before each lookup, so the order of these blocks decides which view is reported
      // when several are absent: the earliest one in this sequence.
      id = R.id.appbarlayout;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // local type, so a view with this id but another class throws ClassCastException here rather
      // than taking the missing-id path.
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // content_container must exist for bind to succeed, yet no field or constructor argument
      // receives it.
      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.drawer;
      DrawerLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.fastscroller;
      FastScrollerView fastscroller = ViewBindings.findChildViewById(rootView, id);
      if (fastscroller == null) {
        break missingId;
      }

      id = R.id.fastscroller_thumb;
      FastScrollerThumbView fastscrollerThumb = ViewBindings.findChildViewById(rootView, id);
      if (fastscrollerThumb == null) {
        break missingId;
      }

      id = R.id.filterpane;
      ConstraintLayout filterpane = ViewBindings.findChildViewById(rootView, id);
      if (filterpane == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      ProgressOverlayView loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.refresh_action;
      FloatingActionButton refreshAction = ViewBindings.findChildViewById(rootView, id);
      if (refreshAction == null) {
        break missingId;
      }

      id = R.id.refresh_action_container;
      FrameLayout refreshActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshActionContainer == null) {
        break missingId;
      }

      id = R.id.sortmode_direction;
      MaterialButton sortmodeDirection = ViewBindings.findChildViewById(rootView, id);
      if (sortmodeDirection == null) {
        break missingId;
      }

      id = R.id.sortmode_group;
      MaterialButtonToggleGroup sortmodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortmodeGroup == null) {
        break missingId;
      }

      // sortmode_installed, and below it sortmode_label, sortmode_name, sortmode_packagename and
      // sortmode_updated, must all be present even though none of them is passed to the
      // constructor.
      id = R.id.sortmode_installed;
      MaterialButton sortmodeInstalled = ViewBindings.findChildViewById(rootView, id);
      if (sortmodeInstalled == null) {
        break missingId;
      }

      // Trace: if this label is absent, id already equals R.id.sortmode_label, so the break skips
      // every later lookup and the return, and the exception message ends with the full resource
      // name of sortmode_label.
      id = R.id.sortmode_label;
      MaterialTextView sortmodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sortmodeLabel == null) {
        break missingId;
      }

      id = R.id.sortmode_name;
      MaterialButton sortmodeName = ViewBindings.findChildViewById(rootView, id);
      if (sortmodeName == null) {
        break missingId;
      }

      id = R.id.sortmode_packagename;
      MaterialButton sortmodePackagename = ViewBindings.findChildViewById(rootView, id);
      if (sortmodePackagename == null) {
        break missingId;
      }

      id = R.id.sortmode_screentime;
      MaterialButton sortmodeScreentime = ViewBindings.findChildViewById(rootView, id);
      if (sortmodeScreentime == null) {
        break missingId;
      }

      id = R.id.sortmode_size;
      MaterialButton sortmodeSize = ViewBindings.findChildViewById(rootView, id);
      if (sortmodeSize == null) {
        break missingId;
      }

      id = R.id.sortmode_updated;
      MaterialButton sortmodeUpdated = ViewBindings.findChildViewById(rootView, id);
      if (sortmodeUpdated == null) {
        break missingId;
      }

      // Icons and switches alternate per tag filter, so a layout missing both the disabled icon
      // and the disabled switch reports the icon, which is looked up first.
      id = R.id.tag_filter_active_icon;
      ImageView tagFilterActiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterActiveIcon == null) {
        break missingId;
      }

      id = R.id.tag_filter_active_switch;
      MaterialSwitch tagFilterActiveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterActiveSwitch == null) {
        break missingId;
      }

      id = R.id.tag_filter_clear_action;
      MaterialButton tagFilterClearAction = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterClearAction == null) {
        break missingId;
      }

      // This icon, like the enabled, not installed, system and user icons below, is verified here
      // but not stored in the binding.
      id = R.id.tag_filter_disabled_icon;
      ImageView tagFilterDisabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterDisabledIcon == null) {
        break missingId;
      }

      id = R.id.tag_filter_disabled_switch;
      MaterialSwitch tagFilterDisabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterDisabledSwitch == null) {
        break missingId;
      }

      id = R.id.tag_filter_enabled_icon;
      ImageView tagFilterEnabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterEnabledIcon == null) {
        break missingId;
      }

      id = R.id.tag_filter_enabled_switch;
      MaterialSwitch tagFilterEnabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterEnabledSwitch == null) {
        break missingId;
      }

      id = R.id.tag_filter_notinstalled_icon;
      ImageView tagFilterNotinstalledIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterNotinstalledIcon == null) {
        break missingId;
      }

      id = R.id.tag_filter_notinstalled_switch;
      MaterialSwitch tagFilterNotinstalledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterNotinstalledSwitch == null) {
        break missingId;
      }

      id = R.id.tag_filter_system_icon;
      ImageView tagFilterSystemIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterSystemIcon == null) {
        break missingId;
      }

      id = R.id.tag_filter_system_switch;
      MaterialSwitch tagFilterSystemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterSystemSwitch == null) {
        break missingId;
      }

      id = R.id.tag_filter_user_icon;
      ImageView tagFilterUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterUserIcon == null) {
        break missingId;
      }

      id = R.id.tag_filter_user_switch;
      MaterialSwitch tagFilterUserSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tagFilterUserSwitch == null) {
        break missingId;
      }

      // A missing label fails bind just as a missing field view would, because every check takes
      // the same break.
      id = R.id.tag_filters_label;
      MaterialTextView tagFiltersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tagFiltersLabel == null) {
        break missingId;
      }

      // As the final lookup, the toolbar is reported missing only when every earlier view was
      // found.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a CoordinatorLayout, and the arguments must follow the constructor's parameter order,
      // since many share a type and a swap would still compile.
      return new AppcontrolListFragmentBinding((CoordinatorLayout) rootView, appbarlayout, drawer,
          fastscroller, fastscrollerThumb, filterpane, list, loadingOverlay, refreshAction,
          refreshActionContainer, sortmodeDirection, sortmodeGroup, sortmodeScreentime, sortmodeSize,
          tagFilterActiveIcon, tagFilterActiveSwitch, tagFilterClearAction,
          tagFilterDisabledSwitch, tagFilterEnabledSwitch, tagFilterNotinstalledSwitch,
          tagFilterSystemSwitch, tagFilterUserSwitch, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name and throws Resources.NotFoundException if the id is not among the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view surfaces here as a NullPointerException whose message names it, instead of
    // as a null field discovered later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
