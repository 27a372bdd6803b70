package eu.velrerio.sdmse.exclusion.ui.editor.path

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class PathExclusionFragment : Hilt_SetupFragment(19)
