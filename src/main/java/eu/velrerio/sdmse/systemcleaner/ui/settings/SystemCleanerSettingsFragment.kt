/*
 * A settings screen that loads the system cleaner preference XML and has the settings singleton
 * injected.
 */
package eu.velrerio.sdmse.systemcleaner.ui.settings

import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.systemcleaner.core.SystemCleanerSettings
import javax.inject.Inject

class SystemCleanerSettingsFragment : Hilt_SystemCleanerSettingsFragment() {
    @Inject lateinit var _settings: SystemCleanerSettings

    override val preferenceFile: Int = R.xml.preferences_systemcleaner
}
