/*
 * A fragment that adds nothing to Hilt_SetupFragment except the number 6.
 */
package eu.velrerio.sdmse.appcleaner.ui.details

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class AppJunkDetailsFragment : Hilt_SetupFragment(6)
