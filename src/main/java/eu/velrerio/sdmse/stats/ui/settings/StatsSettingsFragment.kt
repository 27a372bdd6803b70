/*
 * Hands the stats preferences XML to its base through preferenceFile and holds the injected
 * StatsSettings and UpgradeRepo, both unset until injection.
 */
package eu.velrerio.sdmse.stats.ui.settings

import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.common.upgrade.UpgradeRepo
import eu.velrerio.sdmse.stats.core.StatsSettings
import javax.inject.Inject

class StatsSettingsFragment : Hilt_StatsSettingsFragment() {
    @Inject lateinit var _settings: StatsSettings

    @Inject lateinit var upgradeRepo: UpgradeRepo

    override val preferenceFile: Int = R.xml.preferences_stats
}
