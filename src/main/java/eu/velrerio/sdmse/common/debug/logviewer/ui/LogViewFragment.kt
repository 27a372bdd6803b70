/*
 * A fragment built on Hilt_SetupFragment with 10, whose view must match the log view layout.
 */
package eu.velrerio.sdmse.common.debug.logviewer.ui

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.databinding.DebugLogviewFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class LogViewFragment : Hilt_SetupFragment(10) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if a required view of the layout is missing, before super.onViewCreated
        // runs. The binding object is not kept.
        DebugLogviewFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
