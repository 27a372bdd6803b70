/*
 * Gives one fragment its place in the object graph. It keeps the application component and the
 * activity component that built it, and nothing else. The activity component's fragment builder
 * creates it, passing itself as the second argument. Because this one class implements the
 * injector types of many fragments at once, a fragment whose injector type is missing from the
 * list would fail the cast with a ClassCastException. Requests for the view-model factory are
 * forwarded to the activity component instead of being handled here.
 */
package eu.velrerio.sdmse;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import eu.velrerio.sdmse.analyzer.ui.storage.app.AppDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.analyzer.ui.storage.apps.AppsFragment_GeneratedInjector;
import eu.velrerio.sdmse.analyzer.ui.storage.content.ContentFragment_GeneratedInjector;
import eu.velrerio.sdmse.analyzer.ui.storage.device.DeviceStorageFragment_GeneratedInjector;
import eu.velrerio.sdmse.analyzer.ui.storage.storage.StorageContentFragment_GeneratedInjector;
import eu.velrerio.sdmse.appcleaner.ui.details.AppJunkDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.appcleaner.ui.details.appjunk.AppJunkFragment_GeneratedInjector;
import eu.velrerio.sdmse.appcleaner.ui.list.AppCleanerListFragment_GeneratedInjector;
import eu.velrerio.sdmse.appcontrol.ui.list.AppControlListFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.debug.logviewer.ui.LogViewFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.picker.PickerFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.previews.PreviewFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.previews.item.PreviewItemFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.upgrade.ui.UpgradeFragment_GeneratedInjector;
import eu.velrerio.sdmse.corpsefinder.ui.details.CorpseDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.corpsefinder.ui.details.corpse.CorpseFragment_GeneratedInjector;
import eu.velrerio.sdmse.corpsefinder.ui.list.CorpseFinderListFragment_GeneratedInjector;
import eu.velrerio.sdmse.deduplicator.ui.details.DeduplicatorDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.deduplicator.ui.details.cluster.ClusterFragment_GeneratedInjector;
import eu.velrerio.sdmse.deduplicator.ui.list.DeduplicatorListFragment_GeneratedInjector;
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionFragment_GeneratedInjector;
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionFragment_GeneratedInjector;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionFragment_GeneratedInjector;
import eu.velrerio.sdmse.exclusion.ui.list.ExclusionListFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.areas.DataAreasFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.dashboard.DashboardFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.onboarding.privacy.OnboardingPrivacyFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.onboarding.setup.OnboardingSetupFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.onboarding.versus.VersusSetupFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.onboarding.welcome.OnboardingWelcomeFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.settings.SettingsFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.settings.support.sessions.DebugLogSessionsDialog_GeneratedInjector;
import eu.velrerio.sdmse.scheduler.ui.manager.SchedulerManagerFragment_GeneratedInjector;
import eu.velrerio.sdmse.scheduler.ui.settings.SchedulerSettingsFragment_GeneratedInjector;
import eu.velrerio.sdmse.setup.SetupFragment_GeneratedInjector;
import eu.velrerio.sdmse.squeezer.ui.settings.SqueezerSettingsFragment_GeneratedInjector;
import eu.velrerio.sdmse.stats.ui.settings.StatsSettingsFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.customfilter.editor.CustomFilterEditorFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.customfilter.list.CustomFilterListFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.details.FilterContentDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.details.filtercontent.FilterContentFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.list.SystemCleanerListFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.settings.SystemCleanerSettingsFragment_GeneratedInjector;

/**
 * The component of one fragment. The Hilt bases cast it to their fragment's injector and read the
 * singleton and activity components from it.
 */
public final class DaggerApp_HiltComponents_SingletonC$FragmentCImpl implements FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        AppDetailsFragment_GeneratedInjector,
        AppsFragment_GeneratedInjector,
        ContentFragment_GeneratedInjector,
        DeviceStorageFragment_GeneratedInjector,
        StorageContentFragment_GeneratedInjector,
        AppJunkDetailsFragment_GeneratedInjector,
        AppJunkFragment_GeneratedInjector,
        AppCleanerListFragment_GeneratedInjector,
        AppControlListFragment_GeneratedInjector,
        LogViewFragment_GeneratedInjector,
        PickerFragment_GeneratedInjector,
        UpgradeFragment_GeneratedInjector,
        CorpseDetailsFragment_GeneratedInjector,
        CorpseFragment_GeneratedInjector,
        CorpseFinderListFragment_GeneratedInjector,
        DeduplicatorDetailsFragment_GeneratedInjector,
        ClusterFragment_GeneratedInjector,
        DeduplicatorListFragment_GeneratedInjector,
        PathExclusionFragment_GeneratedInjector,
        PkgExclusionFragment_GeneratedInjector,
        SegmentExclusionFragment_GeneratedInjector,
        ExclusionListFragment_GeneratedInjector,
        DataAreasFragment_GeneratedInjector,
        DashboardFragment_GeneratedInjector,
        OnboardingPrivacyFragment_GeneratedInjector,
        OnboardingSetupFragment_GeneratedInjector,
        VersusSetupFragment_GeneratedInjector,
        OnboardingWelcomeFragment_GeneratedInjector,
        SchedulerManagerFragment_GeneratedInjector,
        SetupFragment_GeneratedInjector,
        PreviewFragment_GeneratedInjector,
        PreviewItemFragment_GeneratedInjector,
        SettingsFragment_GeneratedInjector,
        DebugLogSessionsDialog_GeneratedInjector,
        SchedulerSettingsFragment_GeneratedInjector,
        SqueezerSettingsFragment_GeneratedInjector,
        StatsSettingsFragment_GeneratedInjector,
        CustomFilterEditorFragment_GeneratedInjector,
        CustomFilterListFragment_GeneratedInjector,
        FilterContentDetailsFragment_GeneratedInjector,
        FilterContentFragment_GeneratedInjector,
        SystemCleanerListFragment_GeneratedInjector,
        SystemCleanerSettingsFragment_GeneratedInjector {
    // This is the application component this fragment component was built under. It is the same
    // object the activity component holds, because the activity component's builder passes its own
    // singletonCImpl field.
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    // The activity component that built this component. getHiltInternalFactoryFactory delegates to
    // it, so a fragment makes view models the same way its activity does. It is held for the life
    // of this object, which keeps the activity component, and through it the Activity, reachable
    // for as long as this component is.
    public final DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    // Both arguments are stored as given. A null activity component would only show up later, as a
    // NullPointerException when getHiltInternalFactoryFactory is called.
    public DaggerApp_HiltComponents_SingletonC$FragmentCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
    }

    // Hilt's runtime reads this through DefaultViewModelFactories.FragmentEntryPoint when it sets
    // up the default view-model factory for a fragment.
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call forwards to the activity component, which builds a new factory from an empty
        // map every time. Two calls therefore return distinct factories that behave the same.
        return activityCImpl.getHiltInternalFactoryFactory();
    }
}
