/*
 * Maps a JSON object to a DeduplicatorSettings.ScanPaths and back, delegating the "paths" value to
 * a Moshi adapter for Set<APath>. While reading, a local set and a bit mask record whether "paths"
 * appeared. With the key present, the public constructor is called. Without it, a reflective
 * constructor that takes the mask is found once, kept in constructorRef and asked to use the
 * class's default set. Writing produces an object with the "paths" entry only.
 */
package eu.velrerio.sdmse.deduplicator.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import eu.velrerio.sdmse.common.files.APath;

import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for DeduplicatorSettings.ScanPaths, with a single "paths" set. Any other names are
 * skipped together with their values.
 */
public final class DeduplicatorSettings_ScanPathsJsonAdapter
   extends JsonAdapter {
  /**
   * Index 0 stands for "paths"; selectName gives -1 for every other name.
   */
  public final JsonReader.Options options;

  public final JsonAdapter setOfAPathAdapter;

  /**
   * Filled lazily by the first read that lacks "paths". Because the field is volatile, other
   * threads see the stored value, and two threads racing just both perform the lookup.
   */
  public volatile Constructor constructorRef;

  public DeduplicatorSettings_ScanPathsJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("paths");

    this.setOfAPathAdapter = moshi.adapter(Types.newParameterizedType(
       Set.class, APath.class), EmptySet.INSTANCE, "paths");

  }

  @Override
  public Object fromJson(JsonReader reader) {
    try {
      reader.beginObject();

      // Bit 0 set means "default the paths parameter". The mask starts at -1, with every bit set,
      // and becomes -2, with only bit 0 clear, after a non-null set is read.
      int mask = -1;
      Set paths_ = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            Set part = (Set) setOfAPathAdapter.fromJson(reader);
            if (part == null) {
              // An explicit null for "paths" is refused with a JsonDataException carrying the
              // field name and JSON path.
              throw Util.unexpectedNull("paths", "paths", reader);
            }
            // If "paths" occurs twice, the second set replaces the first.
            paths_ = part;
            mask = -2;
            break;
        }
      }
      reader.endObject();
      if (mask == -2) {
        return new DeduplicatorSettings.ScanPaths(Objects.requireNonNull(paths_));
      }
      Constructor localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // Parameters are the set, the int mask and the marker type. Here paths_ is null and the
        // mask is -1, so the set comes from the class's own default.
        Class[] parameterTypes = {Set.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
        localConstructor = DeduplicatorSettings.ScanPaths.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = localConstructor;
      }
      Object[] newInstanceParameters = new Object[] {
         paths_, mask, null
      };
      Object instance = localConstructor.newInstance(newInstanceParameters);
      return (DeduplicatorSettings.ScanPaths) instance;
    } catch (Throwable e) {
      // Any throwable, including an InvocationTargetException when the constructor itself fails,
      // is rethrown exactly as caught.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object o) throws java.io.IOException {
    DeduplicatorSettings.ScanPaths value_ = (DeduplicatorSettings.ScanPaths) o;
    // Writing null is not supported; a nullSafe() wrapper has to handle null before this point.
    if (value_ == null) {
      throw new NullPointerException(
         "value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("paths");
    setOfAPathAdapter.toJson(writer, value_.paths);
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(DeduplicatorSettings.ScanPaths)";
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
