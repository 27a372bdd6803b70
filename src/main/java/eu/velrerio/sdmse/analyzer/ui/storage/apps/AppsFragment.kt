package eu.velrerio.sdmse.analyzer.ui.storage.apps

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class AppsFragment : Hilt_SetupFragment(2)
