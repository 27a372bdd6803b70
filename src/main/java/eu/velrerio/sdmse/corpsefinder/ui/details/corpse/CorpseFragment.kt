/*
 * Checks the view against CorpsefinderCorpseFragmentBinding by binding it, drops the binding, and
 * defers to Hilt_SetupFragment.
 */
package eu.velrerio.sdmse.corpsefinder.ui.details.corpse

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.corpsefinder.databinding.CorpsefinderCorpseFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class CorpseFragment : Hilt_SetupFragment(14) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A view missing a required id from that layout throws here, ahead of super.
        CorpsefinderCorpseFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
