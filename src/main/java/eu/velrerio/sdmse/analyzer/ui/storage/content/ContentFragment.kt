package eu.velrerio.sdmse.analyzer.ui.storage.content

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class ContentFragment : Hilt_SetupFragment(3)
