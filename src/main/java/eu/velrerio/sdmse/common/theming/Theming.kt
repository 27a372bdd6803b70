/*
 * Holds no state; Hilt builds it once and shares that instance.
 */
package eu.velrerio.sdmse.common.theming

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Theming @Inject constructor()
