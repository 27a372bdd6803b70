/*
 * Serialises a CustomFilterConfig to a JSON object of fifteen keys and reads it back. Several keys
 * differ from the property names: "id" for identifier, "pathExclusionCriteria" for
 * exclusionCriteria, and sizeMin, sizeMax, ageMin and ageMax for the size and age bounds. Ten
 * typed adapters from Moshi do the value work, and properties of the same type share one adapter.
 * fromJson records in a bitmask each present key that has a default, and requires id and label to
 * be present and non-nullable values to be non-null. It then builds the object directly or through
 * a cached reflective constructor that takes the mask.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.custom;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import eu.velrerio.sdmse.common.areas.DataArea;
import eu.velrerio.sdmse.common.files.FileType;
import eu.velrerio.sdmse.common.sieve.NameCriterium;
import eu.velrerio.sdmse.common.sieve.SegmentCriterium;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.Set;

import kotlin.text.Regex;

public final class CustomFilterConfigJsonAdapter extends JsonAdapter<CustomFilterConfig> {
  public final JsonReader.Options options;

  public final JsonAdapter<Long> longAdapter;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Instant> instantAdapter;

  public final JsonAdapter<Set<DataArea.Type>> nullableSetOfTypeAdapter;

  public final JsonAdapter<Set<FileType>> nullableSetOfFileTypeAdapter;

  public final JsonAdapter<Set<SegmentCriterium>> nullableSetOfSegmentCriteriumAdapter;

  public final JsonAdapter<Set<NameCriterium>> nullableSetOfNameCriteriumAdapter;

  public final JsonAdapter<Long> nullableLongAdapter;

  public final JsonAdapter<Duration> nullableDurationAdapter;

  public final JsonAdapter<Set<Regex>> nullableSetOfRegexAdapter;

  public volatile Constructor<CustomFilterConfig> constructorRef;

  public CustomFilterConfigJsonAdapter(Moshi moshi) {
    // The position of each name here is both the case number in fromJson's switch and the bit
    // index cleared in mask0 (for example "sizeMin" is 10, clearing 0x400), so entries must not be
    // reordered on their own.
    this.options = JsonReader.Options.of("configVersion","id","createdAt","modifiedAt","label","areas","fileTypes","pathCriteria","pathExclusionCriteria","nameCriteria","sizeMin","sizeMax","ageMin","ageMax","pathRegexes");
    this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "configVersion");
    // The third argument names the property in adapter lookup errors; this one adapter reads and
    // writes both id and label.
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "identifier");
    this.instantAdapter = moshi.adapter(Instant.class, Collections.emptySet(), "createdAt");
    ParameterizedType nullableSetOfType = Types.newParameterizedType(Set.class, DataArea.Type.class);
    this.nullableSetOfTypeAdapter = moshi.adapter(nullableSetOfType, Collections.emptySet(), "areas");
    ParameterizedType nullableSetOfFileType = Types.newParameterizedType(Set.class, FileType.class);
    this.nullableSetOfFileTypeAdapter = moshi.adapter(nullableSetOfFileType, Collections.emptySet(),
        "fileTypes");
    ParameterizedType nullableSetOfSegmentCriterium = Types.newParameterizedType(Set.class, SegmentCriterium.class);
    this.nullableSetOfSegmentCriteriumAdapter = moshi.adapter(nullableSetOfSegmentCriterium,
        Collections.emptySet(), "pathCriteria");
    ParameterizedType nullableSetOfNameCriterium = Types.newParameterizedType(Set.class, NameCriterium.class);
    this.nullableSetOfNameCriteriumAdapter = moshi.adapter(nullableSetOfNameCriterium,
        Collections.emptySet(), "nameCriteria");
    // Boxed Long, unlike longAdapter's primitive type, so sizeMin and sizeMax may be JSON null;
    // both share this adapter.
    this.nullableLongAdapter = moshi.adapter(Long.class, Collections.emptySet(), "sizeMinimum");
    this.nullableDurationAdapter = moshi.adapter(Duration.class, Collections.emptySet(), "ageMinimum");
    ParameterizedType nullableSetOfRegex = Types.newParameterizedType(Set.class, Regex.class);
    this.nullableSetOfRegexAdapter = moshi.adapter(nullableSetOfRegex, Collections.emptySet(),
        "pathRegexes");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(CustomFilterConfig)";
  }

  @Override
  public CustomFilterConfig fromJson(JsonReader reader) throws IOException {
    // Starts at 0 so that a missing key still passes a value to the primitive long constructor
    // parameter; bit 0 left set marks it for defaulting.
    Long configVersion = 0L;
    reader.beginObject();
    int mask0 = -1;
    String identifier = null;
    Instant createdAt = null;
    Instant modifiedAt = null;
    String label = null;
    Set<DataArea.Type> areas = null;
    Set<FileType> fileTypes = null;
    Set<SegmentCriterium> pathCriteria = null;
    Set<SegmentCriterium> exclusionCriteria = null;
    Set<NameCriterium> nameCriteria = null;
    Long sizeMinimum = null;
    Long sizeMaximum = null;
    Duration ageMinimum = null;
    Duration ageMaximum = null;
    Set<Regex> pathRegexes = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          configVersion = longAdapter.fromJson(reader);
          if (configVersion == null) {
            throw Util.unexpectedNull("configVersion", "configVersion", reader);
          }
          mask0 = mask0 & 0xFFFFFFFE;
          break;
        case 1:
          // id and label clear no mask bit because they have no default; their absence is detected
          // later by the null checks after the loop.
          identifier = stringAdapter.fromJson(reader);
          if (identifier == null) {
            throw Util.unexpectedNull("identifier", "id", reader);
          }
          break;
        case 2:
          createdAt = instantAdapter.fromJson(reader);
          if (createdAt == null) {
            throw Util.unexpectedNull("createdAt", "createdAt", reader);
          }
          mask0 = mask0 & 0xFFFFFFFB;
          break;
        case 3:
          modifiedAt = instantAdapter.fromJson(reader);
          if (modifiedAt == null) {
            throw Util.unexpectedNull("modifiedAt", "modifiedAt", reader);
          }
          mask0 = mask0 & 0xFFFFFFF7;
          break;
        case 4:
          label = stringAdapter.fromJson(reader);
          if (label == null) {
            throw Util.unexpectedNull("label", "label", reader);
          }
          break;
        case 5:
          // Nullable properties skip the null check, and a JSON null still clears the bit, so an
          // explicit null is kept rather than replaced by a default.
          areas = nullableSetOfTypeAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFFFDF;
          break;
        case 6:
          fileTypes = nullableSetOfFileTypeAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFFFBF;
          break;
        case 7:
          pathCriteria = nullableSetOfSegmentCriteriumAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFFF7F;
          break;
        case 8:
          exclusionCriteria = nullableSetOfSegmentCriteriumAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFFEFF;
          break;
        case 9:
          nameCriteria = nullableSetOfNameCriteriumAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFFDFF;
          break;
        case 10:
          sizeMinimum = nullableLongAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFFBFF;
          break;
        case 11:
          sizeMaximum = nullableLongAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFF7FF;
          break;
        case 12:
          ageMinimum = nullableDurationAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFEFFF;
          break;
        case 13:
          ageMaximum = nullableDurationAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFDFFF;
          break;
        case 14:
          pathRegexes = nullableSetOfRegexAdapter.fromJson(reader);
          mask0 = mask0 & 0xFFFFBFFF;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // 0xFFFF8012 keeps only bits 1 and 4 (id and label, which are never cleared) plus the unused
    // high bits, so it means every defaulted key was read. If sizeMax alone is missing, bit 11
    // stays set (0xFFFF8812) and the reflective branch runs.
    if (mask0 == (int) 0xFFFF8012) {
      // Checked here because an absent id or label leaves the variable null without touching the
      // mask; missingProperty reports both the property name and the JSON key.
      if (identifier == null) {
        throw Util.missingProperty("identifier", "id", reader);
      }
      if (label == null) {
        throw Util.missingProperty("label", "label", reader);
      }
      // createdAt and modifiedAt are non-null in this branch, since their bits were cleared only
      // after their null checks passed.
      return new CustomFilterConfig(configVersion, identifier,
          java.util.Objects.requireNonNull(createdAt),
          java.util.Objects.requireNonNull(modifiedAt),
          label, areas, fileTypes, pathCriteria, exclusionCriteria, nameCriteria, sizeMinimum, sizeMaximum, ageMinimum, ageMaximum, pathRegexes);
    } else {
      // Missing properties are filled in by the synthetic defaults constructor
      try {
        Constructor<CustomFilterConfig> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // The parameter list mirrors the property order, with primitive long for configVersion,
          // followed by the mask int and the marker. It must match CustomFilterConfig's defaults
          // constructor exactly, or getDeclaredConstructor throws NoSuchMethodException, which is
          // rethrown.
          localConstructor = CustomFilterConfig.class.getDeclaredConstructor(long.class, String.class, Instant.class, Instant.class, String.class, Set.class, Set.class, Set.class, Set.class, Set.class, Long.class, Long.class, Duration.class, Duration.class, Set.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = localConstructor;
        }
        // These checks run after the constructor lookup, and their JsonDataException is not a
        // ReflectiveOperationException, so it passes the catch below unchanged.
        if (identifier == null) {
          throw Util.missingProperty("identifier", "id", reader);
        }
        if (label == null) {
          throw Util.missingProperty("label", "label", reader);
        }
        // A null createdAt or modifiedAt reaches this call only when its key was absent, so its
        // mask bit is still set.
        return localConstructor.newInstance(configVersion, identifier, createdAt, modifiedAt, label, areas, fileTypes, pathCriteria, exclusionCriteria, nameCriteria, sizeMinimum, sizeMaximum, ageMinimum, ageMaximum, pathRegexes, mask0, null);
      } catch (ReflectiveOperationException e) {
        throw sneakyThrow(e);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomFilterConfig value_) throws IOException {
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Each of the fifteen keys is named in the same order as the options list, using JSON names
    // such as "id" and "sizeMin" rather than the getter names.
    writer.beginObject();
    writer.name("configVersion");
    longAdapter.toJson(writer, value_.getConfigVersion());
    writer.name("id");
    stringAdapter.toJson(writer, value_.getIdentifier());
    writer.name("createdAt");
    instantAdapter.toJson(writer, value_.getCreatedAt());
    writer.name("modifiedAt");
    instantAdapter.toJson(writer, value_.getModifiedAt());
    writer.name("label");
    stringAdapter.toJson(writer, value_.getLabel());
    writer.name("areas");
    nullableSetOfTypeAdapter.toJson(writer, value_.getAreas());
    writer.name("fileTypes");
    nullableSetOfFileTypeAdapter.toJson(writer, value_.getFileTypes());
    writer.name("pathCriteria");
    nullableSetOfSegmentCriteriumAdapter.toJson(writer, value_.getPathCriteria());
    writer.name("pathExclusionCriteria");
    nullableSetOfSegmentCriteriumAdapter.toJson(writer, value_.getExclusionCriteria());
    writer.name("nameCriteria");
    nullableSetOfNameCriteriumAdapter.toJson(writer, value_.getNameCriteria());
    writer.name("sizeMin");
    nullableLongAdapter.toJson(writer, value_.getSizeMinimum());
    writer.name("sizeMax");
    nullableLongAdapter.toJson(writer, value_.getSizeMaximum());
    writer.name("ageMin");
    nullableDurationAdapter.toJson(writer, value_.getAgeMinimum());
    writer.name("ageMax");
    nullableDurationAdapter.toJson(writer, value_.getAgeMaximum());
    writer.name("pathRegexes");
    nullableSetOfRegexAdapter.toJson(writer, value_.getPathRegexes());
    writer.endObject();
  }

  /**
   * Rethrows a checked exception without declaring it; the RuntimeException return type only lets
   * callers write throw sneakyThrow(e), so that branch ends visibly.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
