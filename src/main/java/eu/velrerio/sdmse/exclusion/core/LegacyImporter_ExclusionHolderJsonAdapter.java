/*
 * Converts LegacyImporter.ExclusionHolder to and from a JSON object. The snake_case keys
 * "contains_string" and "regex_string" map to the contains and regex fields, while "tags",
 * "timestamp" and "type" keep their field names. contains and regex may be null or absent. tags,
 * timestamp and type are required, so an absent key or an explicit null fails. No defaults
 * constructor is involved: every field is collected first, and then one plain constructor call
 * builds the object. toJson writes all five keys back under the same JSON names.
 */
package eu.velrerio.sdmse.exclusion.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class LegacyImporter_ExclusionHolderJsonAdapter extends JsonAdapter<LegacyImporter.ExclusionHolder> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> nullableStringAdapter;

  public final JsonAdapter<Set<LegacyImporter.ExclusionHolder.Tag>> setOfTagAdapter;

  public final JsonAdapter<Long> longAdapter;

  public final JsonAdapter<LegacyImporter.ExclusionHolder.Type> typeAdapter;

  public LegacyImporter_ExclusionHolderJsonAdapter(Moshi moshi) {
    // The JSON names differ from the field names for the first two entries. The case indexes 0 to
    // 4 in fromJson follow this order.
    this.options = JsonReader.Options.of("contains_string", "regex_string", "tags", "timestamp", "type");
    // One nullable string adapter serves both contains and regex. Its results are stored without a
    // null check.
    this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "contains");
    this.setOfTagAdapter = moshi.adapter(Types.newParameterizedType(Set.class, LegacyImporter.ExclusionHolder.Tag.class), SetsKt.emptySet(), "tags");
    this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "timestamp");
    this.typeAdapter = moshi.adapter(LegacyImporter.ExclusionHolder.Type.class, SetsKt.emptySet(), "type");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(LegacyImporter.ExclusionHolder)";
  }

  @Override
  public LegacyImporter.ExclusionHolder fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // Every field starts null, so after the loop null means the key was absent, or explicitly null
    // for the two nullable strings.
    String contains = null;
    String regex = null;
    Set<LegacyImporter.ExclusionHolder.Tag> tags = null;
    Long timestamp = null;
    LegacyImporter.ExclusionHolder.Type type = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          contains = nullableStringAdapter.fromJson(reader);
          break;
        case 1:
          regex = nullableStringAdapter.fromJson(reader);
          break;
        case 2:
          tags = setOfTagAdapter.fromJson(reader);
          if (tags == null) {
            // A present key with JSON null fails here. A missing key fails later with
            // missingProperty instead.
            throw Util.unexpectedNull("tags", "tags", reader);
          }
          break;
        case 3:
          timestamp = longAdapter.fromJson(reader);
          if (timestamp == null) {
            throw Util.unexpectedNull("timestamp", "timestamp", reader);
          }
          break;
        case 4:
          type = typeAdapter.fromJson(reader);
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader);
          }
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          reader.skipValue();
          break;
        default:
          break;
      }
    }
    reader.endObject();
    // Checks run in the order tags, timestamp, type, so only the first missing one is reported.
    // For example, if both tags and type are absent, the error names tags.
    if (tags == null) {
      throw Util.missingProperty("tags", "tags", reader);
    } else if (timestamp == null) {
      throw Util.missingProperty("timestamp", "timestamp", reader);
    }
    // Unboxed only after the null check above, because unboxing a null Long would throw a
    // NullPointerException.
    long timestamp_ = timestamp;
    if (type == null) {
      throw Util.missingProperty("type", "type", reader);
    }
    // contains and regex pass through as they are, possibly null.
    return new LegacyImporter.ExclusionHolder(contains, regex, tags, timestamp_, type);
  }

  @Override
  public void toJson(JsonWriter writer, LegacyImporter.ExclusionHolder value) throws IOException {
    // A null writer fails here with a NullPointerException.
    writer.getClass();
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("contains_string");
    nullableStringAdapter.toJson(writer, value.contains);
    writer.name("regex_string");
    nullableStringAdapter.toJson(writer, value.regex);
    writer.name("tags");
    setOfTagAdapter.toJson(writer, value.tags);
    writer.name("timestamp");
    // The primitive long field is boxed for the long adapter.
    longAdapter.toJson(writer, value.timestamp);
    writer.name("type");
    typeAdapter.toJson(writer, value.type);
    writer.endObject();
  }
}
