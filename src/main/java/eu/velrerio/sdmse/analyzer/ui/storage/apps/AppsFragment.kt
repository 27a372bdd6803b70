/*
 * A fragment built on Hilt_SetupFragment with 2, whose view must match the analyzer apps layout.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.apps

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.analyzer.databinding.AnalyzerAppsFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class AppsFragment : Hilt_SetupFragment(2) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if a required view of the layout is missing, before super.onViewCreated
        // runs. The binding object is not kept.
        AnalyzerAppsFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
