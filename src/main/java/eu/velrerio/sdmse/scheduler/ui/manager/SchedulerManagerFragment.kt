/*
 * A fragment on Hilt_SetupFragment that binds the scheduler manager layout and holds an injected
 * WebpageTool.
 */
package eu.velrerio.sdmse.scheduler.ui.manager

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.common.WebpageTool
import eu.velrerio.sdmse.scheduler.databinding.SchedulerManagerFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class SchedulerManagerFragment : Hilt_SetupFragment(29) {
    @Inject lateinit var webpageTool: WebpageTool

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a required bound view, and it runs before the base class's
        // onViewCreated.
        SchedulerManagerFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
