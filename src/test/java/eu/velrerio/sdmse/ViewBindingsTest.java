/*
 * Inflates each layout under Robolectric with a themed inflater and passes the root view to the
 * matching generated binding's bind method. It then checks that the binding wraps that exact root
 * and that every public view field was found, including the fields of bindings for included
 * layouts. binds runs the inflate, bind and check steps for one layout, and assertAllSet walks the
 * binding's fields by reflection, recursing into nested bindings. The test methods only group
 * layouts by feature; the last one removes a required view to check the failure that produces.
 */
package eu.velrerio.sdmse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import eu.velrerio.sdmse.analyzer.databinding.*;
import eu.velrerio.sdmse.appcontrol.databinding.AppcontrolListFragmentBinding;
import eu.velrerio.sdmse.common.exclusion.databinding.*;
import eu.velrerio.sdmse.corpsefinder.databinding.*;
import eu.velrerio.sdmse.databinding.*;
import eu.velrerio.sdmse.deduplicator.databinding.*;
import eu.velrerio.sdmse.scheduler.databinding.*;
import eu.velrerio.sdmse.squeezer.databinding.SqueezerListFragmentBinding;
import eu.velrerio.sdmse.swiper.databinding.*;
import eu.velrerio.sdmse.systemcleaner.databinding.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding with bind() binds its inflated layout, every field set. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The app theme is wrapped around the application context so views that read theme attributes
     * can resolve them while inflating; one inflater serves every call in a test instance.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Precondition: layout and bind must belong together, since bind looks up child views by ID
     * inside the given root and the field check then reports any it could not find.
     */
    private void binds(int layout, Function<View, ViewBinding> bind) throws Exception {
        // Inflating with a null parent returns the layout's own top view rather than a parent with
        // the layout attached, which is the root a generated bind expects.
        View root = inflater.inflate(layout, null);
        ViewBinding binding = bind.apply(root);
        // Identity, not equality: a binding that wrapped a child or a new view instead of the
        // inflated root fails here.
        assertSame(root, binding.getRoot());
        assertAllSet(binding);
    }

    /** Every view field is set, and so are those of an included layout's binding. */
    private static void assertAllSet(Object binding) throws Exception {
        // getFields sees only public fields, including inherited ones, which is where generated
        // bindings expose their views and included-layout bindings.
        for (Field field : binding.getClass().getFields()) {
            // Static fields belong to no binding instance and primitive fields can never be null,
            // so neither can fail the check.
            if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) continue;
            Object value = field.get(binding);
            // The failure message names class and field, e.g. AnalyzerAppFragmentBinding.list, so
            // the missing view is identified directly from the test output.
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            // An included layout appears as a field holding its own binding; recursing checks its
            // views too, with any failure named after the included binding's class.
            if (value instanceof ViewBinding) assertAllSet(value);
        }
    }

    @Test
    public void analyzer() throws Exception {
        // Each call pairs a layout with the binding generated for it; a mismatched pair compiles
        // but fails at run time, either as a thrown bind or as a null field.
        binds(R.layout.analyzer_app_fragment, AnalyzerAppFragmentBinding::bind);
        binds(R.layout.analyzer_apps_fragment, AnalyzerAppsFragmentBinding::bind);
        binds(R.layout.analyzer_content_fragment, AnalyzerContentFragmentBinding::bind);
        binds(R.layout.analyzer_device_fragment, AnalyzerDeviceFragmentBinding::bind);
    }

    @Test
    public void appControl() throws Exception {
        binds(R.layout.appcontrol_list_fragment, AppcontrolListFragmentBinding::bind);
    }

    @Test
    public void exclusionsAndStats() throws Exception {
        binds(R.layout.exclusion_editor_path_fragment, ExclusionEditorPathFragmentBinding::bind);
        binds(R.layout.exclusion_editor_pkg_fragment, ExclusionEditorPkgFragmentBinding::bind);
        binds(R.layout.exclusion_editor_segment_fragment, ExclusionEditorSegmentFragmentBinding::bind);
        // The stats layouts are bound here through the fully qualified common.stats bindings; main
        // binds the same layouts again through the simple names the wildcard imports supply.
        binds(R.layout.stats_affected_paths_fragment,
                eu.velrerio.sdmse.common.stats.databinding.StatsAffectedPathsFragmentBinding::bind);
        binds(R.layout.stats_affected_pkgs_fragment,
                eu.velrerio.sdmse.common.stats.databinding.StatsAffectedPkgsFragmentBinding::bind);
        binds(R.layout.stats_reports_fragment,
                eu.velrerio.sdmse.common.stats.databinding.StatsReportsFragmentBinding::bind);
        binds(R.layout.stats_space_history_fragment,
                eu.velrerio.sdmse.common.stats.databinding.StatsSpaceHistoryFragmentBinding::bind);
    }

    @Test
    public void corpseFinder() throws Exception {
        binds(R.layout.corpsefinder_corpse_fragment, CorpsefinderCorpseFragmentBinding::bind);
        binds(R.layout.corpsefinder_details_fragment, CorpsefinderDetailsFragmentBinding::bind);
        binds(R.layout.corpsefinder_list_fragment, CorpsefinderListFragmentBinding::bind);
    }

    @Test
    public void main() throws Exception {
        binds(R.layout.dashboard_card_config_fragment, DashboardCardConfigFragmentBinding::bind);
        binds(R.layout.dashboard_fragment, DashboardFragmentBinding::bind);
        binds(R.layout.data_areas_fragment, DataAreasFragmentBinding::bind);
        binds(R.layout.debug_logview_fragment, DebugLogviewFragmentBinding::bind);
        binds(R.layout.onboarding_privacy_fragment, OnboardingPrivacyFragmentBinding::bind);
        binds(R.layout.onboarding_setup_fragment, OnboardingSetupFragmentBinding::bind);
        binds(R.layout.onboarding_versus_fragment, OnboardingVersusFragmentBinding::bind);
        binds(R.layout.onboarding_welcome_fragment, OnboardingWelcomeFragmentBinding::bind);
        binds(R.layout.settings_fragment, SettingsFragmentBinding::bind);
        binds(R.layout.setup_fragment, SetupFragmentBinding::bind);
        binds(R.layout.setup_saf_item_path, SetupSafItemPathBinding::bind);
        binds(R.layout.setup_usagestats_item, SetupUsagestatsItemBinding::bind);
        binds(R.layout.squeezer_setup_fragment, SqueezerSetupFragmentBinding::bind);
        binds(R.layout.stats_affected_paths_fragment, StatsAffectedPathsFragmentBinding::bind);
        binds(R.layout.stats_affected_pkgs_fragment, StatsAffectedPkgsFragmentBinding::bind);
        binds(R.layout.stats_reports_fragment, StatsReportsFragmentBinding::bind);
        binds(R.layout.support_contact_form_fragment, SupportContactFormFragmentBinding::bind);
        binds(R.layout.upgrade_fragment, UpgradeFragmentBinding::bind);
    }

    @Test
    public void deduplicator() throws Exception {
        binds(R.layout.deduplicator_arbiter_config_fragment, DeduplicatorArbiterConfigFragmentBinding::bind);
        binds(R.layout.deduplicator_cluster_fragment, DeduplicatorClusterFragmentBinding::bind);
        binds(R.layout.deduplicator_details_fragment, DeduplicatorDetailsFragmentBinding::bind);
        binds(R.layout.deduplicator_list_fragment, DeduplicatorListFragmentBinding::bind);
    }

    @Test
    public void schedulerAndSqueezer() throws Exception {
        binds(R.layout.scheduler_commands_edit_dialog, SchedulerCommandsEditDialogBinding::bind);
        binds(R.layout.scheduler_manager_fragment, SchedulerManagerFragmentBinding::bind);
        binds(R.layout.squeezer_list_fragment, SqueezerListFragmentBinding::bind);
        // The squeezer setup layout, also bound in main through a simple name, is checked here
        // against the squeezer package's own binding.
        binds(R.layout.squeezer_setup_fragment,
                eu.velrerio.sdmse.squeezer.databinding.SqueezerSetupFragmentBinding::bind);
    }

    @Test
    public void swiper() throws Exception {
        binds(R.layout.swiper_sessions_fragment, SwiperSessionsFragmentBinding::bind);
        binds(R.layout.swiper_status_fragment, SwiperStatusFragmentBinding::bind);
        binds(R.layout.swiper_swipe_fragment, SwiperSwipeFragmentBinding::bind);
    }

    @Test
    public void systemCleaner() throws Exception {
        binds(R.layout.systemcleaner_customfilter_editor_fragment,
                SystemcleanerCustomfilterEditorFragmentBinding::bind);
        binds(R.layout.systemcleaner_customfilter_list_fragment, SystemcleanerCustomfilterListFragmentBinding::bind);
        binds(R.layout.systemcleaner_details_fragment, SystemcleanerDetailsFragmentBinding::bind);
        binds(R.layout.systemcleaner_filtercontent_fragment, SystemcleanerFiltercontentFragmentBinding::bind);
    }

    @Test
    public void aLayoutLackingARequiredViewFailsWithItsName() {
        // Inflates a real layout and then detaches the view with ID list from its parent, so the
        // generated bind can no longer find it inside the root.
        View root = inflater.inflate(R.layout.analyzer_app_fragment, null);
        View list = root.findViewById(R.id.list);
        ((ViewGroup) list.getParent()).removeView(list);
        // Generated bindings signal a missing required view with a NullPointerException whose
        // message carries the full resource name of the ID: package, type and entry.
        NullPointerException e = assertThrows(NullPointerException.class, () -> AnalyzerAppFragmentBinding.bind(root));
        assertEquals("Missing required view with ID: eu.velrerio.sdmse:id/list", e.getMessage());
    }
}
