/*
 * Maps a FileTypeFilter to and from a JSON object with the keys "categories" and
 * "customExtensions", each handled by a set adapter obtained from Moshi. fromJson clears one mask
 * bit per key it reads. It then uses the two-argument constructor when both keys appeared, and
 * otherwise a cached reflective constructor that receives the mask alongside whatever values were
 * read. toJson writes both keys in the same fixed order.
 */
package eu.velrerio.sdmse.swiper.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.Set;

public final class FileTypeFilterJsonAdapter extends JsonAdapter<FileTypeFilter> {
  public final JsonReader.Options options;

  public final JsonAdapter<Set<FileTypeCategory>> setOfFileTypeCategoryAdapter;

  public final JsonAdapter<Set<String>> setOfStringAdapter;

  public volatile Constructor<FileTypeFilter> constructorRef;

  public FileTypeFilterJsonAdapter(Moshi moshi) {
    // Option indices 0 and 1 match the switch cases in fromJson, so the order of these names must
    // not change on its own.
    this.options = JsonReader.Options.of("categories","customExtensions");
    ParameterizedType setOfFileTypeCategory = Types.newParameterizedType(Set.class, FileTypeCategory.class);
    this.setOfFileTypeCategoryAdapter = moshi.adapter(setOfFileTypeCategory, Collections.emptySet(),
        "categories");
    ParameterizedType setOfString = Types.newParameterizedType(Set.class, String.class);
    this.setOfStringAdapter = moshi.adapter(setOfString, Collections.emptySet(), "customExtensions");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(FileTypeFilter)";
  }

  @Override
  public FileTypeFilter fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    int mask0 = -1;
    Set<FileTypeCategory> categories = null;
    Set<String> customExtensions = null;
    while (reader.hasNext()) {
      // Unknown keys fall to the default branch and are skipped together with their values rather
      // than causing an error.
      switch (reader.selectName(options)) {
        case 0:
          categories = setOfFileTypeCategoryAdapter.fromJson(reader);
          if (categories == null) {
            throw Util.unexpectedNull("categories", "categories", reader);
          }
          mask0 = mask0 & 0xFFFFFFFE;
          break;
        case 1:
          customExtensions = setOfStringAdapter.fromJson(reader);
          if (customExtensions == null) {
            throw Util.unexpectedNull("customExtensions", "customExtensions", reader);
          }
          // Bit 1 tracks customExtensions; a JSON null here is rejected above instead of being
          // replaced by the default.
          mask0 = mask0 & 0xFFFFFFFD;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // 0xFFFFFFFC has bits 0 and 1 cleared, meaning both keys were read; with only categories
    // present the mask is 0xFFFFFFFD and the reflective path runs.
    if (mask0 == (int) 0xFFFFFFFC) {
      return new FileTypeFilter(categories, customExtensions);
    } else {
      // Missing properties are filled in by the synthetic defaults constructor
      try {
        Constructor<FileTypeFilter> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          localConstructor = FileTypeFilter.class.getDeclaredConstructor(Set.class, Set.class,
              int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = localConstructor;
        }
        // Passing null for the marker parameter matches the constructor's signature; any exception
        // the constructor throws arrives wrapped in InvocationTargetException and is rethrown
        // unchecked.
        return localConstructor.newInstance(categories, customExtensions, mask0, null);
      } catch (ReflectiveOperationException e) {
        throw sneakyThrow(e);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, FileTypeFilter value_) throws IOException {
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("categories");
    setOfFileTypeCategoryAdapter.toJson(writer, value_.getCategories());
    writer.name("customExtensions");
    setOfStringAdapter.toJson(writer, value_.getCustomExtensions());
    writer.endObject();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
