/*
 * Shares its base with ExternalWatcherTaskReceiver but passes another constructor argument and
 * takes CorpseFinderSettings instead of notifications. Fields stay lateinit until Hilt injects
 * them; the settings are the one shared instance.
 */
package eu.velrerio.sdmse.corpsefinder.core.watcher

import eu.velrerio.sdmse.corpsefinder.core.CorpseFinderSettings
import eu.velrerio.sdmse.main.core.taskmanager.TaskManager
import eu.velrerio.sdmse.scheduler.core.Hilt_SchedulerRestoreReceiver
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class UninstallWatcherReceiver : Hilt_SchedulerRestoreReceiver(2) {
    @Inject lateinit var appScope: CoroutineScope

    @Inject lateinit var taskManager: TaskManager

    @Inject lateinit var corpseFinderSettings: CorpseFinderSettings
}
