/*
 * Drives the app's navigation graph with generated direction classes and with hand-made argument
 * bundles, and checks that each destination gets the arguments it was sent. A fresh MainActivity
 * is set up before every test and closed after it, with the host and controller cached from it.
 * run() first goes to the screen that owns an action and then fires the action. shown() idles the
 * main looper, checks the controller's current destination id and returns the host's newest
 * fragment. Arguments are read raw by key or rebuilt through the generated Args fromBundle and
 * compared whole.
 */
package eu.velrerio.sdmse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import eu.velrerio.sdmse.analyzer.core.content.ContentGroup;
import eu.velrerio.sdmse.analyzer.ui.storage.app.AppDetailsFragmentDirections;
import eu.velrerio.sdmse.analyzer.ui.storage.apps.AppsFragmentDirections;
import eu.velrerio.sdmse.analyzer.ui.storage.content.ContentFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.content.ContentFragmentArgs;
import eu.velrerio.sdmse.analyzer.ui.storage.device.DeviceStorageFragmentDirections;
import eu.velrerio.sdmse.analyzer.ui.storage.storage.StorageContentFragment;
import eu.velrerio.sdmse.appcleaner.ui.details.appjunk.AppJunkFragmentArgs;
import eu.velrerio.sdmse.appcontrol.ui.list.AppActionDialog;
import eu.velrerio.sdmse.appcontrol.ui.list.AppControlListFragmentDirections;
import eu.velrerio.sdmse.common.pkgs.Pkg;
import eu.velrerio.sdmse.common.pkgs.features.InstallId;
import eu.velrerio.sdmse.common.storage.StorageId;
import eu.velrerio.sdmse.common.upgrade.ui.UpgradeFragment;
import eu.velrerio.sdmse.common.upgrade.ui.UpgradeFragmentArgs;
import eu.velrerio.sdmse.deduplicator.ui.details.cluster.ClusterFragmentArgs;
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionFragmentArgs;
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionFragmentArgs;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionEditorOptions;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionFragmentArgs;
import eu.velrerio.sdmse.exclusion.ui.list.ExclusionListFragmentDirections;
import eu.velrerio.sdmse.main.ui.MainActivity;
import eu.velrerio.sdmse.main.ui.dashboard.DashboardFragmentDirections;
import eu.velrerio.sdmse.main.ui.onboarding.setup.OnboardingSetupFragmentDirections$ActionOnboardingSetupFragmentToSetupFragment;
import eu.velrerio.sdmse.scheduler.ui.manager.create.ScheduleItemDialog;
import eu.velrerio.sdmse.scheduler.ui.manager.create.ScheduleItemDialogArgs;
import eu.velrerio.sdmse.setup.SetupFragment;
import eu.velrerio.sdmse.setup.SetupModule;
import eu.velrerio.sdmse.setup.SetupScreenOptions;
import eu.velrerio.sdmse.swiper.ui.status.SwiperStatusFragment;
import eu.velrerio.sdmse.swiper.ui.status.SwiperStatusFragmentArgs;
import eu.velrerio.sdmse.swiper.ui.swipe.SwiperSwipeFragment;
import eu.velrerio.sdmse.swiper.ui.swipe.SwiperSwipeFragmentArgs;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    /**
     * Shared ids used across tests; only their round trip through the bundle matters.
     */
    private static final StorageId STORAGE = new StorageId("primary");
    private static final InstallId INSTALL = new InstallId("com.example.app");

    /**
     * Replaced in startApp before each test, so no navigation state carries over between tests.
     */
    private ActivityController<MainActivity> controller;
    private NavHostFragment host;
    private NavController nav;

    @Before
    public void startApp() {
        // setup drives the activity to resumed, so the navigation host already exists below.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (NavHostFragment) controller.get().getSupportFragmentManager().getPrimaryNavigationFragment();
        nav = host.getNavController();
    }

    @After
    public void closeApp() {
        // Releases the activity built in startApp.
        controller.close();
    }

    /** The screen or dialog the host shows last, once the navigation has run. */
    private Fragment shown(int destination) {
        // The fragment transaction runs only when the main looper is idled, so this comes before
        // reading the fragment list.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails with both ids when navigation landed somewhere else.
        assertEquals(destination, nav.getCurrentDestination().getId());
        List<Fragment> fragments = host.getChildFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /** Opens the action's screen, runs the action and returns what its destination shows. */
    private Fragment run(int screen, NavDirections action, int destination) {
        // An action id resolves only from the current destination or an enclosing graph, so the
        // origin is opened first; firing it from elsewhere throws IllegalArgumentException.
        nav.navigate(screen);
        nav.navigate(action);
        return shown(destination);
    }

    @Test
    public void analyzerActionsCarryTheirIds() {
        // Some directions are built with new and others through a Companion factory; both give
        // NavDirections that navigate accepts.
        Fragment storage = run(R.id.deviceStorageFragment,
                new DeviceStorageFragmentDirections.ActionDeviceStorageFragmentToStorageFragment(STORAGE), R.id.storageFragment);
        assertTrue(storage instanceof StorageContentFragment);
        // Read raw by key, so this also checks the key name the destination expects.
        assertEquals(STORAGE, storage.requireArguments().get("storageId"));

        Fragment details = run(R.id.appsFragment,
                AppsFragmentDirections.Companion.actionAppsFragmentToAppDetailsFragment(STORAGE, INSTALL), R.id.appDetailsFragment);
        assertEquals(INSTALL, details.requireArguments().get("installId"));
        ContentGroup.Id group = new ContentGroup.Id("apk");
        // The controller is already on appDetailsFragment from the previous run, so this action
        // fires without another navigate.
        nav.navigate(AppDetailsFragmentDirections.Companion.actionAppDetailsFragmentToContentFragment(STORAGE, group, INSTALL));
        Fragment content = shown(R.id.contentFragment);
        assertTrue(content instanceof ContentFragment);
        // Comparing whole Args objects checks all three arguments at once, including that none
        // were swapped.
        assertEquals(new ContentFragmentArgs(STORAGE, group, INSTALL), ContentFragmentArgs.fromBundle(content.requireArguments()));
    }

    @Test
    public void dashboardOnboardingAndAppControlActionsCarryTheirArguments() {
        // Fired without run() because the app starts on the dashboard, which owns this action.
        nav.navigate(new DashboardFragmentDirections.ActionDashboardFragmentToUpgradeFragment(true));
        Fragment upgrade = shown(R.id.upgradeFragment);
        assertTrue(upgrade instanceof UpgradeFragment);
        assertEquals(new UpgradeFragmentArgs(true), UpgradeFragmentArgs.fromBundle(upgrade.requireArguments()));

        // equals on the received value shows the module set and both flags arrived intact.
        SetupScreenOptions options = new SetupScreenOptions(Set.of(SetupModule.Type.SAF), true, false);
        Fragment setup = run(R.id.onboardingSetupFragment,
                new OnboardingSetupFragmentDirections$ActionOnboardingSetupFragmentToSetupFragment(options), R.id.setupFragment);
        assertTrue(setup instanceof SetupFragment);
        assertEquals(options, setup.requireArguments().get("options"));

        Pkg.Id pkg = new Pkg.Id("com.example.app");
        Fragment dialog = run(R.id.appControlListFragment,
                AppControlListFragmentDirections.Companion.actionAppControlListFragmentToAppActionDialog(pkg), R.id.appActionDialog);
        // The dialog exposes the package id through its own getter instead of a raw bundle read.
        assertEquals(pkg, ((AppActionDialog) dialog).getPkgId());
    }

    @Test
    public void exclusionActionsOpenTheirEditors() {
        // The exclusion list is opened again before each of the three actions, so each one fires
        // from its origin.
        Fragment pkg = run(R.id.exclusionsListFragment,
                new ExclusionListFragmentDirections.ActionExclusionsListFragmentToPkgExclusionFragment("e1"), R.id.pkgExclusionFragment);
        assertTrue(pkg instanceof PkgExclusionFragment);
        // The second argument is left at null when the action gives only the id.
        assertEquals(new PkgExclusionFragmentArgs("e1", null), PkgExclusionFragmentArgs.fromBundle(pkg.requireArguments()));

        Fragment path = run(R.id.exclusionsListFragment,
                new ExclusionListFragmentDirections.ActionExclusionsListFragmentToPathExclusionFragment("e2"), R.id.pathExclusionFragment);
        assertTrue(path instanceof PathExclusionFragment);
        assertEquals(new PathExclusionFragmentArgs("e2", null), PathExclusionFragmentArgs.fromBundle(path.requireArguments()));

        // Initial segments for a new exclusion; the id passed is null, unlike the package and path
        // editors.
        SegmentExclusionEditorOptions initial = new SegmentExclusionEditorOptions(List.of("Android", "data"));
        Fragment segment = run(R.id.exclusionsListFragment,
                new ExclusionListFragmentDirections.ActionExclusionsListFragmentToSegmentExclusionFragment(null, initial),
                R.id.segmentExclusionFragment);
        assertTrue(segment instanceof SegmentExclusionFragment);
        // Both the null id and the segment options must come back equal.
        assertEquals(new SegmentExclusionFragmentArgs(null, initial), SegmentExclusionFragmentArgs.fromBundle(segment.requireArguments()));
    }

    @Test
    public void screensWithoutActionsReadTheirArguments() {
        // Screens without an action are reached by destination id and a hand-made bundle, whose
        // keys must match the argument names in the graph.
        Bundle junk = new Bundle();
        junk.putParcelable("identifier", INSTALL);
        nav.navigate(R.id.appJunkFragment, junk);
        assertEquals(new AppJunkFragmentArgs(INSTALL), AppJunkFragmentArgs.fromBundle(shown(R.id.appJunkFragment).requireArguments()));

        Bundle session = new Bundle();
        session.putString("sessionId", "s1");
        nav.navigate(R.id.swiperSwipeFragment, session);
        // Only sessionId was given, so the second argument takes its default; for this screen that
        // is -1.
        assertEquals(new SwiperSwipeFragmentArgs("s1", -1), ((SwiperSwipeFragment) shown(R.id.swiperSwipeFragment)).getNavArgs());
        // The same bundle is reused, and the status screen reads only sessionId from it.
        nav.navigate(R.id.swiperStatusFragment, session);
        assertEquals(new SwiperStatusFragmentArgs("s1"), ((SwiperStatusFragment) shown(R.id.swiperStatusFragment)).getNavArgs());

        Bundle schedule = new Bundle();
        schedule.putString("scheduleId", "daily");
        nav.navigate(R.id.scheduleItemDialog, schedule);
        // The dialog exposes its parsed arguments through getNavArgs.
        assertEquals(new ScheduleItemDialogArgs("daily"), ((ScheduleItemDialog) shown(R.id.scheduleItemDialog)).getNavArgs());
    }

    @Test
    public void aMissingRequiredArgumentFailsWithItsName() {
        // Navigating without any bundle succeeds; the failure shows only when fromBundle parses
        // the arguments.
        nav.navigate(R.id.clusterFragment);
        // The destination still gets an arguments bundle, just one without the identifier key.
        Bundle arguments = shown(R.id.clusterFragment).requireArguments();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> ClusterFragmentArgs.fromBundle(arguments));
        // The exact message names the missing key, so the test also pins which argument is
        // required.
        assertEquals("Required argument \"identifier\" is missing and does not have an android:defaultValue", error.getMessage());
    }
}
