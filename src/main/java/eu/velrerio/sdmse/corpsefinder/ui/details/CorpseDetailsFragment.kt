package eu.velrerio.sdmse.corpsefinder.ui.details

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class CorpseDetailsFragment : Hilt_SetupFragment(13)
