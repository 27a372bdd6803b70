package eu.velrerio.sdmse.deduplicator.ui.details.cluster

import eu.velrerio.sdmse.`Hilt_App$1`
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class ClusterFragment : Hilt_SetupFragment(17) {
    @Inject lateinit var previewDialog: `Hilt_App$1`
}
