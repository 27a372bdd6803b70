/*
 * Hands the squeezer preferences XML to its base through preferenceFile and holds the injected
 * SqueezerSettings.
 */
package eu.velrerio.sdmse.squeezer.ui.settings

import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.squeezer.core.SqueezerSettings
import javax.inject.Inject

class SqueezerSettingsFragment : Hilt_SqueezerSettingsFragment() {
    @Inject lateinit var squeezerSettings: SqueezerSettings

    override val preferenceFile: Int = R.xml.preferences_squeezer
}
