package eu.velrerio.sdmse.setup

import eu.velrerio.sdmse.common.WebpageTool
import eu.velrerio.sdmse.common.device.DeviceDetective
import javax.inject.Inject

class SetupFragment : Hilt_SetupFragment(0) {
    @Inject lateinit var setupAdapter: SetupAdapter

    @Inject lateinit var webpageTool: WebpageTool

    @Inject lateinit var deviceDetective: DeviceDetective
}
