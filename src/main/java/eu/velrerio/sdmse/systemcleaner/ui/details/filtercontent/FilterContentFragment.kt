/*
 * The filter content screen, built on Hilt_SystemCleanerListFragment with its own layout and the
 * int 4, which binds that layout when the view is created.
 */
package eu.velrerio.sdmse.systemcleaner.ui.details.filtercontent

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.systemcleaner.databinding.SystemcleanerFiltercontentFragmentBinding
import eu.velrerio.sdmse.systemcleaner.ui.list.Hilt_SystemCleanerListFragment

class FilterContentFragment : Hilt_SystemCleanerListFragment(R.layout.systemcleaner_filtercontent_fragment, 4) {
    lateinit var ui: SystemcleanerFiltercontentFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ui is assigned before super.onViewCreated, so it is ready before anything after that
        // call runs.
        ui = SystemcleanerFiltercontentFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
