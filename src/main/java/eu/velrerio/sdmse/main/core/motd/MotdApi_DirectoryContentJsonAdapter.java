/*
 * Converts between a JSON object with the keys name, type and download_url and
 * MotdApi.DirectoryContent, in both directions, through two String adapters obtained from the
 * Moshi instance in the constructor. fromJson reads the object key by key into locals and builds
 * the value only after the closing brace, once both required keys have been seen. toJson writes
 * the same three keys in a fixed order.
 */
package eu.velrerio.sdmse.main.core.motd;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class MotdApi_DirectoryContentJsonAdapter extends JsonAdapter {
  /**
   * selectName returns an index into this list, so the case labels in fromJson depend on this
   * order; for example, download_url matches as 2.
   */
  public final JsonReader.Options options = JsonReader.Options.of("name", "type", "download_url");

  public final JsonAdapter stringAdapter;

  public final JsonAdapter nullableStringAdapter;

  public MotdApi_DirectoryContentJsonAdapter(Moshi moshi) {
    EmptySet emptySet = EmptySet.INSTANCE;
    stringAdapter = moshi.adapter(String.class, emptySet, "name");
    nullableStringAdapter = moshi.adapter(String.class, emptySet, "downloadUrl");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(MotdApi.DirectoryContent)";
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    String name = null;
    String type = null;
    String downloadUrl = null;
    reader.beginObject();
    while (reader.hasNext()) {
      // A key that is not in options yields -1, and its value is skipped, so extra fields are
      // ignored. A repeated key overwrites the earlier value.
      switch (reader.selectName(options)) {
        case 0 -> {
          name = (String) stringAdapter.fromJson(reader);
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader);
          }
        }
        case 1 -> {
          type = (String) stringAdapter.fromJson(reader);
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader);
          }
        }
        case 2 -> downloadUrl = (String) nullableStringAdapter.fromJson(reader);
        case -1 -> {
          reader.skipName();
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    // This check runs after endObject, so an object that lacks name fails as a missing property,
    // which is distinct from an explicit null caught inside the loop.
    if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    }
    if (type == null) {
      throw Util.missingProperty("type", "type", reader);
    }
    return new MotdApi.DirectoryContent(name, type, downloadUrl);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    MotdApi.DirectoryContent value_ = (MotdApi.DirectoryContent) value;
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("name");
    stringAdapter.toJson(writer, value_.name);
    writer.name("type");
    stringAdapter.toJson(writer, value_.type);
    writer.name("download_url");
    nullableStringAdapter.toJson(writer, value_.downloadUrl);
    writer.endObject();
  }
}
