package eu.velrerio.sdmse.corpsefinder.ui.list

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class CorpseFinderListFragment : Hilt_SetupFragment(15)
