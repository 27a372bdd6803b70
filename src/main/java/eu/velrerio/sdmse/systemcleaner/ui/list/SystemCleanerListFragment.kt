/*
 * The list screen: the base class given its layout and 0.
 */
package eu.velrerio.sdmse.systemcleaner.ui.list

import eu.velrerio.sdmse.R

class SystemCleanerListFragment : Hilt_SystemCleanerListFragment(R.layout.systemcleaner_list_fragment, 0)
