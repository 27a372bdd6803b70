package eu.velrerio.sdmse.main.ui.onboarding.versus

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class VersusSetupFragment : Hilt_SetupFragment(27)
