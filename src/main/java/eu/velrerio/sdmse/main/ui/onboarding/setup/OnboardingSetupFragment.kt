/*
 * A fragment on Hilt_SetupFragment that binds the onboarding setup layout.
 */
package eu.velrerio.sdmse.main.ui.onboarding.setup

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.databinding.OnboardingSetupFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class OnboardingSetupFragment : Hilt_SetupFragment(26) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a required bound view, and it runs before the base class's
        // handling.
        OnboardingSetupFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
