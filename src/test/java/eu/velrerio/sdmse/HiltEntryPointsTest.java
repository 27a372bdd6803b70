/*
 * Checks that two activities, the recorder service and three broadcast receivers get their fields
 * injected when started the way Android starts them. Activities are built from explicit intents
 * and set up, the service is created and sent a start command, and receivers are looked up from
 * the manifest and handed their broadcast. Injected values are compared by identity with the
 * providers of the singleton component, read from the App's generated component, so a passing
 * check shows the shared instance reached the field rather than a fresh one.
 */
package eu.velrerio.sdmse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import eu.velrerio.sdmse.common.coroutine.DefaultDispatcherProvider;
import eu.velrerio.sdmse.common.debug.recorder.core.RecorderService;
import eu.velrerio.sdmse.common.debug.recorder.ui.RecorderActivity;
import eu.velrerio.sdmse.corpsefinder.core.watcher.ExternalWatcherTaskReceiver;
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherNotifications;
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherReceiver;
import eu.velrerio.sdmse.main.ui.shortcuts.ShortcutActivity;
import eu.velrerio.sdmse.scheduler.core.SchedulerRestoreReceiver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/** The injected activities, the recorder service and the receivers, each started by Android's means. */
@RunWith(RobolectricTestRunner.class)
public class HiltEntryPointsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Cast to the generated implementation so the tests can reach its provider fields; JUnit makes
     * a new test instance, and with it this field, for each test.
     */
    private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletons =
            (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) ((App) app).generatedComponent();

    @Test
    public void activitiesStartFromAnIntentInjectedAndReleaseTheirHolderOnDestroy() {
        // Both controllers sit in one try-with-resources, so both close even when an assertion
        // fails; each gets an explicit intent like a real launch.
        try (ActivityController<ShortcutActivity> shortcut =
                     Robolectric.buildActivity(ShortcutActivity.class, new Intent(app, ShortcutActivity.class)).setup();
             ActivityController<RecorderActivity> recorder =
                     Robolectric.buildActivity(RecorderActivity.class, new Intent(app, RecorderActivity.class)).setup()) {
            assertTrue(shortcut.get().injected && recorder.get().injected);
            // The activity's component must be the activity-level implementation, not the
            // singleton one.
            assertTrue(shortcut.get().generatedComponent() instanceof DaggerApp_HiltComponents_SingletonC$ActivityCImpl);
            // The holder is kept before destroy so the same object can be checked afterwards;
            // destroying the activity must invalidate it.
            SavedStateHandleHolder holder = recorder.get().savedStateHandleHolder;
            assertFalse(holder.isInvalid());
            recorder.destroy();
            assertTrue(holder.isInvalid());
        }
    }

    @Test
    public void recorderServiceInjectsAndLogsOnStart() {
        // Clearing the log first means only lines written while this service starts can match
        // below.
        ShadowLog.clear();
        // startCommand(0, 1) passes no flags and start id 1, after create has run onCreate.
        ServiceController<RecorderService> controller =
                Robolectric.buildService(RecorderService.class, new Intent(app, RecorderService.class)).create().startCommand(0, 1);
        RecorderService service = controller.get();
        assertSame(singletons.recorderModuleProvider.get(), service.recorderModule);
        assertSame(app.getSystemService(NotificationManager.class), service.notificationManager);
        assertTrue(service.dispatcherProvider instanceof DefaultDispatcherProvider);
        // A log line with exactly the message onCreate() must appear under the service's own tag.
        assertTrue(ShadowLog.getLogsForTag(service.getTag()).stream().anyMatch(log -> log.msg.equals("onCreate()")));
        // Reached only when every assertion above passes.
        controller.destroy();
    }

    /**
     * Hands the broadcast to the receiver the app's manifest registers for it, as Android does.
     * Robolectric registers the manifest's receivers with their actions only, so its sendBroadcast
     * would miss the uninstall watcher, whose filter also names the package scheme.
     */
    private <T extends BroadcastReceiver> T deliver(Intent intent, Class<T> type) {
        // Exactly one receiver must match: none means the manifest filter does not catch the
        // intent, and two would leave the delivery ambiguous.
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(intent);
        assertEquals(1, receivers.size());
        // onReceive is called directly with the app context, outside any broadcast queue, so
        // injection has happened by the time it returns.
        receivers.get(0).onReceive(app, intent);
        // A receiver of the wrong class fails here with ClassCastException.
        return type.cast(receivers.get(0));
    }

    @Test
    public void receiversInjectOnceOnTheirBroadcasts() {
        // Boot completed must reach the scheduler restore receiver, which then holds the app scope
        // and scheduler manager singletons.
        SchedulerRestoreReceiver restore = deliver(new Intent(Intent.ACTION_BOOT_COMPLETED), SchedulerRestoreReceiver.class);
        assertSame(singletons.appCoroutineScopeProvider.get(), restore.appScope);
        assertSame(singletons.schedulerManagerProvider.get(), restore.schedulerManager);

        // The package-scheme data Uri is what lets the uninstall watcher's filter match this
        // intent.
        UninstallWatcherReceiver uninstall = deliver(
                new Intent(Intent.ACTION_PACKAGE_FULLY_REMOVED, Uri.parse("package:com.example.gone")), UninstallWatcherReceiver.class);
        assertSame(singletons.taskManagerProvider.get(), uninstall.taskManager);
        assertSame(singletons.corpseFinderSettingsProvider.get(), uninstall.corpseFinderSettings);

        // The same intent object is delivered twice, to check what a second broadcast does.
        Intent task = new Intent("eu.velrerio.sdmse.corpsefinder.watcher.EXTERNAL_WATCHER_TASK");
        ExternalWatcherTaskReceiver external = deliver(task, ExternalWatcherTaskReceiver.class);
        UninstallWatcherNotifications notifications = external.uninstallWatcherNotifications;
        assertSame(app, notifications.getContext());
        assertSame(singletons.notificationManagerProvider.get(), notifications.getNotificationManager());
        assertNotNull(external.taskManager);
        // A second delivery must leave in place the notifications helper from the first, so the
        // receiver's fields are injected only once.
        deliver(task, ExternalWatcherTaskReceiver.class);
        assertSame(notifications, external.uninstallWatcherNotifications);
    }
}
