/*
 * Converts the ScanPaths settings value to and from a JSON object whose only key is "paths",
 * handing the set of APath elements to an adapter looked up from the Moshi instance. Reading walks
 * the object's keys and records in a bitmask whether "paths" was seen. It then calls the
 * one-argument constructor, or, when the key was absent, a reflective constructor that also takes
 * the mask; that constructor is looked up once and cached. Writing always emits the "paths" key.
 */
package eu.velrerio.sdmse.squeezer.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import eu.velrerio.sdmse.common.files.APath;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.Set;

public final class SqueezerSettings_ScanPathsJsonAdapter extends JsonAdapter<SqueezerSettings.ScanPaths> {
  /**
   * Index 0 in selectName results maps to "paths"; the switch in fromJson depends on this order.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<Set<APath>> setOfAPathAdapter;

  /**
   * Cached reflective defaults constructor; volatile so other threads see it once it is set, and a
   * race only repeats the lookup.
   */
  public volatile Constructor<SqueezerSettings.ScanPaths> constructorRef;

  public SqueezerSettings_ScanPathsJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("paths");
    ParameterizedType setOfAPath = Types.newParameterizedType(Set.class, APath.class);
    this.setOfAPathAdapter = moshi.adapter(setOfAPath, Collections.emptySet(), "paths");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(SqueezerSettings.ScanPaths)";
  }

  @Override
  public SqueezerSettings.ScanPaths fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // All bits start set, and bit 0 is cleared once "paths" is read, so 0xFFFFFFFE means the key
    // was present and -1 means it was absent.
    int mask0 = -1;
    Set<APath> paths = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          paths = setOfAPathAdapter.fromJson(reader);
          if (paths == null) {
            throw Util.unexpectedNull("paths", "paths", reader);
          }
          mask0 = mask0 & 0xFFFFFFFE;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    if (mask0 == (int) 0xFFFFFFFE) {
      return new SqueezerSettings.ScanPaths(paths);
    } else {
      // Missing properties are filled in by the synthetic defaults constructor
      try {
        Constructor<SqueezerSettings.ScanPaths> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          localConstructor = SqueezerSettings.ScanPaths.class.getDeclaredConstructor(Set.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = localConstructor;
        }
        return localConstructor.newInstance(paths, mask0, null);
      } catch (ReflectiveOperationException e) {
        throw sneakyThrow(e);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, SqueezerSettings.ScanPaths value_) throws IOException {
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("paths");
    setOfAPathAdapter.toJson(writer, value_.getPaths());
    writer.endObject();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
