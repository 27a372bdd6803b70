/*
 * Roots the app's object graph. It keeps the application context module and one lazily built,
 * cached provider for each app-wide object. It hands out builders for activity-retained and
 * service components, and those components receive this instance, so they share its objects.
 * Building the component itself creates none of those objects. The injector types of three
 * broadcast receivers are implemented here directly, so this component serves those receivers.
 */
package eu.velrerio.sdmse;

import android.app.NotificationManager;
import android.app.Service;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import eu.velrerio.sdmse.common.WebpageTool;
import eu.velrerio.sdmse.common.coroutine.AppCoroutineScope;
import eu.velrerio.sdmse.common.coroutine.DefaultDispatcherProvider;
import eu.velrerio.sdmse.common.debug.recorder.core.RecorderModule;
import eu.velrerio.sdmse.common.device.DeviceDetective;
import eu.velrerio.sdmse.common.theming.Theming;
import eu.velrerio.sdmse.common.upgrade.core.UpgradeRepoFoss;
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinderSettings;
import eu.velrerio.sdmse.corpsefinder.core.watcher.ExternalWatcherTaskReceiver_GeneratedInjector;
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherReceiver_GeneratedInjector;
import eu.velrerio.sdmse.main.core.GeneralSettings;
import eu.velrerio.sdmse.main.core.taskmanager.TaskManager;
import eu.velrerio.sdmse.scheduler.core.SchedulerManager;
import eu.velrerio.sdmse.scheduler.core.SchedulerRestoreReceiver_GeneratedInjector;
import eu.velrerio.sdmse.scheduler.core.SchedulerSettings;
import eu.velrerio.sdmse.squeezer.core.SqueezerSettings;
import eu.velrerio.sdmse.stats.core.StatsSettings;
import eu.velrerio.sdmse.systemcleaner.core.SystemCleanerSettings;

import java.util.Collections;
import java.util.Set;

/**
 * The application's component, written by hand in the form Hilt's code generator gives it (no
 * generator runs in this build). It holds the singleton providers that the Hilt bases read and the
 * entry points that Hilt's runtime looks up.
 */
public final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl implements SingletonComponent,
        GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        SchedulerRestoreReceiver_GeneratedInjector,
        ExternalWatcherTaskReceiver_GeneratedInjector,
        UninstallWatcherReceiver_GeneratedInjector {
    /**
     * Holds the Context the component was created with. notificationManager() reads the
     * application context from it.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * Each provider field is wrapped by singleton. The first get on a field builds its object
     * through a no-argument constructor, and later gets return that same object for the life of
     * this component.
     */
    public final Provider<WebpageTool> webpageToolProvider = singleton(WebpageTool::new);
    public final Provider<DeviceDetective> deviceDetectiveProvider = singleton(DeviceDetective::new);
    public final Provider<GeneralSettings> generalSettingsProvider = singleton(GeneralSettings::new);
    public final Provider<Theming> themingProvider = singleton(Theming::new);
    public final Provider<AppCoroutineScope> appCoroutineScopeProvider = singleton(AppCoroutineScope::new);
    public final Provider<DefaultDispatcherProvider> defaultDispatcherProvider = singleton(DefaultDispatcherProvider::new);
    /**
     * The bound method reference reads applicationContextModule only when get is first called. So
     * the field is already assigned even though this initializer runs before the constructor body,
     * as long as get is not called from inside the constructor.
     */
    public final Provider<NotificationManager> notificationManagerProvider = singleton(this::notificationManager);
    public final Provider<UpgradeRepoFoss> upgradeRepoFossProvider = singleton(UpgradeRepoFoss::new);
    public final Provider<TaskManager> taskManagerProvider = singleton(TaskManager::new);
    public final Provider<SchedulerManager> schedulerManagerProvider = singleton(SchedulerManager::new);
    public final Provider<SchedulerSettings> schedulerSettingsProvider = singleton(SchedulerSettings::new);
    public final Provider<SqueezerSettings> squeezerSettingsProvider = singleton(SqueezerSettings::new);
    public final Provider<StatsSettings> statsSettingsProvider = singleton(StatsSettings::new);
    public final Provider<SystemCleanerSettings> systemCleanerSettingsProvider = singleton(SystemCleanerSettings::new);
    public final Provider<CorpseFinderSettings> corpseFinderSettingsProvider = singleton(CorpseFinderSettings::new);
    public final Provider<RecorderModule> recorderModuleProvider = singleton(RecorderModule::new);

    public DaggerApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    /**
     * Wraps factory in DoubleCheck, which calls factory.get() under a lock on the first get and
     * caches the result, so concurrent first calls still build one object. It is package-visible
     * so that the activity component can use it for its adapter provider.
     */
    static <T> Provider<T> singleton(Provider<T> factory) {
        return DoubleCheck.provider(factory);
    }

    /**
     * Private and used only by notificationManagerProvider, so it runs at most once. It asks the
     * application context for the system NotificationManager; getSystemService returns null if no
     * such service is found.
     */
    private NotificationManager notificationManager() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)
                .getSystemService(NotificationManager.class);
    }

    /**
     * An empty set means no module sets Hilt's flag for disabling the fragment getContext fix, so
     * Hilt's runtime uses its default.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder on each call. savedStateHandleHolder hands back the builder
        // without keeping the holder. Every build() makes a new retained component bound to this
        // application component.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl build() {
                return new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
                        DaggerApp_HiltComponents_SingletonC$SingletonCImpl.this);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // In the same way, service(...) does not keep the service. Each build() returns a new
        // service component that refers only back to this instance.
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public DaggerApp_HiltComponents_SingletonC$ServiceCImpl build() {
                return new DaggerApp_HiltComponents_SingletonC$ServiceCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl.this);
            }
        };
    }
}
