/*
 * Injection supplies one shared instance; the class declares no members.
 */
package eu.velrerio.sdmse.main.core.taskmanager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TaskManager @Inject constructor()
