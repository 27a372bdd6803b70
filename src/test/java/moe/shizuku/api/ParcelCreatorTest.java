/*
 * Sends Parcelable option, task, result and filter types through an Android Parcel under
 * Robolectric and checks that each comes back equal. The helper roundTrip writes a value the way
 * writeParcelable does, notes where the writing stopped, rewinds, and reads the value back. It
 * then asserts that reading stopped at that same position. Three tests feed it lists of values,
 * including null and empty variants. A fourth test writes one result type directly and reads its
 * first field raw, to pin down the field order on the wire.
 */
package moe.shizuku.api;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import eu.velrerio.sdmse.common.areas.DataArea;
import eu.velrerio.sdmse.common.files.APath;
import eu.velrerio.sdmse.common.files.FileType;
import eu.velrerio.sdmse.common.pkgs.Pkg;
import eu.velrerio.sdmse.common.sieve.NameCriterium;
import eu.velrerio.sdmse.common.sieve.SegmentCriterium;
import eu.velrerio.sdmse.deduplicator.core.Duplicate;
import eu.velrerio.sdmse.deduplicator.core.tasks.DeduplicatorScanTask;
import eu.velrerio.sdmse.deduplicator.ui.list.MixedSelection;
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionEditorOptions;
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionEditorOptions;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionEditorOptions;
import eu.velrerio.sdmse.setup.SetupModule;
import eu.velrerio.sdmse.setup.SetupScreenOptions;
import eu.velrerio.sdmse.squeezer.core.CompressibleMedia;
import eu.velrerio.sdmse.squeezer.core.tasks.SqueezerProcessTask;
import eu.velrerio.sdmse.squeezer.core.tasks.SqueezerScanTask;
import eu.velrerio.sdmse.swiper.core.tasks.SwiperDeleteTask;
import eu.velrerio.sdmse.swiper.core.tasks.SwiperScanTask;
import eu.velrerio.sdmse.systemcleaner.core.filter.custom.CustomFilterConfig;
import eu.velrerio.sdmse.systemcleaner.core.tasks.SystemCleanerOneClickTask;
import eu.velrerio.sdmse.systemcleaner.core.tasks.SystemCleanerProcessingTask;
import eu.velrerio.sdmse.systemcleaner.core.tasks.SystemCleanerScanTask;
import eu.velrerio.sdmse.systemcleaner.core.tasks.SystemCleanerSchedulerTask;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.text.Regex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * Two paths shared by many task constructors below; typed as Parcelable only so Set.of accepts
     * the APath instances.
     */
    private static final Set<Parcelable> PATHS = Set.of(new APath("/sdcard/a"), new APath("/sdcard/b"));

    /** Writes the value as Bundle and Intent do (class name, then fields) and reads it back whole. */
    private static Parcelable roundTrip(Parcelable value) {
        // The parcel comes from a pool and is returned in the finally block, so a failing
        // assertion still releases it.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            // The end of the written data is noted so that a creator that reads too few or too
            // many fields fails here, even if the object it builds happens to compare equal.
            int end = parcel.dataPosition();
            // Reading must start from offset 0, or readParcelable would begin at the end of the
            // written data.
            parcel.setDataPosition(0);
            // The test's class loader is used to find the class whose name writeParcelable put in
            // front of the fields.
            Parcelable back = parcel.readParcelable(ParcelCreatorTest.class.getClassLoader());
            assertEquals(value + " read to its end", end, parcel.dataPosition());
            return back;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void optionTypesComeBackEqual() {
        // The second SetupScreenOptions passes a null set and the opposite boolean pair, so both
        // the null and non-null paths of its parcel code are exercised.
        for (Parcelable options : List.of(
                new PathExclusionEditorOptions(new APath("/sdcard/Download")),
                new PkgExclusionEditorOptions(new Pkg.Id("com.example.app")),
                new SegmentExclusionEditorOptions(List.of("Android", "data")),
                new SetupScreenOptions(Set.of(SetupModule.Type.SAF, SetupModule.Type.INVENTORY), true, false),
                new SetupScreenOptions(null, false, true))) {
            // Equality goes through each type's equals, so a field that is lost or swapped on the
            // way shows up as a mismatch.
            assertEquals(options, roundTrip(options));
        }
    }

    @Test
    public void taskAndResultTypesComeBackEqual() {
        // Cluster c2 maps to an empty set, so an empty inner collection is also written and read.
        Map<Duplicate.Cluster.Id, Set<Duplicate.Id>> selection = Map.of(
                new Duplicate.Cluster.Id("c1"), Set.of(new Duplicate.Id("d1"), new Duplicate.Id("d2")),
                new Duplicate.Cluster.Id("c2"), Set.of());
        // Several entries pass null for a set or an optional int, and one passes an empty map, so
        // the null and empty branches of each creator are exercised alongside filled values.
        for (Parcelable task : List.of(
                new DeduplicatorScanTask(PATHS),
                new DeduplicatorScanTask(null),
                new DeduplicatorScanTask.Success(3, 4096L),
                new MixedSelection(selection),
                new SqueezerProcessTask(new SqueezerProcessTask.TargetMode.All(new UUID(1, 2)), 80),
                new SqueezerProcessTask(new SqueezerProcessTask.TargetMode.Selected(Set.of(new CompressibleMedia.Id("m1"))), null),
                new SqueezerProcessTask.Success(100L, PATHS, 2, 1, Map.of(), 5),
                new SqueezerScanTask(PATHS),
                new SqueezerScanTask.Success(1, 2L, 3L, 4, 5, 6, 7),
                new SwiperDeleteTask("session"),
                new SwiperDeleteTask.Success(10L, PATHS),
                new SwiperScanTask(PATHS, "session"),
                new SwiperScanTask.Success("session", 9),
                new SystemCleanerOneClickTask(true),
                new SystemCleanerOneClickTask.Success(11L, PATHS),
                new SystemCleanerProcessingTask(Set.of("filter"), PATHS),
                new SystemCleanerProcessingTask(null, null),
                new SystemCleanerProcessingTask.Success(12L, PATHS),
                new SystemCleanerScanTask(PATHS, true),
                new SystemCleanerScanTask.Success(2, 13L),
                new SystemCleanerSchedulerTask("schedule"),
                new SystemCleanerSchedulerTask.Success(14L, PATHS))) {
            assertEquals(task, roundTrip(task));
        }
    }

    @Test
    public void customFilterConfigComesBackWithEveryField() {
        // Filled and null fields are mixed, so both branches of the config's nullable fields are
        // written and read back.
        CustomFilterConfig config = new CustomFilterConfig(2L, "id", Instant.ofEpochSecond(10), Instant.ofEpochSecond(20), "label",
                Set.of(DataArea.Type.SDCARD), Set.of(FileType.FILE),
                Set.of(new SegmentCriterium(List.of("Android"), new SegmentCriterium.Mode.Ancestor(true))), null,
                Set.of(new NameCriterium(".tmp", new NameCriterium.Mode.End(false))),
                1L, null, Duration.ofDays(1), null, Set.of(new Regex("a.*")));
        // Regex has no equals of its own, so the fields are compared through toString.
        assertEquals(config.toString(), roundTrip(config).toString());
    }

    /** Case 15 reads long, set, int and passes the int first. */
    @Test
    public void partialSuccessTravelsAsLongSetIntAndComesBackInPlace() {
        // The constructor takes the int 2 before the long 4096, while on the wire the long comes
        // first.
        SwiperDeleteTask.PartialSuccess result = new SwiperDeleteTask.PartialSuccess(2, 4096L, PATHS);
        Parcel parcel = Parcel.obtain();
        // writeToParcel is called directly rather than writeParcelable, so no class name comes
        // before the fields and offset 0 holds the first field.
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Reading 4096 first proves that the long is written ahead of the int.
        assertEquals(4096L, parcel.readLong());
        // The position is reset so the creator reads the fields from the start instead of from
        // just after the long.
        parcel.setDataPosition(0);
        assertEquals(result, SwiperDeleteTask.PartialSuccess.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
