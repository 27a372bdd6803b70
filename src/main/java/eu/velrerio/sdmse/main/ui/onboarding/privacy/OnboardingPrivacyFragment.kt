package eu.velrerio.sdmse.main.ui.onboarding.privacy

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class OnboardingPrivacyFragment : Hilt_SetupFragment(25)
