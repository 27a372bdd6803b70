/*
 * A fragment built on Hilt_SetupFragment with 1, whose view must match the analyzer app layout.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.app

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.analyzer.databinding.AnalyzerAppFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class AppDetailsFragment : Hilt_SetupFragment(1) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if a required view of the layout is missing, before super.onViewCreated
        // runs. The binding object is not kept.
        AnalyzerAppFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
