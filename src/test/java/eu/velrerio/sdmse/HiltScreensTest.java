/*
 * Opens settings, system cleaner, preview and log-session destinations through the running
 * MainActivity's navigation controller. Each screen must arrive resumed, with its layout bound and
 * its injected fields set. open() is the shared path: it navigates, idles the main looper so the
 * fragment transaction runs, then takes the newest child of the host and checks its class. Several
 * destinations are opened one after another in the same activity. Injected settings and tools are
 * compared by identity with the singleton component's providers.
 */
package eu.velrerio.sdmse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceFragmentCompat;

import eu.velrerio.sdmse.common.previews.PreviewFragment;
import eu.velrerio.sdmse.common.previews.item.PreviewItemFragment;
import eu.velrerio.sdmse.main.ui.MainActivity;
import eu.velrerio.sdmse.main.ui.settings.SettingsFragment;
import eu.velrerio.sdmse.main.ui.settings.support.sessions.DebugLogSessionsDialog;
import eu.velrerio.sdmse.scheduler.ui.settings.SchedulerSettingsFragment;
import eu.velrerio.sdmse.squeezer.ui.settings.SqueezerSettingsFragment;
import eu.velrerio.sdmse.stats.ui.settings.StatsSettingsFragment;
import eu.velrerio.sdmse.systemcleaner.ui.customfilter.editor.CustomFilterEditorFragment;
import eu.velrerio.sdmse.systemcleaner.ui.customfilter.list.CustomFilterListFragment;
import eu.velrerio.sdmse.systemcleaner.ui.details.FilterContentDetailsFragment;
import eu.velrerio.sdmse.systemcleaner.ui.details.filtercontent.FilterContentFragment;
import eu.velrerio.sdmse.systemcleaner.ui.list.SystemCleanerListFragment;
import eu.velrerio.sdmse.systemcleaner.ui.settings.SystemCleanerSettingsFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings, system cleaner, preview and log-sessions screens, each opened through the navigation graph of the running app. */
@RunWith(RobolectricTestRunner.class)
public class HiltScreensTest {
    /**
     * Reads the generated singleton component from the running App so tests can compare injected
     * fields with its providers.
     */
    private static DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletons() {
        return (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Navigates the started app to the destination and returns the screen it then shows. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T open(ActivityController<MainActivity> controller, int destination, Class<T> type) {
        // The activity's primary navigation fragment must be the NavHostFragment; otherwise the
        // cast throws.
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(destination);
        // navigate only schedules the fragment transaction on the paused main looper; without
        // idling, the new screen would not yet be listed or resumed.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        // The newest child is taken as the shown screen; when a dialog opens, that is the dialog.
        Fragment screen = shown.get(shown.size() - 1);
        // An exact class match, so a subclass or the previous screen fails here before the
        // unchecked cast.
        assertEquals(type, screen.getClass());
        assertTrue(screen.isResumed());
        return (T) screen;
    }

    @Test
    public void settingsScreensOpenWithTheirSettingsInjected() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            SettingsFragment settings = open(controller, R.id.settingsFragment, SettingsFragment.class);
            // The binding's root must be the fragment's own view, which shows the binding was made
            // from it in onViewCreated.
            assertSame(settings.requireView(), settings.ui.getRoot());

            SqueezerSettingsFragment squeezer = open(controller, R.id.squeezerSettingsFragment, SqueezerSettingsFragment.class);
            // The settings field must be the singleton provider's instance, not a new object.
            assertSame(singletons().squeezerSettingsProvider.get(), squeezer.squeezerSettings);
            SystemCleanerSettingsFragment systemCleaner =
                    open(controller, R.id.systemCleanerSettingsFragment, SystemCleanerSettingsFragment.class);
            // _settings is field-injected; identity with the provider's instance shows the
            // singleton scope held.
            assertSame(singletons().systemCleanerSettingsProvider.get(), systemCleaner._settings);
            SchedulerSettingsFragment scheduler = open(controller, R.id.schedulerSettingsFragment, SchedulerSettingsFragment.class);
            assertSame(singletons().schedulerSettingsProvider.get(), scheduler._settings);
            StatsSettingsFragment stats = open(controller, R.id.statsSettingsFragment, StatsSettingsFragment.class);
            assertSame(singletons().statsSettingsProvider.get(), stats._settings);
            // A fresh test app must report not upgraded.
            assertFalse(stats.upgradeRepo.isUpgraded());
            // A null preference screen would mean the fragment never loaded its preference file.
            for (PreferenceFragmentCompat screen : new PreferenceFragmentCompat[] {squeezer, systemCleaner, scheduler, stats}) {
                assertNotNull(screen.getPreferenceScreen());
            }
        }
    }

    @Test
    public void systemCleanerScreensOpenAndBindTheirLayouts() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            SystemCleanerListFragment list = open(controller, R.id.systemCleanerListFragment, SystemCleanerListFragment.class);
            // This screen binds no layout of its own, so only its injected flag is checked.
            assertTrue(list.injected);
            CustomFilterEditorFragment editor = open(controller, R.id.customFilterEditorFragment, CustomFilterEditorFragment.class);
            // The editor's binding must wrap the view the fragment created.
            assertSame(editor.requireView(), editor.ui.getRoot());
            CustomFilterListFragment filters = open(controller, R.id.customFilterListFragment, CustomFilterListFragment.class);
            assertSame(filters.requireView(), filters.ui.getRoot());
            // The list screen must hold the singleton WebpageTool, not a copy.
            assertSame(singletons().webpageToolProvider.get(), filters.webpageTool);
            FilterContentDetailsFragment details =
                    open(controller, R.id.filterContentDetailsFragment, FilterContentDetailsFragment.class);
            // The details screen's binding root must be its own view.
            assertSame(details.requireView(), details.ui.getRoot());
            FilterContentFragment content = open(controller, R.id.filterContentFragment, FilterContentFragment.class);
            // The content screen's binding root must be its own view.
            assertSame(content.requireView(), content.ui.getRoot());
        }
    }

    @Test
    public void previewsAndTheSessionsDialogOpen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            PreviewItemFragment item = open(controller, R.id.previewItemFragment, PreviewItemFragment.class);
            // This is a plain screen; the next two destinations are dialogs.
            assertTrue(item.injected);
            PreviewFragment preview = open(controller, R.id.previewFragment, PreviewFragment.class);
            DebugLogSessionsDialog sessions = open(controller, R.id.debugLogSessionsDialog, DebugLogSessionsDialog.class);
            for (DialogFragment dialog : new DialogFragment[] {preview, sessions}) {
                // requireDialog throws if the fragment has no dialog, and the dialog must also be
                // showing.
                assertTrue(dialog.requireDialog().isShowing());
            }
            // Both dialog fragments must have been injected.
            assertTrue(preview.injected && sessions.injected);
        }
    }
}
