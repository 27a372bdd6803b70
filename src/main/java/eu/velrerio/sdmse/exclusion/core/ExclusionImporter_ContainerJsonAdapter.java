/*
 * Converts ExclusionImporter.Container to and from a JSON object with a required string
 * "exclusionRaw" and an int "version". Only version takes part in the default-value mask, because
 * only reading it clears a bit. fromJson therefore uses the plain constructor when version is
 * present, and the cached reflective defaults constructor when it is absent. Both paths first
 * demand exclusionRaw. toJson writes both fields, in the order exclusionRaw then version.
 */
package eu.velrerio.sdmse.exclusion.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;

public final class ExclusionImporter_ContainerJsonAdapter extends JsonAdapter<ExclusionImporter.Container> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Integer> intAdapter;

  public volatile Constructor<ExclusionImporter.Container> constructorRef;

  public ExclusionImporter_ContainerJsonAdapter(Moshi moshi) {
    // Index 0 is "exclusionRaw" and index 1 is "version". These indexes are the case labels in
    // fromJson.
    this.options = JsonReader.Options.of("exclusionRaw", "version");
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "exclusionRaw");
    // Integer.TYPE requests the primitive int adapter, whose fromJson still returns a boxed
    // Integer.
    this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "version");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(ExclusionImporter.Container)";
  }

  @Override
  public ExclusionImporter.Container fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Starts as -1. Reading "version" clears bit 1, giving 0xfffffffd. Reading "exclusionRaw"
      // leaves the mask unchanged.
      int _mask = -1;
      String exclusionRaw = null;
      // Starts at 0 so that a non-null value fills the int slot when version is missing and the
      // defaults constructor is used.
      Integer version = 0;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case 0:
            exclusionRaw = stringAdapter.fromJson(reader);
            if (exclusionRaw == null) {
              throw Util.unexpectedNull("exclusionRaw", "exclusionRaw", reader);
            }
            // No mask bit changes here, so exclusionRaw alone never selects the plain constructor.
            break;
          case 1:
            version = intAdapter.fromJson(reader);
            if (version == null) {
              throw Util.unexpectedNull("version", "version", reader);
            }
            _mask = 0xfffffffd;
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
      // version was read. A missing exclusionRaw still fails here.
      if (_mask == 0xfffffffd) {
        // Non-nullable fields and a regular constructor;
        if (exclusionRaw == null) {
          throw Util.missingProperty("exclusionRaw", "exclusionRaw", reader);
        }
        // Example: {"exclusionRaw": "x", "version": 3} reaches here as Container("x", 3).
        return new ExclusionImporter.Container(exclusionRaw, version);
      } else {
        // Reflectively invoke the synthetic defaults constructor;
        Constructor<ExclusionImporter.Container> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // The signature is String, int, the mask int and the marker type, in that order. It must
          // match the declared defaults constructor exactly.
          Class[] paramsArr = new Class[] {
            /* exclusionRaw */String.class, 
            /* version */int.class, 
            /* first default mask */int.class, 
            /* default construct marker */Util.DEFAULT_CONSTRUCTOR_MARKER
          };
          localConstructor = ExclusionImporter.Container.class.getDeclaredConstructor(paramsArr);
          this.constructorRef = localConstructor;
          localConstructor.getClass();
        }
        // This check comes after the constructor lookup. A missing exclusionRaw therefore still
        // caches the constructor before failing.
        if (exclusionRaw == null) {
          throw Util.missingProperty("exclusionRaw", "exclusionRaw", reader);
        }
        Object[] constructorArgs = new Object[] {
            /* exclusionRaw */exclusionRaw
          , /* version */version, _mask, null
          };
        ExclusionImporter.Container instance = (ExclusionImporter.Container) (localConstructor.newInstance(constructorArgs));
        instance.getClass();
        return instance;
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from the reader or from reflection are rethrown unwrapped.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void toJson(JsonWriter writer, ExclusionImporter.Container value) throws IOException {
    // getClass rejects a null writer with a NullPointerException.
    writer.getClass();
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("exclusionRaw");
    stringAdapter.toJson(writer, value.exclusionRaw);
    writer.name("version");
    intAdapter.toJson(writer, value.version);
    writer.endObject();
  }

  // Rethrows checked reflection exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
