/*
 * Converts a JSON object to an ArbiterCriterium.DuplicateType and back, reading and writing the
 * Mode value through a nested Moshi adapter. fromJson keeps the read mode and a bit mask. If
 * "mode" was present, it builds the object with the public constructor. If it was absent, a
 * constructor that also takes the mask is resolved on first need, cached in constructorRef and
 * invoked so the class provides its default mode. toJson always writes one "mode" entry.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for ArbiterCriterium.DuplicateType, reading and writing only "mode". Unknown names
 * and their values are skipped.
 */
public final class ArbiterCriterium_DuplicateTypeJsonAdapter
   extends JsonAdapter {
  /**
   * Holds just "mode", so selectName yields 0 for it and -1 otherwise.
   */
  public final JsonReader.Options options;

  public final JsonAdapter modeAdapter;

  /**
   * Resolved only when an object arrives without "mode". It is volatile so threads share the
   * cached result, and concurrent misses merely repeat the lookup.
   */
  public volatile Constructor constructorRef;

  public ArbiterCriterium_DuplicateTypeJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("mode");

    this.modeAdapter = moshi.adapter(
       ArbiterCriterium.DuplicateType.Mode.class, EmptySet.INSTANCE, "mode");

  }

  @Override
  public Object fromJson(JsonReader reader) {
    try {
      reader.beginObject();

      // A set bit means the matching constructor parameter takes its default. -1 defaults mode,
      // and -2 (bit 0 cleared) records that mode was supplied.
      int mask = -1;
      ArbiterCriterium.DuplicateType.Mode mode_ = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            ArbiterCriterium.DuplicateType.Mode part = (ArbiterCriterium.DuplicateType.Mode) modeAdapter.fromJson(reader);
            if (part == null) {
              // "mode": null is rejected with a JsonDataException instead of yielding a criterium
              // without a mode.
              throw Util.unexpectedNull("mode", "mode", reader);
            }
            // A later "mode" key overrides an earlier one.
            mode_ = part;
            mask = -2;
            break;
        }
      }
      reader.endObject();
      if (mask == -2) {
        return new ArbiterCriterium.DuplicateType(
           Objects.requireNonNull(mode_));
      }
      Constructor localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // Signature of the mask-taking constructor: mode, int mask, marker. Passing mode_ null
        // with mask -1 lets it substitute the default. A missing constructor surfaces as
        // NoSuchMethodException, rethrown unchanged.
        Class[] parameterTypes = {ArbiterCriterium.DuplicateType.Mode.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
        localConstructor = ArbiterCriterium.DuplicateType.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = localConstructor;
      }
      Object[] newInstanceParameters = new Object[] {
         mode_, mask, null
      };
      Object instance = localConstructor.newInstance(newInstanceParameters);
      return (ArbiterCriterium.DuplicateType) instance;
    } catch (Throwable e) {
      // Checked exceptions from the reader or from reflection escape here unwrapped.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object o) throws java.io.IOException {
    ArbiterCriterium.DuplicateType value_ = (ArbiterCriterium.DuplicateType) o;
    // A null value throws immediately; wrap the adapter with nullSafe() to emit JSON null instead.
    if (value_ == null) {
      throw new NullPointerException(
         "value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("mode");
    modeAdapter.toJson(writer, value_.mode);
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(ArbiterCriterium.DuplicateType)";
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
