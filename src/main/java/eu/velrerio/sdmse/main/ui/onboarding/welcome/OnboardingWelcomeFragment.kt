/*
 * A fragment on Hilt_SetupFragment that binds the onboarding welcome layout.
 */
package eu.velrerio.sdmse.main.ui.onboarding.welcome

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.databinding.OnboardingWelcomeFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class OnboardingWelcomeFragment : Hilt_SetupFragment(28) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a required bound view, and it runs before the base class's
        // handling.
        OnboardingWelcomeFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
