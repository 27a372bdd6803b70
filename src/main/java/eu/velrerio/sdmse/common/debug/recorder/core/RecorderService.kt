/*
 * A service that takes its recorder module, notification manager and dispatcher provider by
 * injection. Clients cannot bind to it, because onBind returns null.
 */
package eu.velrerio.sdmse.common.debug.recorder.core

import android.app.NotificationManager
import android.content.Intent
import android.os.IBinder
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import javax.inject.Inject

class RecorderService : Hilt_RecorderService() {
    @Inject lateinit var recorderModule: RecorderModule

    @Inject lateinit var notificationManager: NotificationManager

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    override fun onBind(intent: Intent): IBinder? = null
}
