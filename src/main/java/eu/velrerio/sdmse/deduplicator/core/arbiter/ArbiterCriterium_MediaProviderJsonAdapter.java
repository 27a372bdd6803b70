/*
 * Reads and writes ArbiterCriterium.MediaProvider as a JSON object, with its Mode value passed
 * through a nested Moshi adapter. The read loop stores the mode and flips a bit mask when it sees
 * the key. That choice decides between the plain constructor and a reflective constructor taking
 * the mask. The reflective one is resolved once, cached in constructorRef, and lets the class fill
 * in its default mode. Writing always emits a single "mode" entry.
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
 * Moshi adapter for ArbiterCriterium.MediaProvider, covering only its "mode" field. Names other
 * than "mode" are skipped with their values.
 */
public final class ArbiterCriterium_MediaProviderJsonAdapter
   extends JsonAdapter {
  /**
   * selectName reports 0 for "mode" and -1 for every other name.
   */
  public final JsonReader.Options options;

  public final JsonAdapter modeAdapter;

  /**
   * Cache for the mask-taking constructor, set on the first read that lacks "mode". volatile makes
   * the cached value visible to all threads, and a race only looks it up again.
   */
  public volatile Constructor constructorRef;

  public ArbiterCriterium_MediaProviderJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("mode");

    this.modeAdapter = moshi.adapter(
       ArbiterCriterium.MediaProvider.Mode.class, EmptySet.INSTANCE, "mode");

  }

  @Override
  public Object fromJson(JsonReader reader) {
    try {
      reader.beginObject();

      // Bit 0 of the mask stands for the mode parameter: -1 has it set (use the default), and -2
      // has it cleared (mode was read).
      int mask = -1;
      ArbiterCriterium.MediaProvider.Mode mode_ = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            ArbiterCriterium.MediaProvider.Mode part = (ArbiterCriterium.MediaProvider.Mode) modeAdapter.fromJson(reader);
            if (part == null) {
              // JSON null for "mode" stops parsing with a JsonDataException rather than creating a
              // provider criterium with no mode.
              throw Util.unexpectedNull("mode", "mode", reader);
            }
            // Each further "mode" key replaces the value kept so far.
            mode_ = part;
            mask = -2;
            break;
        }
      }
      reader.endObject();
      if (mask == -2) {
        return new ArbiterCriterium.MediaProvider(Objects.requireNonNull(mode_));
      }
      Constructor localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // Mode, int mask, marker: the mask-taking form. Invoked with a null mode and mask -1, it
        // supplies the default. If the class lacks this constructor, the lookup exception is
        // rethrown unchanged.
        Class[] parameterTypes = {ArbiterCriterium.MediaProvider.Mode.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
        localConstructor = ArbiterCriterium.MediaProvider.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = localConstructor;
      }
      Object[] newInstanceParameters = new Object[] {
         mode_, mask, null
      };
      Object instance = localConstructor.newInstance(newInstanceParameters);
      return (ArbiterCriterium.MediaProvider) instance;
    } catch (Throwable e) {
      // Checked and unchecked throwables alike, including InvocationTargetException, are rethrown
      // without wrapping.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object o) throws java.io.IOException {
    ArbiterCriterium.MediaProvider value_ = (ArbiterCriterium.MediaProvider) o;
    // toJson does not accept null; use nullSafe() when the value may be absent.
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
    return "GeneratedJsonAdapter(ArbiterCriterium.MediaProvider)";
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
