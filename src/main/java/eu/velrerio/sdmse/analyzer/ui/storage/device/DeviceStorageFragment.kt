package eu.velrerio.sdmse.analyzer.ui.storage.device

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class DeviceStorageFragment : Hilt_SetupFragment(4)
