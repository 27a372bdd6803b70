/*
 * The custom filter editor screen, built on Hilt_SystemCleanerListFragment with its own layout and
 * the int 1, which binds its layout when the view is created.
 */
package eu.velrerio.sdmse.systemcleaner.ui.customfilter.editor

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.systemcleaner.databinding.SystemcleanerCustomfilterEditorFragmentBinding
import eu.velrerio.sdmse.systemcleaner.ui.list.Hilt_SystemCleanerListFragment

class CustomFilterEditorFragment : Hilt_SystemCleanerListFragment(R.layout.systemcleaner_customfilter_editor_fragment, 1) {
    lateinit var ui: SystemcleanerCustomfilterEditorFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ui is assigned before super.onViewCreated runs; reading it earlier throws
        // UninitializedPropertyAccessException.
        ui = SystemcleanerCustomfilterEditorFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
