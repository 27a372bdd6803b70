/*
 * An injectable class with no state, scoped to one instance.
 */
package eu.velrerio.sdmse.systemcleaner.core

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SystemCleanerSettings @Inject constructor()
