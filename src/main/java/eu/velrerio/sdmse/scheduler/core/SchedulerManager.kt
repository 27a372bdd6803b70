/*
 * Injection supplies one shared instance; the class declares no members.
 */
package eu.velrerio.sdmse.scheduler.core

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SchedulerManager @Inject constructor()
