package eu.velrerio.sdmse.main.ui.onboarding.setup

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class OnboardingSetupFragment : Hilt_SetupFragment(26)
