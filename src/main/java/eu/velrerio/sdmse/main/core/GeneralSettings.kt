/*
 * Injection supplies one shared instance; the class has no members or state.
 */
package eu.velrerio.sdmse.main.core

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GeneralSettings @Inject constructor()
