/*
 * The filter content details screen, built on Hilt_SystemCleanerListFragment with its own layout
 * and the int 3, which binds that layout on view creation.
 */
package eu.velrerio.sdmse.systemcleaner.ui.details

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.systemcleaner.databinding.SystemcleanerDetailsFragmentBinding
import eu.velrerio.sdmse.systemcleaner.ui.list.Hilt_SystemCleanerListFragment

class FilterContentDetailsFragment : Hilt_SystemCleanerListFragment(R.layout.systemcleaner_details_fragment, 3) {
    lateinit var ui: SystemcleanerDetailsFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ui is set before super.onViewCreated, and any read before this throws.
        ui = SystemcleanerDetailsFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
