/*
 * Serialises an ArbiterCriterium.Location to and from a JSON object whose Mode is handled by a
 * nested Moshi adapter. During reading, the mode and a bit mask are collected. The public
 * constructor is used when "mode" was given. Otherwise a reflective constructor that takes the
 * mask is fetched once into constructorRef and used so the class applies its default mode. Output
 * is always an object with exactly one "mode" name.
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
 * Moshi adapter for ArbiterCriterium.Location, holding a single "mode" field. Other names are
 * skipped along with their values.
 */
public final class ArbiterCriterium_LocationJsonAdapter extends JsonAdapter {
  /**
   * "mode" maps to index 0, and any other name to -1.
   */
  public final JsonReader.Options options;

  public final JsonAdapter modeAdapter;

  /**
   * Looked up on the first read without "mode" and then reused. volatile publishes it across
   * threads, and a race costs only a duplicate lookup.
   */
  public volatile Constructor constructorRef;

  public ArbiterCriterium_LocationJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("mode");

    this.modeAdapter = moshi.adapter(
       ArbiterCriterium.Location.Mode.class, EmptySet.INSTANCE, "mode");

  }

  @Override
  public Object fromJson(JsonReader reader) {
    try {
      reader.beginObject();

      // -1 keeps bit 0 set, meaning the mode parameter is to be defaulted. -2 clears that bit
      // after a real mode has been read.
      int mask = -1;
      ArbiterCriterium.Location.Mode mode_ = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            ArbiterCriterium.Location.Mode part = (ArbiterCriterium.Location.Mode) modeAdapter.fromJson(reader);
            if (part == null) {
              // A null mode in the JSON raises a JsonDataException that names "mode" and the
              // reader's path.
              throw Util.unexpectedNull("mode", "mode", reader);
            }
            // With duplicate "mode" keys, the last value read is the one kept.
            mode_ = part;
            mask = -2;
            break;
        }
      }
      reader.endObject();
      if (mask == -2) {
        return new ArbiterCriterium.Location(Objects.requireNonNull(mode_));
      }
      Constructor localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // The mode, the int mask and the marker type. mode_ is null and the mask is -1 here, so
        // the constructor picks the default mode.
        Class[] parameterTypes = {ArbiterCriterium.Location.Mode.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
        localConstructor = ArbiterCriterium.Location.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = localConstructor;
      }
      Object[] newInstanceParameters = new Object[] {
         mode_, mask, null
      };
      Object instance = localConstructor.newInstance(newInstanceParameters);
      return (ArbiterCriterium.Location) instance;
    } catch (Throwable e) {
      // Any failure, including InvocationTargetException from the invoked constructor, propagates
      // as caught.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object o) throws java.io.IOException {
    ArbiterCriterium.Location value_ = (ArbiterCriterium.Location) o;
    // Null is refused; nullable values need the adapter wrapped with nullSafe().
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
    return "GeneratedJsonAdapter(ArbiterCriterium.Location)";
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
