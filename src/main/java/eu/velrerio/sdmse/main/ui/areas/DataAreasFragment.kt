package eu.velrerio.sdmse.main.ui.areas

import eu.velrerio.sdmse.common.WebpageTool
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class DataAreasFragment : Hilt_SetupFragment(23) {
    @Inject lateinit var webpageTool: WebpageTool
}
