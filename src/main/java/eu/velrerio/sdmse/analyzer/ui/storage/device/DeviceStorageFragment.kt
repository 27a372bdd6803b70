/*
 * A fragment built on Hilt_SetupFragment with 4, whose view must match the analyzer device layout.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.device

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.analyzer.databinding.AnalyzerDeviceFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class DeviceStorageFragment : Hilt_SetupFragment(4) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if a required view of the layout is missing, before super.onViewCreated
        // runs. The binding object is not kept.
        AnalyzerDeviceFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
