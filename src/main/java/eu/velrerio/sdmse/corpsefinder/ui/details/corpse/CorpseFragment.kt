package eu.velrerio.sdmse.corpsefinder.ui.details.corpse

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class CorpseFragment : Hilt_SetupFragment(14)
