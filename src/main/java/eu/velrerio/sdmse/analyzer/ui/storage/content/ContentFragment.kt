/*
 * A fragment built on Hilt_SetupFragment with 3, whose view must match the analyzer content
 * layout.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.content

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.analyzer.databinding.AnalyzerContentFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class ContentFragment : Hilt_SetupFragment(3) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if a required view of the layout is missing, before super.onViewCreated
        // runs. The binding object is not kept.
        AnalyzerContentFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
