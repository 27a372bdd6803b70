/*
 * A fragment on Hilt_SetupFragment that binds the data areas layout and holds an injected
 * WebpageTool.
 */
package eu.velrerio.sdmse.main.ui.areas

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.common.WebpageTool
import eu.velrerio.sdmse.databinding.DataAreasFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class DataAreasFragment : Hilt_SetupFragment(23) {
    @Inject lateinit var webpageTool: WebpageTool

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a required bound view, and it runs before the base class's
        // onViewCreated.
        DataAreasFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
