/*
 * Attaches the injected dashboard adapter to the layout's list and keeps two more injected objects
 * for the screen.
 */
package eu.velrerio.sdmse.main.ui.dashboard

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.`Hilt_App$1`
import eu.velrerio.sdmse.databinding.DashboardFragmentBinding
import eu.velrerio.sdmse.main.ui.settings.general.OneClickOptionsDialog
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class DashboardFragment : Hilt_SetupFragment(24) {
    /**
     * DashboardAdapter is activity-scoped, so every instance of this fragment within one activity
     * gets the same adapter instance.
     */
    @Inject lateinit var dashAdapter: DashboardAdapter

    @Inject lateinit var oneClickOptions: OneClickOptionsDialog

    @Inject lateinit var previewDialog: `Hilt_App$1`

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        DashboardFragmentBinding.bind(view).list.adapter = dashAdapter
        super.onViewCreated(view, savedInstanceState)
    }
}
