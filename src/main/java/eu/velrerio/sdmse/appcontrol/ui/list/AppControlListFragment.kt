package eu.velrerio.sdmse.appcontrol.ui.list

import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import eu.velrerio.sdmse.setup.SetupAdapter
import javax.inject.Inject

class AppControlListFragment : Hilt_SetupFragment(9) {
    @Inject lateinit var adapter: SetupAdapter
}
