package eu.velrerio.sdmse.exclusion.ui.editor.pkg

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class PkgExclusionFragment : Hilt_SetupFragment(20)
