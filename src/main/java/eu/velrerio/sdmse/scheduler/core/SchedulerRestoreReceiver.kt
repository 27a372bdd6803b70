/*
 * Holds a CoroutineScope and the SchedulerManager, both lateinit and set by field injection.
 */
package eu.velrerio.sdmse.scheduler.core

import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class SchedulerRestoreReceiver : Hilt_SchedulerRestoreReceiver(0) {
    @Inject lateinit var appScope: CoroutineScope

    @Inject lateinit var schedulerManager: SchedulerManager
}
