/*
 * Converts ArbiterCriterium.Nesting to and from a JSON object with one "mode" field, whose value
 * goes through the Mode adapter that Moshi supplies. fromJson records in a bit mask whether "mode"
 * appeared. It then builds the object with the plain constructor if the field was there, or with
 * the reflective defaults constructor cached in constructorRef if it was not. toJson writes the
 * "mode" name and then its value.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.SetsKt;

public final class ArbiterCriterium_NestingJsonAdapter extends JsonAdapter<ArbiterCriterium.Nesting> {
  public final JsonReader.Options options;

  public final JsonAdapter<ArbiterCriterium.Nesting.Mode> modeAdapter;

  /**
   * Volatile so that a constructor found by one thread is seen by the others. Threads racing on
   * the first call may each repeat the same lookup, with the same result.
   */
  public volatile Constructor<ArbiterCriterium.Nesting> constructorRef;

  public ArbiterCriterium_NestingJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("mode");
    this.modeAdapter = moshi.adapter(ArbiterCriterium.Nesting.Mode.class, SetsKt.emptySet(), "mode");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(ArbiterCriterium.Nesting)";
  }

  @Override
  public ArbiterCriterium.Nesting fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // All bits start set, and reading "mode" clears bit 0. So 0xfffffffe means mode was present,
      // and -1 means it was absent.
      int _mask = -1;
      ArbiterCriterium.Nesting.Mode mode = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case 0:
            mode = modeAdapter.fromJson(reader);
            if (mode == null) {
              // An explicit JSON null for mode fails here; it does not fall back to the default.
              throw Util.unexpectedNull("mode", "mode", reader);
            }
            _mask = 0xfffffffe;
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
      if (_mask == 0xfffffffe) {
        // Non-nullable fields and a regular constructor;
        mode = Objects.requireNonNull(mode);
        return new ArbiterCriterium.Nesting(mode);
      } else {
        // Reflectively invoke the synthetic defaults constructor;
        Constructor<ArbiterCriterium.Nesting> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          Class[] paramsArr = new Class[] {
            /* mode */ArbiterCriterium.Nesting.Mode.class, 
            /* first default mask */int.class, 
            /* default construct marker */Util.DEFAULT_CONSTRUCTOR_MARKER
          };
          localConstructor = ArbiterCriterium.Nesting.class.getDeclaredConstructor(paramsArr);
          this.constructorRef = localConstructor;
          localConstructor.getClass();
        }
        // When mode is absent it is still null here, and bit 0 of the mask is still set. That bit
        // tells the defaults constructor to use its own default for mode instead of the null.
        ArbiterCriterium.Nesting instance = (ArbiterCriterium.Nesting) (localConstructor.newInstance(mode, _mask, null));
        instance.getClass();
        return instance;
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from the reader or from reflection leave unwrapped through rethrow, so
      // fromJson need not declare them.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void toJson(JsonWriter writer, ArbiterCriterium.Nesting value) throws IOException {
    // getClass throws a NullPointerException when writer is null, before anything is written.
    writer.getClass();
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("mode");
    modeAdapter.toJson(writer, value.mode);
    writer.endObject();
  }

  // Rethrows checked reflection exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
