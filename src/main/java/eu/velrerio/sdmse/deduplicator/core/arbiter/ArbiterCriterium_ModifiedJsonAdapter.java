/*
 * Converts between a JSON object and ArbiterCriterium.Modified, delegating the Mode value to a
 * nested Moshi adapter. Parsing records the mode and a bit mask. If "mode" was read, the ordinary
 * constructor is called. If it was absent, a constructor that takes the mask is resolved once into
 * constructorRef and invoked so the class chooses the default mode. Serialising writes exactly one
 * "mode" entry.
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
 * Moshi adapter for ArbiterCriterium.Modified, with "mode" as its only field. Unknown names are
 * skipped with their values.
 */
public final class ArbiterCriterium_ModifiedJsonAdapter
   extends JsonAdapter {
  /**
   * Options for the single name "mode", at index 0; names not in it give -1.
   */
  public final JsonReader.Options options;

  public final JsonAdapter modeAdapter;

  /**
   * Set on the first read without "mode" and reused afterwards. volatile shares it between
   * threads, and simultaneous misses just repeat the lookup.
   */
  public volatile Constructor constructorRef;

  public ArbiterCriterium_ModifiedJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("mode");

    this.modeAdapter = moshi.adapter(
       ArbiterCriterium.Modified.Mode.class, EmptySet.INSTANCE, "mode");

  }

  @Override
  public Object fromJson(JsonReader reader) {
    try {
      reader.beginObject();

      // The mask starts at -1 with all bits set, so mode is defaulted. It drops to -2, bit 0
      // cleared, once a mode value has been read.
      int mask = -1;
      ArbiterCriterium.Modified.Mode mode_ = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            ArbiterCriterium.Modified.Mode part = (ArbiterCriterium.Modified.Mode) modeAdapter.fromJson(reader);
            if (part == null) {
              // An explicit null mode is reported as a JsonDataException with the field name and
              // JSON path.
              throw Util.unexpectedNull("mode", "mode", reader);
            }
            // If "mode" appears more than once, only the final value survives.
            mode_ = part;
            mask = -2;
            break;
        }
      }
      reader.endObject();
      if (mask == -2) {
        return new ArbiterCriterium.Modified(Objects.requireNonNull(mode_));
      }
      Constructor localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // Signature mode, int mask, marker. With mode_ null and mask -1, the constructor applies
        // the default for mode.
        Class[] parameterTypes = {ArbiterCriterium.Modified.Mode.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
        localConstructor = ArbiterCriterium.Modified.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = localConstructor;
      }
      Object[] newInstanceParameters = new Object[] {
         mode_, mask, null
      };
      Object instance = localConstructor.newInstance(newInstanceParameters);
      return (ArbiterCriterium.Modified) instance;
    } catch (Throwable e) {
      // Errors from reading, the null check or the reflective call, such as
      // InvocationTargetException, leave unchanged.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object o) throws java.io.IOException {
    ArbiterCriterium.Modified value_ = (ArbiterCriterium.Modified) o;
    // Writing null fails fast; a nullSafe() wrapper is needed for nullable values.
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
    return "GeneratedJsonAdapter(ArbiterCriterium.Modified)";
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
