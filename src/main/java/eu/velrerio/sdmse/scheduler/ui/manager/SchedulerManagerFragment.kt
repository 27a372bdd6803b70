package eu.velrerio.sdmse.scheduler.ui.manager

import eu.velrerio.sdmse.common.WebpageTool
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class SchedulerManagerFragment : Hilt_SetupFragment(29) {
    @Inject lateinit var webpageTool: WebpageTool
}
