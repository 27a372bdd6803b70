/*
 * Binds an onboarding setup screen whose ConstraintLayout root must contain a footer, a go button,
 * an icon and a scroll view. Only the go button is kept as a field, so after bind the binding
 * exposes just that button and, through getRoot, the root.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import eu.velrerio.sdmse.R;

public final class OnboardingSetupFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton goAction;

  public OnboardingSetupFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton goAction) {
    this.rootView = rootView;
    this.goAction = goAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * footer, go_action, icon and scrollView must all exist and are checked in that order, though
   * only goAction is stored. The first missing id's resource name goes into the
   * NullPointerException thrown.
   */
  public static OnboardingSetupFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.go_action;
      // The only view from this method that outlives the block; footer, icon and scrollView serve
      // only as presence checks.
      MaterialButton goAction = ViewBindings.findChildViewById(rootView, id);
      if (goAction == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all four ids resolve; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new OnboardingSetupFragmentBinding((ConstraintLayout) rootView, goAction);
    }
    // For example, with footer present but go_action absent, the loop of checks stops at go_action
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
