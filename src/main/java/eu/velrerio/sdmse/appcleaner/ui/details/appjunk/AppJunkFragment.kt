/*
 * A fragment that adds nothing to Hilt_SetupFragment except the number 7.
 */
package eu.velrerio.sdmse.appcleaner.ui.details.appjunk

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class AppJunkFragment : Hilt_SetupFragment(7)
