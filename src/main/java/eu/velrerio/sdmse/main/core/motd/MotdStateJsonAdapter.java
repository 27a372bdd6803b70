/*
 * Serializes a MotdState, which pairs a Motd with a Locale, as a JSON object with the keys motd
 * and locale. The motd value goes to the adapter Moshi returns for Motd, so the nested object is
 * parsed by that adapter from inside this one's loop. Both keys are required and must not be null,
 * and any other key is skipped.
 */
package eu.velrerio.sdmse.main.core.motd;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Locale;

import kotlin.collections.EmptySet;

public final class MotdStateJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options = JsonReader.Options.of("motd", "locale");

  public final JsonAdapter motdAdapter;

  public final JsonAdapter localeAdapter;

  public MotdStateJsonAdapter(Moshi moshi) {
    EmptySet emptySet = EmptySet.INSTANCE;
    motdAdapter = moshi.adapter(Motd.class, emptySet, "motd");
    // Locale gets no special handling here; it is converted by whatever adapter the Moshi instance
    // supplies for that type.
    localeAdapter = moshi.adapter(Locale.class, emptySet, "locale");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(MotdState)";
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Motd motd = null;
    Locale locale = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0 -> {
          motd = (Motd) motdAdapter.fromJson(reader);
          if (motd == null) {
            throw Util.unexpectedNull("motd", "motd", reader);
          }
        }
        case 1 -> {
          locale = (Locale) localeAdapter.fromJson(reader);
          if (locale == null) {
            throw Util.unexpectedNull("locale", "locale", reader);
          }
        }
        case -1 -> {
          reader.skipName();
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    if (motd == null) {
      throw Util.missingProperty("motd", "motd", reader);
    }
    // An input such as {"motd": {...}} passes the loop without error and fails here, because
    // locale was never assigned.
    if (locale == null) {
      throw Util.missingProperty("locale", "locale", reader);
    }
    return new MotdState(motd, locale);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    MotdState value_ = (MotdState) value;
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("motd");
    motdAdapter.toJson(writer, value_.motd);
    writer.name("locale");
    localeAdapter.toJson(writer, value_.locale);
    writer.endObject();
  }
}
