/*
 * Binds the view to CorpsefinderDetailsFragmentBinding, keeps nothing of the result, then hands on
 * to Hilt_SetupFragment.
 */
package eu.velrerio.sdmse.corpsefinder.ui.details

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.corpsefinder.databinding.CorpsefinderDetailsFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class CorpseDetailsFragment : Hilt_SetupFragment(13) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding first means a view without the layout's required ids fails before the superclass
        // sees it.
        CorpsefinderDetailsFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
