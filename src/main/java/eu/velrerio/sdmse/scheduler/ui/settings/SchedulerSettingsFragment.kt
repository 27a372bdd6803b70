/*
 * Hands the scheduler preferences XML to its base through preferenceFile and holds the injected
 * SchedulerSettings.
 */
package eu.velrerio.sdmse.scheduler.ui.settings

import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.scheduler.core.SchedulerSettings
import javax.inject.Inject

class SchedulerSettingsFragment : Hilt_SchedulerSettingsFragment() {
    @Inject lateinit var _settings: SchedulerSettings

    override val preferenceFile: Int = R.xml.preferences_scheduler
}
