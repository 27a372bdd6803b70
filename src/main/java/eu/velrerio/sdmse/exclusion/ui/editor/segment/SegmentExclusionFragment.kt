/*
 * A fragment on Hilt_SetupFragment that binds the segment exclusion editor layout.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.segment

import android.os.Bundle
import android.view.View
import eu.velrerio.sdmse.common.exclusion.databinding.ExclusionEditorSegmentFragmentBinding
import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class SegmentExclusionFragment : Hilt_SetupFragment(21) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind throws if the view lacks a view the binding requires, and it runs before the base
        // class's onViewCreated.
        ExclusionEditorSegmentFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
