/*
 * Binds an onboarding privacy screen whose root is a ConstraintLayout. bind checks that the
 * expected children exist but keeps only six of them: the go and privacy policy buttons, plus a
 * container and a switch for each of the motd and update sections. getRoot returns the root for
 * the fragment to display, while the kept fields give access to the switches and buttons.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;

public final class OnboardingPrivacyFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton goAction;

  @NonNull
  public final ConstraintLayout motdContainer;

  /**
   * The motd description, icon and title are checked to exist in bind, but only this switch and
   * its container are kept.
   */
  @NonNull
  public final MaterialSwitch motdToggle;

  @NonNull
  public final MaterialButton privacyPolicyAction;

  @NonNull
  public final ConstraintLayout updateContainer;

  /**
   * Like motdToggle: the update description, icon and title are verified in bind but not stored.
   */
  @NonNull
  public final MaterialSwitch updateToggle;

  public OnboardingPrivacyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton goAction, @NonNull ConstraintLayout motdContainer,
      @NonNull MaterialSwitch motdToggle, @NonNull MaterialButton privacyPolicyAction,
      @NonNull ConstraintLayout updateContainer, @NonNull MaterialSwitch updateToggle) {
    this.rootView = rootView;
    this.goAction = goAction;
    this.motdContainer = motdContainer;
    this.motdToggle = motdToggle;
    this.privacyPolicyAction = privacyPolicyAction;
    this.updateContainer = updateContainer;
    this.updateToggle = updateToggle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Checks fifteen ids in the order shown and stops at the first one missing. That id's resource
   * name goes into the NullPointerException thrown.
   */
  public static OnboardingPrivacyFragmentBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that, after a break, it still names the id that failed.
    int id;
    missingId: {
      id = R.id.footer;
      // Lookups run in alphabetical id order, so when footer and icon are both absent only footer
      // is reported.
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.go_action;
      MaterialButton goAction = ViewBindings.findChildViewById(rootView, id);
      if (goAction == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.motd_container;
      ConstraintLayout motdContainer = ViewBindings.findChildViewById(rootView, id);
      if (motdContainer == null) {
        break missingId;
      }

      id = R.id.motd_description;
      // Looked up only to prove the view exists; the local goes out of scope when the block ends.
      MaterialTextView motdDescription = ViewBindings.findChildViewById(rootView, id);
      if (motdDescription == null) {
        break missingId;
      }

      id = R.id.motd_icon;
      ImageView motdIcon = ViewBindings.findChildViewById(rootView, id);
      if (motdIcon == null) {
        break missingId;
      }

      id = R.id.motd_title;
      MaterialTextView motdTitle = ViewBindings.findChildViewById(rootView, id);
      if (motdTitle == null) {
        break missingId;
      }

      id = R.id.motd_toggle;
      MaterialSwitch motdToggle = ViewBindings.findChildViewById(rootView, id);
      if (motdToggle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_action;
      MaterialButton privacyPolicyAction = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyAction == null) {
        break missingId;
      }

      // Checked like the others even though nothing uses it after this point; a layout without it
      // throws here.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.update_container;
      ConstraintLayout updateContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateContainer == null) {
        break missingId;
      }

      id = R.id.update_description;
      MaterialTextView updateDescription = ViewBindings.findChildViewById(rootView, id);
      if (updateDescription == null) {
        break missingId;
      }

      id = R.id.update_icon;
      ImageView updateIcon = ViewBindings.findChildViewById(rootView, id);
      if (updateIcon == null) {
        break missingId;
      }

      id = R.id.update_title;
      MaterialTextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      id = R.id.update_toggle;
      MaterialSwitch updateToggle = ViewBindings.findChildViewById(rootView, id);
      if (updateToggle == null) {
        break missingId;
      }

      // Six of the fifteen found views reach the constructor; the cast requires the root itself to
      // be a ConstraintLayout, or ClassCastException is thrown.
      return new OnboardingPrivacyFragmentBinding((ConstraintLayout) rootView, goAction,
          motdContainer, motdToggle, privacyPolicyAction, updateContainer, updateToggle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
