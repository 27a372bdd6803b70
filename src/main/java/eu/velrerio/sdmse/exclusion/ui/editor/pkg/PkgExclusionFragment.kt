/*
 * A fragment on Hilt_SetupFragment that binds the package exclusion editor layout.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.pkg

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.common.exclusion.databinding.ExclusionEditorPkgFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class PkgExclusionFragment : Hilt_SetupFragment(20) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a view the binding requires, and it runs before the base
        // class's onViewCreated.
        ExclusionEditorPkgFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
