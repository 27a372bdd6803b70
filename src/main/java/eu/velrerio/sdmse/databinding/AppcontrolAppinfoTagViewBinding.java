/*
 * View binding for the app info tag view that holds the root AppInfoTagView and seven tag
 * bindings. Each tag binding is an AppcontrolTagActiveViewBinding wrapping a single TextView. The
 * class only stores references given by its caller and returns the root from getRoot.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import eu.velrerio.sdmse.appcontrol.ui.AppInfoTagView;

public final class AppcontrolAppinfoTagViewBinding implements ViewBinding {
  public final AppInfoTagView rootView;

  public final AppcontrolTagActiveViewBinding tagActive;

  public final AppcontrolTagActiveViewBinding tagApkBase;

  public final AppcontrolTagActiveViewBinding tagApkBundle;

  public final AppcontrolTagActiveViewBinding tagArchived;

  public final AppcontrolTagActiveViewBinding tagDisabled;

  public final AppcontrolTagActiveViewBinding tagSystem;

  public final AppcontrolTagActiveViewBinding tagUninstalled;

  /**
   * Stores each reference as given, with no lookup or null check, so the caller must pass views
   * that are already inflated and found.
   */
  public AppcontrolAppinfoTagViewBinding(AppInfoTagView rootView,
      AppcontrolTagActiveViewBinding tagActive,
      AppcontrolTagActiveViewBinding tagApkBase,
      AppcontrolTagActiveViewBinding tagApkBundle,
      AppcontrolTagActiveViewBinding tagArchived,
      AppcontrolTagActiveViewBinding tagDisabled,
      AppcontrolTagActiveViewBinding tagSystem,
      AppcontrolTagActiveViewBinding tagUninstalled) {
    this.rootView = rootView;
    this.tagActive = tagActive;
    this.tagApkBase = tagApkBase;
    this.tagApkBundle = tagApkBundle;
    this.tagArchived = tagArchived;
    this.tagDisabled = tagDisabled;
    this.tagSystem = tagSystem;
    this.tagUninstalled = tagUninstalled;
  }

  @Override
  public final View getRoot() {
    // Returns the AppInfoTagView itself, not one of the tag bindings' TextViews.
    return rootView;
  }

}
