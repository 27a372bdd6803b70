/*
 * A fragment on Hilt_SetupFragment that binds the onboarding versus layout.
 */
package eu.velrerio.sdmse.main.ui.onboarding.versus

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.databinding.OnboardingVersusFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class VersusSetupFragment : Hilt_SetupFragment(27) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a required bound view, and it runs before the base class's
        // handling.
        OnboardingVersusFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
