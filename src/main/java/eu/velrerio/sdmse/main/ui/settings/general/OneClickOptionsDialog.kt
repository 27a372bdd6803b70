package eu.velrerio.sdmse.main.ui.settings.general

import eu.velrerio.sdmse.main.core.GeneralSettings
import javax.inject.Inject

/** The dashboard's one-click options, over the general settings. */
class OneClickOptionsDialog @Inject constructor(val settings: GeneralSettings)
