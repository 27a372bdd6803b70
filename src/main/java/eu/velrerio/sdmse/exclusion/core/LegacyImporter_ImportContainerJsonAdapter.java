/*
 * Converts LegacyImporter.ImportContainer to and from a JSON object with an "exclusions" list and
 * an int "version". The list goes through a List<ExclusionHolder> adapter obtained from Moshi.
 * fromJson requires both keys with non-null values, then calls the plain constructor. toJson
 * writes the list first and the version after it.
 */
package eu.velrerio.sdmse.exclusion.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

public final class LegacyImporter_ImportContainerJsonAdapter extends JsonAdapter<LegacyImporter.ImportContainer> {
  public final JsonReader.Options options;

  public final JsonAdapter<List<LegacyImporter.ExclusionHolder>> listOfExclusionHolderAdapter;

  public final JsonAdapter<Integer> intAdapter;

  public LegacyImporter_ImportContainerJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("exclusions", "version");
    // Built from the parameterized type, so Moshi resolves an adapter for the ExclusionHolder
    // element type rather than a raw List.
    this.listOfExclusionHolderAdapter = moshi.adapter(Types.newParameterizedType(List.class, LegacyImporter.ExclusionHolder.class), SetsKt.emptySet(), "exclusions");
    this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "version");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(LegacyImporter.ImportContainer)";
  }

  @Override
  public LegacyImporter.ImportContainer fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    List<LegacyImporter.ExclusionHolder> exclusions = null;
    // Kept as a boxed Integer so that null can mean the "version" key never appeared.
    Integer version = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          exclusions = listOfExclusionHolderAdapter.fromJson(reader);
          if (exclusions == null) {
            // Rejects "exclusions": null. An empty JSON array is not null, so it passes as an
            // empty list.
            throw Util.unexpectedNull("exclusions", "exclusions", reader);
          }
          break;
        case 1:
          version = intAdapter.fromJson(reader);
          if (version == null) {
            throw Util.unexpectedNull("version", "version", reader);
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
    // exclusions is checked before version, so input missing both keys reports exclusions.
    if (exclusions == null) {
      throw Util.missingProperty("exclusions", "exclusions", reader);
    } else if (version == null) {
      throw Util.missingProperty("version", "version", reader);
    }
    return new LegacyImporter.ImportContainer(exclusions, version);
  }

  @Override
  public void toJson(JsonWriter writer, LegacyImporter.ImportContainer value) throws IOException {
    // getClass throws on a null writer before the null check on value.
    writer.getClass();
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("exclusions");
    listOfExclusionHolderAdapter.toJson(writer, value.exclusions);
    writer.name("version");
    intAdapter.toJson(writer, value.version);
    writer.endObject();
  }
}
