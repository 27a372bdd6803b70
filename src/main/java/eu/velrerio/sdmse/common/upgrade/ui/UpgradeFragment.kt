package eu.velrerio.sdmse.common.upgrade.ui

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class UpgradeFragment : Hilt_SetupFragment(12)
