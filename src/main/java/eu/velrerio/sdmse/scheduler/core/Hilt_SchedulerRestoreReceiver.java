/*
 * Shared base for three broadcast receivers, told apart by classId: 0 is SchedulerRestoreReceiver,
 * 1 is ExternalWatcherTaskReceiver and any other value is UninstallWatcherReceiver. The
 * constructor only sets up the injected flag and its lock. The first onReceive takes the
 * application's singleton component from the received context and writes the chosen receiver's
 * dependencies into its fields. It uses double-checked locking, so concurrent broadcasts inject
 * only once.
 */
package eu.velrerio.sdmse.scheduler.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import eu.velrerio.sdmse.corpsefinder.core.watcher.ExternalWatcherTaskReceiver;
import eu.velrerio.sdmse.corpsefinder.core.watcher.ExternalWatcherTaskReceiver_GeneratedInjector;
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherNotifications;
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherReceiver;
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherReceiver_GeneratedInjector;

public abstract class Hilt_SchedulerRestoreReceiver extends BroadcastReceiver {
  /**
   * Fixed at construction and must match the concrete subclass: each onReceive branch casts this
   * to one receiver type, and a mismatch throws ClassCastException.
   */
  public final int classId;

  public Hilt_SchedulerRestoreReceiver(int classId) {
    super();
    this.classId = classId;
    // Every branch does the same setup, and 0 falls to default, so classId only matters in
    // onReceive.
    switch (classId) {
      case 1:
        injected = false;
        injectedLock = new Object();
        return;
      case 2:
        injected = false;
        injectedLock = new Object();
        return;
      default:
        injected = false;
        injectedLock = new Object();
        return;
    }
  }

  /**
   * Volatile so that the unlocked first check sees a true written by another thread once injection
   * has finished.
   */
  public volatile boolean injected;

  public final Object injectedLock;

  @Override
  public void onReceive(Context context, Intent intent) {
    switch (classId) {
      case 0:
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          SchedulerRestoreReceiver_GeneratedInjector injector = (SchedulerRestoreReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          SchedulerRestoreReceiver receiver = (SchedulerRestoreReceiver) Hilt_SchedulerRestoreReceiver.this;
          // The injector is the singleton component itself, so dependencies come straight from its
          // providers.
          DaggerApp_HiltComponents_SingletonC$SingletonCImpl impl = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) injector;
          receiver.appScope = impl.appCoroutineScopeProvider.get();
          receiver.schedulerManager = impl.schedulerManagerProvider.get();
          // Set last and inside the lock, so a thread passing the unlocked check never sees a
          // half-filled receiver.
          injected = true;
        }
      }
    }
    return;
      case 1:
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ExternalWatcherTaskReceiver_GeneratedInjector injector = (ExternalWatcherTaskReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          ExternalWatcherTaskReceiver receiver = (ExternalWatcherTaskReceiver) Hilt_SchedulerRestoreReceiver.this;
          DaggerApp_HiltComponents_SingletonC$SingletonCImpl impl = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) injector;
          receiver.appScope = impl.appCoroutineScopeProvider.get();
          receiver.taskManager = impl.taskManagerProvider.get();
          impl.corpseFinderSettingsProvider.get();
          // Built anew on each injection from the application context and the notification
          // manager, not taken from a provider.
          receiver.uninstallWatcherNotifications = new UninstallWatcherNotifications(ApplicationContextModule_ProvideContextFactory.provideContext(impl.applicationContextModule),
              impl.notificationManagerProvider.get());
          injected = true;
        }
      }
    }
    return;
      // Any classId other than 0 or 1, including 2, lands here and is treated as an
      // UninstallWatcherReceiver.
      default:
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          UninstallWatcherReceiver_GeneratedInjector injector = (UninstallWatcherReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          UninstallWatcherReceiver receiver = (UninstallWatcherReceiver) Hilt_SchedulerRestoreReceiver.this;
          DaggerApp_HiltComponents_SingletonC$SingletonCImpl impl = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) injector;
          receiver.appScope = impl.appCoroutineScopeProvider.get();
          receiver.taskManager = impl.taskManagerProvider.get();
          receiver.corpseFinderSettings = impl.corpseFinderSettingsProvider.get();
          injected = true;
        }
      }
    }
    return;
    }
  }
}
