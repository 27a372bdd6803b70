package eu.velrerio.sdmse.deduplicator.ui.details

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class DeduplicatorDetailsFragment : Hilt_SetupFragment(16)
