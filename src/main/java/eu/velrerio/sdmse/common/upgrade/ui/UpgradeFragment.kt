/*
 * Binds its view to UpgradeFragmentBinding, discards the binding, then defers to
 * Hilt_SetupFragment.
 */
package eu.velrerio.sdmse.common.upgrade.ui

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.databinding.UpgradeFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class UpgradeFragment : Hilt_SetupFragment(12) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A view lacking the layout's required ids throws here, before the superclass runs.
        UpgradeFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
