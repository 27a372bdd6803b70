/*
 * Converts a JSON object to a DeduplicatorSettings.ArbiterConfig and back, with the list itself
 * read and written by a nested Moshi adapter for List<ArbiterCriterium>. fromJson gathers the list
 * and a bit mask while walking the object. If the key was seen, it calls the one-argument
 * constructor directly. If not, it looks up a constructor that takes the mask, caches it in
 * constructorRef and calls it so the class supplies its own default list. toJson always writes
 * exactly one "criteria" entry.
 */
package eu.velrerio.sdmse.deduplicator.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import eu.velrerio.sdmse.deduplicator.core.arbiter.ArbiterCriterium;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for DeduplicatorSettings.ArbiterConfig, which reads and writes a single "criteria"
 * list. Names other than "criteria" are skipped along with their values.
 */
public final class DeduplicatorSettings_ArbiterConfigJsonAdapter
   extends JsonAdapter {
  /**
   * selectName returns 0 for "criteria" and -1 for any other name.
   */
  public final JsonReader.Options options;

  public final JsonAdapter listOfArbiterCriteriumAdapter;

  /**
   * Cached on first use. volatile makes a lookup done on one thread visible to others, and a race
   * only repeats the lookup.
   */
  public volatile Constructor constructorRef;

  public DeduplicatorSettings_ArbiterConfigJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("criteria");

    this.listOfArbiterCriteriumAdapter = moshi.adapter(Types.newParameterizedType(
       List.class, ArbiterCriterium.class), EmptySet.INSTANCE, "criteria");

  }

  @Override
  public Object fromJson(JsonReader reader) {
    try {
      reader.beginObject();

      // Each set bit marks a constructor parameter to default. -1 (all bits set) starts with the
      // list defaulted, and -2 (…1110) clears bit 0 once the list has been read.
      int mask = -1;
      List criteria_ = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            List part = (List) listOfArbiterCriteriumAdapter.fromJson(reader);
            if (part == null) {
              // A JSON null for "criteria" fails with a JsonDataException naming the field and
              // path instead of building a config with a null list.
              throw Util.unexpectedNull("criteria", "criteria", reader);
            }
            // A repeated "criteria" key overwrites the earlier list, so the last occurrence wins.
            criteria_ = part;
            mask = -2;
            break;
        }
      }
      reader.endObject();
      if (mask == -2) {
        return new DeduplicatorSettings.ArbiterConfig(
           Objects.requireNonNull(criteria_));
      }
      Constructor localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // The list, the int mask and the marker type. Called with criteria_ null and mask -1, so
        // the constructor fills in the list. If no such constructor exists, getDeclaredConstructor
        // throws and that exception is rethrown unchanged.
        Class[] parameterTypes = {List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
        localConstructor = DeduplicatorSettings.ArbiterConfig.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = localConstructor;
      }
      Object[] newInstanceParameters = new Object[] {
         criteria_, mask, null
      };
      Object instance = localConstructor.newInstance(newInstanceParameters);
      return (DeduplicatorSettings.ArbiterConfig) instance;
    } catch (Throwable e) {
      // Reader errors, the JsonDataException above and an InvocationTargetException from a failing
      // constructor all leave here without extra wrapping.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object o) throws java.io.IOException {
    DeduplicatorSettings.ArbiterConfig value_ = (DeduplicatorSettings.ArbiterConfig) o;
    // Null input is rejected here, so callers that may pass null must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw new NullPointerException(
         "value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("criteria");
    listOfArbiterCriteriumAdapter.toJson(writer, value_.criteria);
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(DeduplicatorSettings.ArbiterConfig)";
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
