package eu.velrerio.sdmse.exclusion.ui.editor.segment

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class SegmentExclusionFragment : Hilt_SetupFragment(21)
