/*
 * Puts the injected SetupAdapter on the setup layout's list and also holds an injected WebpageTool
 * and DeviceDetective.
 */
package eu.velrerio.sdmse.setup

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.common.WebpageTool
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.databinding.SetupFragmentBinding
import javax.inject.Inject

class SetupFragment : Hilt_SetupFragment(0) {
    @Inject lateinit var setupAdapter: SetupAdapter

    @Inject lateinit var webpageTool: WebpageTool

    @Inject lateinit var deviceDetective: DeviceDetective

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The list's row count then follows the size of the adapter's asyncDiffer snapshot.
        SetupFragmentBinding.bind(view).list.adapter = setupAdapter
        super.onViewCreated(view, savedInstanceState)
    }
}
