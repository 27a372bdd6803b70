/*
 * Describes one navigation step from the onboarding setup screen to the setup screen and carries a
 * SetupScreenOptions value. A navigation controller reads getActionId to pick the action and
 * getArguments to pass options to the destination. equals and hashCode compare only options, so
 * two directions with equal options are interchangeable.
 */
package eu.velrerio.sdmse.main.ui.onboarding.setup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.setup.SetupScreenOptions;

import java.io.Serializable;

public final class OnboardingSetupFragmentDirections$ActionOnboardingSetupFragmentToSetupFragment
    implements NavDirections {
  public final SetupScreenOptions options;

  public OnboardingSetupFragmentDirections$ActionOnboardingSetupFragmentToSetupFragment(SetupScreenOptions options) {
    this.options = options;
  }

  @Override
  public final Bundle getArguments() {
    Bundle __result = new Bundle();
    // The type test is made on the class, not the instance, so the same branch is taken on every
    // call. If SetupScreenOptions were neither Parcelable nor Serializable, the bundle would be
    // returned empty.
    if (Parcelable.class.isAssignableFrom(SetupScreenOptions.class)) {
      __result.putParcelable("options", Parcelable.class.cast(options));
    } else if (Serializable.class.isAssignableFrom(SetupScreenOptions.class)) {
      __result.putSerializable("options", Serializable.class.cast(options));
    }
    return __result;
  }

  @Override
  public final int getActionId() {
    return R.id.action_onboardingSetupFragment_to_setupFragment;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OnboardingSetupFragmentDirections$ActionOnboardingSetupFragmentToSetupFragment)) {
      return false;
    }
    OnboardingSetupFragmentDirections$ActionOnboardingSetupFragmentToSetupFragment that =
        (OnboardingSetupFragmentDirections$ActionOnboardingSetupFragmentToSetupFragment) object;
    return options.equals(that.options);
  }

  @Override
  public final int hashCode() {
    return options.hashCode();
  }

  @Override
  public final String toString() {
    return "ActionOnboardingSetupFragmentToSetupFragment(options=" + options + ")";
  }
}
