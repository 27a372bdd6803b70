/*
 * A fragment built on Hilt_SetupFragment with 9 that puts the injected SetupAdapter on its
 * layout's list.
 */
package eu.velrerio.sdmse.appcontrol.ui.list

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.appcontrol.databinding.AppcontrolListFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import eu.velrerio.sdmse.setup.SetupAdapter
import javax.inject.Inject

class AppControlListFragment : Hilt_SetupFragment(9) {
    /**
     * Reading this before injection has set it throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var adapter: SetupAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is attached before super.onViewCreated runs.
        AppcontrolListFragmentBinding.bind(view).list.adapter = adapter
        super.onViewCreated(view, savedInstanceState)
    }
}
