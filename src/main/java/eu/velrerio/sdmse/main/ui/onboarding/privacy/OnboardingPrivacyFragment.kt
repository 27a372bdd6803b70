/*
 * A fragment on Hilt_SetupFragment that binds the onboarding privacy layout.
 */
package eu.velrerio.sdmse.main.ui.onboarding.privacy

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.databinding.OnboardingPrivacyFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class OnboardingPrivacyFragment : Hilt_SetupFragment(25) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a required bound view, and it runs before the base class's
        // handling.
        OnboardingPrivacyFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
