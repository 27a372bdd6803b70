/*
 * Binds its view to DeduplicatorClusterFragmentBinding, drops the binding, then hands on to
 * Hilt_SetupFragment; Hilt fills previewDialog.
 */
package eu.velrerio.sdmse.deduplicator.ui.details.cluster

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.`Hilt_App$1`
import eu.velrerio.sdmse.deduplicator.databinding.DeduplicatorClusterFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class ClusterFragment : Hilt_SetupFragment(17) {
    /**
     * Read it only after injection; before that it throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var previewDialog: `Hilt_App$1`

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        DeduplicatorClusterFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
