package eu.velrerio.sdmse.common.debug.logviewer.ui

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class LogViewFragment : Hilt_SetupFragment(10)
