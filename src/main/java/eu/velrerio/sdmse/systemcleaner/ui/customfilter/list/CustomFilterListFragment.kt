/*
 * The custom filter list screen, built on Hilt_SystemCleanerListFragment with its layout and the
 * int 2; it binds its layout and has a WebpageTool injected.
 */
package eu.velrerio.sdmse.systemcleaner.ui.customfilter.list

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.common.WebpageTool
import eu.velrerio.sdmse.systemcleaner.databinding.SystemcleanerCustomfilterListFragmentBinding
import eu.velrerio.sdmse.systemcleaner.ui.list.Hilt_SystemCleanerListFragment
import javax.inject.Inject

class CustomFilterListFragment : Hilt_SystemCleanerListFragment(R.layout.systemcleaner_customfilter_list_fragment, 2) {
    /**
     * Filled by field injection; HiltScreensTest checks that it is the singleton provider's
     * instance.
     */
    @Inject lateinit var webpageTool: WebpageTool

    lateinit var ui: SystemcleanerCustomfilterListFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound before super runs, so ui is set for the rest of the view's life.
        ui = SystemcleanerCustomfilterListFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
