package eu.velrerio.sdmse.deduplicator.ui.list

import eu.velrerio.sdmse.`Hilt_App$1`
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class DeduplicatorListFragment : Hilt_SetupFragment(18) {
    @Inject lateinit var previewDialog: `Hilt_App$1`
}
