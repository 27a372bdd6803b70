/*
 * Converts ArbiterCriterium.Size to and from a JSON object with one "mode" field, whose value is
 * read and written by the Size.Mode adapter that Moshi supplies. While reading, a bit mask records
 * whether "mode" was seen. That decides between the ordinary constructor and a reflective defaults
 * constructor, which is looked up once and kept in constructorRef. Writing emits just the "mode"
 * name and value.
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

public final class ArbiterCriterium_SizeJsonAdapter extends JsonAdapter<ArbiterCriterium.Size> {
  public final JsonReader.Options options;

  public final JsonAdapter<ArbiterCriterium.Size.Mode> modeAdapter;

  /**
   * Holds the defaults constructor after the first lookup. Being volatile, it is safe to read
   * without a lock, and duplicate lookups by racing threads give the same constructor.
   */
  public volatile Constructor<ArbiterCriterium.Size> constructorRef;

  public ArbiterCriterium_SizeJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("mode");
    this.modeAdapter = moshi.adapter(ArbiterCriterium.Size.Mode.class, SetsKt.emptySet(), "mode");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(ArbiterCriterium.Size)";
  }

  @Override
  public ArbiterCriterium.Size fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Example: input {"mode": ...} clears bit 0, so the mask becomes 0xfffffffe. For input {},
      // the mask stays -1.
      int _mask = -1;
      ArbiterCriterium.Size.Mode mode = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case 0:
            mode = modeAdapter.fromJson(reader);
            if (mode == null) {
              // Rejects "mode": null outright; the default applies only when the key is missing.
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
        return new ArbiterCriterium.Size(mode);
      } else {
        // Reflectively invoke the synthetic defaults constructor;
        Constructor<ArbiterCriterium.Size> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          Class[] paramsArr = new Class[] {
            /* mode */ArbiterCriterium.Size.Mode.class, 
            /* first default mask */int.class, 
            /* default construct marker */Util.DEFAULT_CONSTRUCTOR_MARKER
          };
          localConstructor = ArbiterCriterium.Size.class.getDeclaredConstructor(paramsArr);
          this.constructorRef = localConstructor;
          localConstructor.getClass();
        }
        // The mask still has bit 0 set and mode is null, so the defaults constructor fills in its
        // own default mode.
        ArbiterCriterium.Size instance = (ArbiterCriterium.Size) (localConstructor.newInstance(mode, _mask, null));
        instance.getClass();
        return instance;
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked reflection exceptions pass through unchanged, without a throws clause
      // for them.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void toJson(JsonWriter writer, ArbiterCriterium.Size value) throws IOException {
    // getClass serves as a null check that fails fast on a null writer.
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
