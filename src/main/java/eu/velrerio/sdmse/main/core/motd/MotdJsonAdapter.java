/*
 * Maps a JSON object with the keys id, message, primaryLink, versionMinimum and versionMaximum to
 * a Motd and back. Each value goes to an adapter for UUID, String or Long, looked up from Moshi
 * once in the constructor. fromJson collects the fields in locals, ignores unknown keys and builds
 * the Motd only after the object ends. id and message are required, while the link and the two
 * version bounds may be absent or null.
 */
package eu.velrerio.sdmse.main.core.motd;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.UUID;

import kotlin.collections.EmptySet;

public final class MotdJsonAdapter extends JsonAdapter {
  /**
   * The JSON keys versionMinimum and versionMaximum differ from the Motd fields minimumVersion and
   * maximumVersion. The index of each key here is the case label used in fromJson.
   */
  public final JsonReader.Options options = JsonReader.Options.of("id", "message", "primaryLink", "versionMinimum",
      "versionMaximum");

  public final JsonAdapter uUIDAdapter;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter nullableStringAdapter;

  /**
   * Both version bounds share this adapter. It uses Long rather than long so that a missing or
   * null bound can be carried through as null.
   */
  public final JsonAdapter nullableLongAdapter;

  public MotdJsonAdapter(Moshi moshi) {
    EmptySet emptySet = EmptySet.INSTANCE;
    uUIDAdapter = moshi.adapter(UUID.class, emptySet, "id");
    stringAdapter = moshi.adapter(String.class, emptySet, "message");
    nullableStringAdapter = moshi.adapter(String.class, emptySet, "primaryLink");
    nullableLongAdapter = moshi.adapter(Long.class, emptySet, "minimumVersion");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(Motd)";
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    UUID id = null;
    String message = null;
    String primaryLink = null;
    Long minimumVersion = null;
    Long maximumVersion = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0 -> {
          id = (UUID) uUIDAdapter.fromJson(reader);
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
        }
        case 1 -> {
          message = (String) stringAdapter.fromJson(reader);
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader);
          }
        }
        case 2 -> primaryLink = (String) nullableStringAdapter.fromJson(reader);
        // A versionMinimum that is null or absent leaves minimumVersion null, so the Motd receives
        // null rather than zero.
        case 3 -> minimumVersion = (Long) nullableLongAdapter.fromJson(reader);
        case 4 -> maximumVersion = (Long) nullableLongAdapter.fromJson(reader);
        case -1 -> {
          reader.skipName();
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    if (message == null) {
      throw Util.missingProperty("message", "message", reader);
    }
    return new Motd(id, message, primaryLink, minimumVersion, maximumVersion);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    Motd value_ = (Motd) value;
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Writes every key in the same order as options and turns the field names back into the
    // versionMinimum and versionMaximum keys, so fromJson can read this output again.
    writer.beginObject();
    writer.name("id");
    uUIDAdapter.toJson(writer, value_.id);
    writer.name("message");
    stringAdapter.toJson(writer, value_.message);
    writer.name("primaryLink");
    nullableStringAdapter.toJson(writer, value_.primaryLink);
    writer.name("versionMinimum");
    nullableLongAdapter.toJson(writer, value_.minimumVersion);
    writer.name("versionMaximum");
    nullableLongAdapter.toJson(writer, value_.maximumVersion);
    writer.endObject();
  }
}
