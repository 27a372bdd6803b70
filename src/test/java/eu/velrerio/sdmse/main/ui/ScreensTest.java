/*
 * Starts MainActivity under Robolectric before each test and closes it afterwards, so every test
 * works on a fresh activity. open navigates the activity's NavHostFragment to a destination,
 * optionally with arguments, and idles the main looper so the fragment transaction and view
 * creation finish. It then casts the host's primary fragment to the expected class and asserts
 * that its view exists. The tests check what each screen wires up: its list, the adapter on that
 * list, injected tools, or a known view.
 */
package eu.velrerio.sdmse.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.analyzer.core.content.ContentGroup;
import eu.velrerio.sdmse.analyzer.ui.storage.app.AppDetailsFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.content.ContentFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.apps.AppsFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.device.DeviceStorageFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.storage.StorageContentFragment;
import eu.velrerio.sdmse.appcleaner.ui.details.AppJunkDetailsFragment;
import eu.velrerio.sdmse.appcleaner.ui.details.appjunk.AppJunkFragment;
import eu.velrerio.sdmse.appcleaner.ui.list.AppCleanerListFragment;
import eu.velrerio.sdmse.appcontrol.ui.list.AppControlListFragment;
import eu.velrerio.sdmse.common.debug.logviewer.ui.LogViewFragment;
import eu.velrerio.sdmse.common.picker.PickerFragment;
import eu.velrerio.sdmse.common.pkgs.features.InstallId;
import eu.velrerio.sdmse.common.storage.StorageId;
import eu.velrerio.sdmse.common.upgrade.ui.UpgradeFragment;
import eu.velrerio.sdmse.corpsefinder.ui.details.CorpseDetailsFragment;
import eu.velrerio.sdmse.corpsefinder.ui.details.corpse.CorpseFragment;
import eu.velrerio.sdmse.corpsefinder.ui.list.CorpseFinderListFragment;
import eu.velrerio.sdmse.deduplicator.core.Duplicate;
import eu.velrerio.sdmse.deduplicator.ui.details.DeduplicatorDetailsFragment;
import eu.velrerio.sdmse.deduplicator.ui.details.cluster.ClusterFragment;
import eu.velrerio.sdmse.deduplicator.ui.list.DeduplicatorListFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.list.ExclusionListFragment;
import eu.velrerio.sdmse.main.ui.areas.DataAreasFragment;
import eu.velrerio.sdmse.main.ui.onboarding.privacy.OnboardingPrivacyFragment;
import eu.velrerio.sdmse.main.ui.onboarding.setup.OnboardingSetupFragment;
import eu.velrerio.sdmse.main.ui.onboarding.versus.VersusSetupFragment;
import eu.velrerio.sdmse.main.ui.onboarding.welcome.OnboardingWelcomeFragment;
import eu.velrerio.sdmse.scheduler.ui.manager.SchedulerManagerFragment;
import eu.velrerio.sdmse.setup.SetupFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each screen of Hilt_SetupFragment opens from the running app's navigation graph, bound and injected. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Replaced by start before every test; holds the activity that all navigation goes through.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // setup moves the activity through creation, start, resume and becoming visible, so its
        // fragments, including the navigation host, exist before a test navigates.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        // Destroys the activity so its fragments are torn down before the next test builds a new
        // one.
        controller.close();
    }

    private <T extends Fragment> T open(int destination, Bundle args, Class<T> type) {
        // Precondition: the activity's primary navigation fragment is a NavHostFragment; otherwise
        // this cast throws ClassCastException before any navigation happens.
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().getPrimaryNavigationFragment();
        // args may be null for destinations that take none; the others are given a Bundle keyed by
        // their argument names.
        host.getNavController().navigate(destination, args);
        // navigate commits a fragment transaction that runs on the main looper; idling runs it
        // now, together with the new fragment's view creation, so the next line sees the new
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        // type.cast throws ClassCastException naming both classes when the destination shows
        // another screen, a clearer failure than a later missing view.
        T screen = type.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
        // requireView throws IllegalStateException when the fragment has no view, so this also
        // fails if view creation did not run.
        assertNotNull(screen.requireView());
        return screen;
    }

    private <T extends Fragment> T open(int destination, Class<T> type) {
        return open(destination, null, type);
    }

    private static RecyclerView list(Fragment screen) {
        // The screens checked with this keep their list under the ID list; findViewById returns
        // null when a screen has none, which callers catch with assertNotNull.
        return screen.requireView().findViewById(R.id.list);
    }

    @Test
    public void setup() {
        SetupFragment setup = open(R.id.setupFragment, SetupFragment.class);
        // The adapter the fragment exposes must be the very one set on its list, not a second
        // instance.
        assertSame(setup.getSetupAdapter(), list(setup).getAdapter());
        assertEquals(0, setup.getSetupAdapter().classId);
        // Non-null tools show that field injection ran while the screen was created.
        assertNotNull(setup.getWebpageTool());
        assertNotNull(setup.getDeviceDetective());
    }

    @Test
    public void onboarding() {
        // Each onboarding screen must carry a go_action view.
        assertNotNull(open(R.id.onboardingWelcomeFragment, OnboardingWelcomeFragment.class).requireView().findViewById(R.id.go_action));
        assertNotNull(open(R.id.onboardingPrivacyFragment, OnboardingPrivacyFragment.class).requireView().findViewById(R.id.go_action));
        assertNotNull(open(R.id.versusSetupFragment, VersusSetupFragment.class).requireView().findViewById(R.id.go_action));
        assertNotNull(open(R.id.onboardingSetupFragment, OnboardingSetupFragment.class).requireView().findViewById(R.id.go_action));
    }

    @Test
    public void analyzer() {
        assertNotNull(list(open(R.id.deviceStorageFragment, DeviceStorageFragment.class)));
        // This screen is only checked for having a view.
        assertNotNull(open(R.id.storageFragment, StorageContentFragment.class).getView());
        assertNotNull(list(open(R.id.appsFragment, AppsFragment.class)));
        assertNotNull(list(open(R.id.appDetailsFragment, AppDetailsFragment.class)));
        Bundle content = new Bundle();
        // The content screen takes a storage ID and a group ID as Parcelable arguments under these
        // keys.
        content.putParcelable("storageId", new StorageId("primary"));
        content.putParcelable("groupId", new ContentGroup.Id("apps"));
        assertNotNull(list(open(R.id.contentFragment, content, ContentFragment.class)));
    }

    @Test
    public void appCleaner() {
        assertNotNull(open(R.id.appCleanerListFragment, AppCleanerListFragment.class).getView());
        assertNotNull(open(R.id.appJunkDetailsFragment, AppJunkDetailsFragment.class).getView());
        Bundle junk = new Bundle();
        // The junk screen is given an InstallId under identifier.
        junk.putParcelable("identifier", new InstallId("a.b"));
        assertNotNull(open(R.id.appJunkFragment, junk, AppJunkFragment.class).getView());
    }

    @Test
    public void appControl() {
        AppControlListFragment appControl = open(R.id.appControlListFragment, AppControlListFragment.class);
        assertSame(appControl.getAdapter(), list(appControl).getAdapter());
        assertEquals(8, appControl.getAdapter().classId);
    }

    @Test
    public void corpseFinder() {
        assertNotNull(list(open(R.id.corpseFinderListFragment, CorpseFinderListFragment.class)));
        assertNotNull(open(R.id.corpseDetailsFragment, CorpseDetailsFragment.class).requireView().findViewById(R.id.toolbar));
        assertNotNull(list(open(R.id.corpseFragment, CorpseFragment.class)));
    }

    @Test
    public void deduplicator() {
        DeduplicatorListFragment duplicates = open(R.id.deduplicatorListFragment, DeduplicatorListFragment.class);
        // The preview dialog's owner must be the activity itself, not the fragment; the cluster
        // screen below is checked the same way.
        assertSame(controller.get(), duplicates.getPreviewDialog().owner);
        assertNotNull(list(duplicates));
        Bundle cluster = new Bundle();
        // The cluster screen is opened for a cluster ID under identifier, the same key the junk
        // screen uses.
        cluster.putParcelable("identifier", new Duplicate.Cluster.Id("c1"));
        ClusterFragment clusterScreen = open(R.id.clusterFragment, cluster, ClusterFragment.class);
        assertSame(controller.get(), clusterScreen.getPreviewDialog().owner);
        assertNotNull(list(clusterScreen));
        assertNotNull(open(R.id.deduplicatorDetailsFragment, DeduplicatorDetailsFragment.class).requireView().findViewById(R.id.toolbar));
    }

    @Test
    public void exclusions() {
        // The exclusion list is checked only for its injected webpage tool.
        assertNotNull(open(R.id.exclusionsListFragment, ExclusionListFragment.class).getWebpageTool());
        assertNotNull(open(R.id.pathExclusionFragment, PathExclusionFragment.class).requireView().findViewById(R.id.toolbar));
        assertNotNull(open(R.id.pkgExclusionFragment, PkgExclusionFragment.class).requireView().findViewById(R.id.toolbar));
        assertNotNull(open(R.id.segmentExclusionFragment, SegmentExclusionFragment.class).requireView().findViewById(R.id.toolbar));
    }

    @Test
    public void dataAreas() {
        DataAreasFragment areas = open(R.id.dataAreasFragment, DataAreasFragment.class);
        assertNotNull(areas.getWebpageTool());
        assertNotNull(list(areas));
    }

    @Test
    public void logViewPickerAndUpgrade() {
        assertNotNull(list(open(R.id.logViewFragment, LogViewFragment.class)));
        // The picker needs no further check: open already asserts its class and its view.
        open(R.id.pickerFragment, PickerFragment.class);
        assertNotNull(open(R.id.upgradeFragment, UpgradeFragment.class).requireView().findViewById(R.id.toolbar));
    }

    @Test
    public void scheduler() {
        SchedulerManagerFragment scheduler = open(R.id.schedulerManagerFragment, SchedulerManagerFragment.class);
        assertNotNull(scheduler.getWebpageTool());
        assertNotNull(list(scheduler));
    }
}
