package eu.velrerio.sdmse.corpsefinder.core.watcher

import android.app.NotificationManager
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The notifications of the uninstall watcher, posted with the app's context. */
class UninstallWatcherNotifications @Inject constructor(
    @ApplicationContext val context: Context,
    val notificationManager: NotificationManager,
)
