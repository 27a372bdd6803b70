/*
 * A fragment that adds nothing to Hilt_SetupFragment except the number 5.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.storage

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class StorageContentFragment : Hilt_SetupFragment(5)
