/*
 * A screen that adds nothing of its own to Hilt_SetupFragment beyond its constructor argument.
 */
package eu.velrerio.sdmse.common.picker

import eu.velrerio.sdmse.setup.Hilt_SetupFragment

class PickerFragment : Hilt_SetupFragment(11)
