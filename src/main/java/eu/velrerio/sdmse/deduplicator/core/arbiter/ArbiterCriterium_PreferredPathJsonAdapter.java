/*
 * Converts ArbiterCriterium.PreferredPath to and from a JSON object with one "keepPreferPaths"
 * field holding a set of APath values. fromJson reads that field through a Set<APath> adapter and
 * clears a bit in a mask when the field is found. It then calls the plain constructor if the field
 * was present, or a reflectively found defaults constructor, cached in constructorRef, if it was
 * absent. toJson writes the single field back through the same set adapter.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import eu.velrerio.sdmse.common.files.APath;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class ArbiterCriterium_PreferredPathJsonAdapter extends JsonAdapter<ArbiterCriterium.PreferredPath> {
  public final JsonReader.Options options;

  public final JsonAdapter<Set<APath>> setOfAPathAdapter;

  /**
   * Volatile so that the cached constructor is published to other threads. A race on the first use
   * only repeats the same lookup.
   */
  public volatile Constructor<ArbiterCriterium.PreferredPath> constructorRef;

  public ArbiterCriterium_PreferredPathJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("keepPreferPaths");
    // The parameterized type Set<APath> asks Moshi for an adapter that handles each element as an
    // APath, not a raw Set.
    this.setOfAPathAdapter = moshi.adapter(Types.newParameterizedType(Set.class, APath.class), SetsKt.emptySet(), "keepPreferPaths");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(ArbiterCriterium.PreferredPath)";
  }

  @Override
  public ArbiterCriterium.PreferredPath fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Starts as -1 (all bits set). Finding "keepPreferPaths" clears bit 0, giving 0xfffffffe,
      // which selects the plain constructor below.
      int _mask = -1;
      Set<APath> keepPreferPaths = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case 0:
            keepPreferPaths = setOfAPathAdapter.fromJson(reader);
            if (keepPreferPaths == null) {
              // A JSON null is rejected just like a wrong value. Only a missing key reaches the
              // default path.
              throw Util.unexpectedNull("keepPreferPaths", "keepPreferPaths", reader);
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
        keepPreferPaths = Objects.requireNonNull(keepPreferPaths);
        return new ArbiterCriterium.PreferredPath(keepPreferPaths);
      } else {
        // Reflectively invoke the synthetic defaults constructor;
        Constructor<ArbiterCriterium.PreferredPath> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // The signature is the set, the int mask and the marker type. It must match the declared
          // defaults constructor, or getDeclaredConstructor throws.
          Class[] paramsArr = new Class[] {
            /* keepPreferPaths */Set.class, 
            /* first default mask */int.class, 
            /* default construct marker */Util.DEFAULT_CONSTRUCTOR_MARKER
          };
          localConstructor = ArbiterCriterium.PreferredPath.class.getDeclaredConstructor(paramsArr);
          this.constructorRef = localConstructor;
          localConstructor.getClass();
        }
        // keepPreferPaths is null here and bit 0 is still set, so the constructor substitutes its
        // default set.
        ArbiterCriterium.PreferredPath instance = (ArbiterCriterium.PreferredPath) (localConstructor.newInstance(keepPreferPaths, _mask, null));
        instance.getClass();
        return instance;
      }
    } catch (Throwable undeclared) {
      // Any Throwable, including IOException and reflection failures, is rethrown as is, without a
      // wrapper.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void toJson(JsonWriter writer, ArbiterCriterium.PreferredPath value) throws IOException {
    // Fails with a NullPointerException on a null writer before the value check.
    writer.getClass();
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("keepPreferPaths");
    setOfAPathAdapter.toJson(writer, value.keepPreferPaths);
    writer.endObject();
  }

  // Rethrows checked reflection exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
