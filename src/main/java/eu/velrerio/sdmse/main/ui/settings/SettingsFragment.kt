/*
 * Binds the settings layout once its view exists and keeps that binding in ui.
 */
package eu.velrerio.sdmse.main.ui.settings

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.databinding.SettingsFragmentBinding

class SettingsFragment : Hilt_SettingsFragment() {
    /**
     * Reading ui before onViewCreated throws, because the lateinit property has no value yet.
     */
    lateinit var ui: SettingsFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ui = SettingsFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
