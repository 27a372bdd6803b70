/*
 * A fragment on Hilt_SetupFragment that binds the path exclusion editor layout.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.path

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.common.exclusion.databinding.ExclusionEditorPathFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class PathExclusionFragment : Hilt_SetupFragment(19) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a view the binding requires, and it runs before the base
        // class's onViewCreated.
        ExclusionEditorPathFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
