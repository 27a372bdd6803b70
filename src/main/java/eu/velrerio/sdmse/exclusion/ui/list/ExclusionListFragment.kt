/*
 * A fragment on Hilt_SetupFragment holding a WebpageTool, which stays unset until injection runs.
 */
package eu.velrerio.sdmse.exclusion.ui.list

import eu.velrerio.sdmse.common.WebpageTool
import eu.velrerio.sdmse.setup.Hilt_SetupFragment
import javax.inject.Inject

class ExclusionListFragment : Hilt_SetupFragment(22) {
    @Inject lateinit var webpageTool: WebpageTool
}
