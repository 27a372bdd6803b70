/*
 * A fragment that adds nothing to Hilt_SetupFragment except the number 8.
 */
package eu.velrerio.sdmse.appcleaner.ui.list

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class AppCleanerListFragment : Hilt_SetupFragment(8)
