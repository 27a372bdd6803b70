/*
 * Binds an onboarding welcome screen whose ConstraintLayout root holds a beta hint label, a go
 * button, a footer, an animated mascot and a scroll view. bind confirms all five exist but keeps
 * only the label and the button, so later code reaches the rest only through getRoot.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.MascotView;

public final class OnboardingWelcomeFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Unlike the other onboarding bindings in this package, this one also keeps a text label
   * alongside goAction.
   */
  @NonNull
  public final MaterialTextView betaHint;

  @NonNull
  public final MaterialButton goAction;

  public OnboardingWelcomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView betaHint, @NonNull MaterialButton goAction) {
    this.rootView = rootView;
    this.betaHint = betaHint;
    this.goAction = goAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires beta_hint, footer, go_action, mascot_animated and scrollView, in that order. Only
   * betaHint and goAction are stored; the other three are checked so that a layout without them
   * fails here. The first missing id's name goes into the NullPointerException thrown.
   */
  public static OnboardingWelcomeFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the failed id.
    int id;
    missingId: {
      id = R.id.beta_hint;
      MaterialTextView betaHint = ViewBindings.findChildViewById(rootView, id);
      if (betaHint == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.go_action;
      MaterialButton goAction = ViewBindings.findChildViewById(rootView, id);
      if (goAction == null) {
        break missingId;
      }

      id = R.id.mascot_animated;
      // Found as a MascotView only to confirm it exists; the reference is not passed on.
      MascotView mascotAnimated = ViewBindings.findChildViewById(rootView, id);
      if (mascotAnimated == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or ClassCastException is thrown after
      // all five lookups succeed.
      return new OnboardingWelcomeFragmentBinding((ConstraintLayout) rootView, betaHint, goAction);
    }
    // For example, if mascot_animated is missing, the first three lookups pass, the fourth breaks,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
