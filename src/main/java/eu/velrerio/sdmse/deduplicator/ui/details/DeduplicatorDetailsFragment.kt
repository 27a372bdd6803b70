/*
 * Binds its view to DeduplicatorDetailsFragmentBinding, discards the binding, and continues in
 * Hilt_SetupFragment.
 */
package eu.velrerio.sdmse.deduplicator.ui.details

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.deduplicator.databinding.DeduplicatorDetailsFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class DeduplicatorDetailsFragment : Hilt_SetupFragment(16) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding before super makes a view without the layout's required ids fail first.
        DeduplicatorDetailsFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
