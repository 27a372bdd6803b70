package eu.velrerio.sdmse.main.ui.onboarding.welcome

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class OnboardingWelcomeFragment : Hilt_SetupFragment(28)
