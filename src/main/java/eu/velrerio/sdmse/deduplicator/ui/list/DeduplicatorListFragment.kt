/*
 * Binds its view to DeduplicatorListFragmentBinding without keeping it, then defers to
 * Hilt_SetupFragment; previewDialog comes from Hilt.
 */
package eu.velrerio.sdmse.deduplicator.ui.list

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.`Hilt_App$1`
import eu.velrerio.sdmse.deduplicator.databinding.DeduplicatorListFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class DeduplicatorListFragment : Hilt_SetupFragment(18) {
    /**
     * Until Hilt injects it, any read throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var previewDialog: `Hilt_App$1`

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        DeduplicatorListFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
