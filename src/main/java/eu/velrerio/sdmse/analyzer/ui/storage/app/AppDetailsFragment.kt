package eu.velrerio.sdmse.analyzer.ui.storage.app

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class AppDetailsFragment : Hilt_SetupFragment(1)
