/*
 * Binds the view to CorpsefinderListFragmentBinding without keeping it, then passes control to
 * Hilt_SetupFragment.
 */
package eu.velrerio.sdmse.corpsefinder.ui.list

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.corpsefinder.databinding.CorpsefinderListFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class CorpseFinderListFragment : Hilt_SetupFragment(15) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A view not built from that layout fails at this bind, before super.
        CorpsefinderListFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
