/*
 * Starts MainActivity under Robolectric and checks that its first screen is the dashboard, with
 * its views bound and its injected members set. shownScreen walks two fragment managers. The
 * activity's primary navigation fragment is the navigation host, and the host's own primary
 * fragment is the current screen. AppStart reuses this helper.
 */
package eu.velrerio.sdmse;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import eu.velrerio.sdmse.main.ui.MainActivity;
import eu.velrerio.sdmse.main.ui.dashboard.DashboardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The screen the navigation host of a started MainActivity shows. */
    static Fragment shownScreen(MainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        // If either manager has no primary fragment set, this returns null or throws here, so the
        // callers' casts fail at once.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void startsOnTheDashboardWithItsViewsBoundAndInjected() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            DashboardFragment dashboard = (DashboardFragment) shownScreen(controller.get());
            RecyclerView list = dashboard.requireView().findViewById(R.id.list);
            // Identity, not equality: the list must use the very adapter the fragment holds.
            assertSame(dashboard.getDashAdapter(), list.getAdapter());
            assertNotNull(dashboard.getOneClickOptions().getSettings());
            // The preview dialog must be owned by this activity instance, not some other context.
            assertSame(controller.get(), dashboard.getPreviewDialog().owner);
            assertNotNull(dashboard.requireView().findViewById(R.id.main_action));
        }
    }
}
