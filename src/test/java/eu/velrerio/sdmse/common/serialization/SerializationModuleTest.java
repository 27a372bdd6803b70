/*
 * Exercises the Moshi instance built by SerializationModule. It checks that each listed model type
 * resolves to its code-generated adapter and round-trips sample values of those models through
 * JSON. It also pins the exact errors and defaults produced when the JSON is incomplete. roundTrip
 * writes a value with the adapter for a given type, reads the text back with the same adapter,
 * asserts equality and returns the copy it read, so a test can inspect it further.
 */
package eu.velrerio.sdmse.common.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.NullSafeJsonAdapter;

import eu.velrerio.sdmse.appcontrol.core.FilterSettings;
import eu.velrerio.sdmse.appcontrol.core.SortSettings;
import eu.velrerio.sdmse.common.areas.DataArea;
import eu.velrerio.sdmse.common.clutter.Marker;
import eu.velrerio.sdmse.common.clutter.manual.JsonMarkerGroup;
import eu.velrerio.sdmse.common.files.APath;
import eu.velrerio.sdmse.common.files.FileType;
import eu.velrerio.sdmse.common.pkgs.Pkg;
import eu.velrerio.sdmse.common.sieve.NameCriterium;
import eu.velrerio.sdmse.common.sieve.SegmentCriterium;
import eu.velrerio.sdmse.common.updater.GithubApi;
import eu.velrerio.sdmse.common.upgrade.core.FossUpgrade;
import eu.velrerio.sdmse.deduplicator.core.DeduplicatorSettings;
import eu.velrerio.sdmse.deduplicator.core.arbiter.ArbiterCriterium;
import eu.velrerio.sdmse.exclusion.core.ExclusionImporter;
import eu.velrerio.sdmse.exclusion.core.LegacyImporter;
import eu.velrerio.sdmse.exclusion.core.types.Exclusion;
import eu.velrerio.sdmse.exclusion.core.types.PathExclusion;
import eu.velrerio.sdmse.exclusion.core.types.PkgExclusion;
import eu.velrerio.sdmse.exclusion.core.types.SegmentExclusion;
import eu.velrerio.sdmse.main.core.DashboardCardConfig;
import eu.velrerio.sdmse.main.core.DashboardCardType;
import eu.velrerio.sdmse.main.core.motd.Motd;
import eu.velrerio.sdmse.main.core.motd.MotdApi;
import eu.velrerio.sdmse.main.core.motd.MotdState;
import eu.velrerio.sdmse.squeezer.core.SqueezerSettings;
import eu.velrerio.sdmse.swiper.core.FileTypeCategory;
import eu.velrerio.sdmse.swiper.core.FileTypeFilter;
import eu.velrerio.sdmse.systemcleaner.core.filter.custom.CustomFilterConfig;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

import org.junit.Test;

public class SerializationModuleTest {
    private final Moshi moshi = SerializationModule.INSTANCE.moshi();

    /**
     * Equality rests on each model's equals; for Set values it ignores order, so sets whose JSON
     * order changes still pass. Taking a Type rather than a Class lets callers pass parameterized
     * types built with Types.
     */
    private <T> T roundTrip(Type type, T value) throws IOException {
        JsonAdapter<T> adapter = moshi.adapter(type);
        T read = adapter.fromJson(adapter.toJson(value));
        assertEquals(value, read);
        return read;
    }

    @Test
    public void everyTypeGetsItsGeneratedAdapter() {
        // Every class expected to use a generated adapter, nested types included; polymorphic
        // subclasses such as each criterion mode are listed on their own.
        Class<?>[] types = {
            FilterSettings.class, SortSettings.class, JsonMarkerGroup.class, JsonMarkerGroup.JsonMarker.class,
            RegexAdapter.Wrapper.class, NameCriterium.Mode.Contain.class, NameCriterium.Mode.End.class,
            NameCriterium.Mode.Equal.class, NameCriterium.Mode.Start.class, SegmentCriterium.Mode.Ancestor.class,
            SegmentCriterium.Mode.Contain.class, SegmentCriterium.Mode.End.class, SegmentCriterium.Mode.Equal.class,
            SegmentCriterium.Mode.Specific.class, SegmentCriterium.Mode.Start.class, GithubApi.ReleaseInfo.class,
            GithubApi.ReleaseInfo.Asset.class, FossUpgrade.class, DeduplicatorSettings.ArbiterConfig.class,
            DeduplicatorSettings.ScanPaths.class, ArbiterCriterium.DuplicateType.class, ArbiterCriterium.Location.class,
            ArbiterCriterium.MediaProvider.class, ArbiterCriterium.Modified.class, ArbiterCriterium.Nesting.class,
            ArbiterCriterium.PreferredPath.class, ArbiterCriterium.Size.class, ExclusionImporter.Container.class,
            LegacyImporter.ExclusionHolder.class, LegacyImporter.ImportContainer.class, PathExclusion.class,
            PkgExclusion.class, SegmentExclusion.class, DashboardCardConfig.class, DashboardCardConfig.CardEntry.class,
            MotdApi.DirectoryContent.class, Motd.class, MotdState.class, SqueezerSettings.ScanPaths.class,
            FileTypeFilter.class, CustomFilterConfig.class,
        };
        // Guards the list length, so adding or dropping a type without also changing this number
        // fails the test.
        assertEquals(41, types.length);
        for (Class<?> type : types) {
            // moshi.adapter returns the generated adapter wrapped by nullSafe; the cast unwraps it
            // and throws ClassCastException if some other kind of adapter answered for the type.
            JsonAdapter<?> adapter = ((NullSafeJsonAdapter<?>) moshi.adapter(type)).delegate();
            // Generated adapters are named after the binary class name with each $ turned into _
            // and JsonAdapter appended, e.g. JsonMarkerGroup$JsonMarker becomes
            // JsonMarkerGroup_JsonMarkerJsonAdapter in the same package.
            assertEquals(type.getName().replace('$', '_') + "JsonAdapter", adapter.getClass().getName());
            // Generated adapters describe themselves as GeneratedJsonAdapter(…) in toString, a
            // check beyond the class name.
            assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter("));
        }
    }

    @Test
    public void exclusionsAndImporters() throws IOException {
        Set<Exclusion.Tag> tags = Set.of(Exclusion.Tag.SQUEEZER);
        roundTrip(PathExclusion.class, new PathExclusion(new APath("/storage/emulated/0/DCIM"), tags));
        roundTrip(PkgExclusion.class, new PkgExclusion(new Pkg.Id("com.example.app"), tags));
        roundTrip(SegmentExclusion.class, new SegmentExclusion(List.of("Android", "data"), true, false, tags));
        // The payload string holds quotes and brackets, so the round trip also shows that JSON
        // stored as a string value is escaped and read back intact.
        roundTrip(ExclusionImporter.Container.class, new ExclusionImporter.Container("[{\"a\":1}]", 2));
        // The legacy holder mixes a null, a tag set, a long value and an enum, and all of these
        // must come back equal.
        roundTrip(LegacyImporter.ImportContainer.class, new LegacyImporter.ImportContainer(List.of(
                new LegacyImporter.ExclusionHolder("cache", null, Set.of(LegacyImporter.ExclusionHolder.Tag.GENERAL),
                        1700000000000L, LegacyImporter.ExclusionHolder.Type.CONTAINS)), 4));
    }

    @Test
    public void sieveCriteriaKeepTheirModes() throws IOException {
        // Types.newParameterizedType builds Set<NameCriterium>, so the set adapter delegates each
        // element to the criterion adapter; each of the four name modes appears once.
        roundTrip(Types.newParameterizedType(Set.class, NameCriterium.class), Set.of(
                new NameCriterium("thumbs", new NameCriterium.Mode.Start(true)),
                new NameCriterium("tmp", new NameCriterium.Mode.Contain(false)),
                new NameCriterium(".log", new NameCriterium.Mode.End(true)),
                new NameCriterium(".nomedia", new NameCriterium.Mode.Equal(false))));
        // Each of the six segment modes appears once; Specific also carries a number and three
        // flags, and is the only criterion here with two segments.
        roundTrip(Types.newParameterizedType(Set.class, SegmentCriterium.class), Set.of(
                new SegmentCriterium(List.of("a"), new SegmentCriterium.Mode.Ancestor(true)),
                new SegmentCriterium(List.of("b"), new SegmentCriterium.Mode.Start(true, true)),
                new SegmentCriterium(List.of("c"), new SegmentCriterium.Mode.Contain(false, true)),
                new SegmentCriterium(List.of("d"), new SegmentCriterium.Mode.End(true, false)),
                new SegmentCriterium(List.of("e"), new SegmentCriterium.Mode.Equal(true)),
                new SegmentCriterium(List.of("f", "g"), new SegmentCriterium.Mode.Specific(2, true, true, true))));
    }

    @Test
    public void deduplicatorSettingsAndCriteria() throws IOException {
        // roundTrip returns the copy it read, which is inspected below for the concrete class of
        // its second criterion.
        DeduplicatorSettings.ArbiterConfig config = roundTrip(DeduplicatorSettings.ArbiterConfig.class,
                new DeduplicatorSettings.ArbiterConfig(List.of(
                        new ArbiterCriterium.PreferredPath(Set.of(new APath("/sdcard/Keep"))),
                        new ArbiterCriterium.Size(ArbiterCriterium.Size.Mode.PREFER_SMALLER),
                        new ArbiterCriterium.DuplicateType(ArbiterCriterium.DuplicateType.Mode.PREFER_PHASH))));
        // Six criteria write the same {"mode":…}; the type label keeps them apart.
        assertEquals(ArbiterCriterium.Size.class, config.criteria.get(1).getClass());
        // A config built with no arguments round-trips as well, whatever default criteria it
        // holds.
        roundTrip(DeduplicatorSettings.ArbiterConfig.class, new DeduplicatorSettings.ArbiterConfig());
        roundTrip(DeduplicatorSettings.ScanPaths.class,
                new DeduplicatorSettings.ScanPaths(Set.of(new APath("/sdcard/Pictures"))));
    }

    @Test
    public void dashboardCardConfig() throws IOException {
        // List equality depends on order, so the cards must come back in the same order and each
        // with the same boolean.
        roundTrip(DashboardCardConfig.class, new DashboardCardConfig(List.of(
                new DashboardCardConfig.CardEntry(DashboardCardType.SWIPER, false),
                new DashboardCardConfig.CardEntry(DashboardCardType.STATS, true))));
    }

    @Test
    public void motd() throws IOException {
        // Nullable Motd properties are passed as null to check that they come back as null.
        Motd motd = new Motd(UUID.fromString("0b6c1d6e-9a43-4f4e-8a5c-2f7bba0d9a11"), "Hello", null, 10L, null);
        // The locale carries a region, so its adapter must keep the full language tag, not only
        // the language.
        roundTrip(MotdState.class, new MotdState(motd, Locale.forLanguageTag("de-DE")));
        roundTrip(MotdApi.DirectoryContent.class, new MotdApi.DirectoryContent("en.json", "file", null));
    }

    @Test
    public void updateCheckReadsARelease() throws IOException {
        // Sample release JSON with snake_case keys, an empty label and an undeclared key extra;
        // reading must skip that key without an error.
        String json = "{\"name\":\"v1.2\",\"tag_name\":\"v1.2\",\"prerelease\":false,\"html_url\":\"https://example.org/r\","
                + "\"published_at\":\"2024-05-01T12:00:00Z\",\"body\":\"notes\",\"extra\":1,\"assets\":[{\"id\":7,"
                + "\"name\":\"app.apk\",\"label\":\"\",\"size\":1024,\"content_type\":\"application/vnd.android.package-archive\","
                + "\"browser_download_url\":\"https://example.org/app.apk\"}]}";
        GithubApi.ReleaseInfo release = moshi.adapter(GithubApi.ReleaseInfo.class).fromJson(json);
        // published_at maps to the publishedAt property, and its text is parsed into an
        // OffsetDateTime.
        assertEquals(OffsetDateTime.parse("2024-05-01T12:00:00Z"), release.publishedAt);
        // Nested asset objects are read into a list, with browser_download_url mapped to
        // downloadUrl.
        assertEquals("https://example.org/app.apk", release.assets.get(0).downloadUrl);
        // Writing the parsed release and reading it again must give an equal value; the skipped
        // key is not part of the model.
        roundTrip(GithubApi.ReleaseInfo.class, release);
    }

    @Test
    public void appControlSettings() throws IOException {
        roundTrip(FilterSettings.class, new FilterSettings(Set.of(FilterSettings.Tag.USER, FilterSettings.Tag.ENABLED)));
        roundTrip(SortSettings.class, new SortSettings(SortSettings.Mode.SIZE, true));
    }

    @Test
    public void squeezerAndSwiper() throws IOException {
        roundTrip(SqueezerSettings.ScanPaths.class, new SqueezerSettings.ScanPaths(Set.of(new APath("/sdcard/DCIM"))));
        roundTrip(FileTypeFilter.class, new FileTypeFilter(Set.of(FileTypeCategory.IMAGES), Set.of("heic")));
    }

    @Test
    public void customFilterConfig() throws IOException {
        // A config mixing Instants, a Duration, sets of enums and criteria and several nulls, so
        // the time adapters, the nested criterion adapters and nullable properties all pass
        // through one round trip.
        CustomFilterConfig config = new CustomFilterConfig(2L, "id-1", Instant.ofEpochSecond(1000), Instant.ofEpochSecond(2000),
                "Old logs", Set.of(DataArea.Type.SDCARD), Set.of(FileType.FILE),
                Set.of(new SegmentCriterium(List.of("logs"), new SegmentCriterium.Mode.Ancestor(true))), null,
                Set.of(new NameCriterium(".log", new NameCriterium.Mode.End(true))), 10L, null,
                Duration.ofDays(30), null, null);
        roundTrip(CustomFilterConfig.class, config);
    }

    @Test
    public void clutterMarkers() throws IOException {
        roundTrip(JsonMarkerGroup.class, new JsonMarkerGroup(List.of("com.example.app"), null, List.of(
                new JsonMarkerGroup.JsonMarker(DataArea.Type.SDCARD, "example", null, null, Set.of(Marker.Flag.KEEP)))));
    }

    @Test
    public void fossUpgrade() throws IOException {
        roundTrip(FossUpgrade.class, new FossUpgrade(Instant.ofEpochSecond(1234), FossUpgrade.Type.DONATION));
    }

    @Test
    public void regexKeepsPatternAndOptions() throws IOException {
        // Regex is compared through its pattern and options rather than with roundTrip, because
        // Regex does not define equality by content.
        JsonAdapter<Regex> adapter = moshi.adapter(Regex.class);
        Regex read = adapter.fromJson(adapter.toJson(new Regex("^/a/.+\\.tmp$", Set.of(RegexOption.IGNORE_CASE))));
        assertEquals("^/a/.+\\.tmp$", read.getPattern());
        assertEquals(Set.of(RegexOption.IGNORE_CASE), read.getOptions());
    }

    @Test
    public void uuid() throws IOException {
        UUID id = UUID.randomUUID();
        // A UUID is written as a JSON string of its canonical text form; the quotes are part of
        // the expected output.
        assertEquals("\"" + id + "\"", moshi.adapter(UUID.class).toJson(id));
        roundTrip(UUID.class, id);
    }

    @Test
    public void missingRequiredKeyFails() {
        // Only id is given; the $ in the message is the JSON path of the root object, where the
        // missing value was expected.
        JsonDataException e = assertThrows(JsonDataException.class,
                () -> moshi.adapter(CustomFilterConfig.class).fromJson("{\"id\":\"x\"}"));
        assertEquals("Required value 'label' missing at $", e.getMessage());
    }

    @Test
    public void explicitNullForNonNullPropertyFails() {
        // An explicit null differs from a missing key: here the key exists, so the message's path
        // points at $.mode itself.
        JsonDataException e = assertThrows(JsonDataException.class,
                () -> moshi.adapter(SortSettings.class).fromJson("{\"mode\":null}"));
        assertEquals("Non-null value 'mode' was null at $.mode", e.getMessage());
    }

    @Test
    public void missingKeysTakeTheirDefaults() throws IOException {
        // No tags key is given, so the default applies instead of a missing-value error.
        SegmentExclusion exclusion = moshi.adapter(SegmentExclusion.class)
                .fromJson("{\"segments\":[\"a\"],\"allowPartial\":true,\"ignoreCase\":true}");
        assertEquals(Set.of(Exclusion.Tag.GENERAL), exclusion.tags);
        CustomFilterConfig config = moshi.adapter(CustomFilterConfig.class)
                .fromJson("{\"id\":\"x\",\"label\":\"y\",\"sizeMin\":5}");
        assertEquals(1L, config.getConfigVersion());
        assertEquals(Long.valueOf(5), config.getSizeMinimum());
        assertNull(config.getAreas());
    }
}
