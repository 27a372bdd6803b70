/*
 * A receiver with no logic of its own: Hilt fills its three lateinit fields, and reading any one
 * before injection throws UninitializedPropertyAccessException.
 */
package eu.velrerio.sdmse.corpsefinder.core.watcher

import eu.velrerio.sdmse.main.core.taskmanager.TaskManager
import eu.velrerio.sdmse.scheduler.core.Hilt_SchedulerRestoreReceiver
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class ExternalWatcherTaskReceiver : Hilt_SchedulerRestoreReceiver(1) {
    @Inject lateinit var appScope: CoroutineScope

    @Inject lateinit var taskManager: TaskManager

    @Inject lateinit var uninstallWatcherNotifications: UninstallWatcherNotifications
}
