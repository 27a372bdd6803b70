/*
 * Binds a screen with an app bar, toolbar, scroll view and one upgrade action button under a
 * coordinator root. bind looks up the four children by id in a fixed order and returns a binding
 * holding them. If any is missing, it throws a NullPointerException that names the first one it
 * could not find.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import eu.velrerio.sdmse.R;

public final class UpgradeFragmentBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appbarlayout;

  public final NestedScrollView scrollView;

  public final MaterialToolbar toolbar;

  public final MaterialButton upgradeGithubSponsorsAction;

  public UpgradeFragmentBinding(CoordinatorLayout rootView,
      AppBarLayout appbarlayout, NestedScrollView scrollView,
      MaterialToolbar toolbar, MaterialButton upgradeGithubSponsorsAction) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.upgradeGithubSponsorsAction = upgradeGithubSponsorsAction;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static UpgradeFragmentBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so when the block is left early, id names the view
    // that failed. If scrollView and toolbar are both absent, the message names scrollView.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upgrade_github_sponsors_action;
      MaterialButton upgradeGithubSponsorsAction = ViewBindings.findChildViewById(rootView, id);
      if (upgradeGithubSponsorsAction == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout rather than checked, so a root of another type
      // throws ClassCastException after all four lookups pass.
      return new UpgradeFragmentBinding((CoordinatorLayout) rootView, appbarlayout, scrollView,
          toolbar, upgradeGithubSponsorsAction);
    }
    // id still holds the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, which has the form package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
