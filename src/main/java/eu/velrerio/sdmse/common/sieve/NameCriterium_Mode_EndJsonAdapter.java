/*
 * Converts NameCriterium.Mode.End to and from a JSON object whose only optional key is the boolean
 * "ignoreCase". While reading, a bit mask notes whether the key was present. When present, the
 * value goes straight to the public constructor. When absent, a default-arguments constructor,
 * looked up by reflection once and then reused from constructorRef, lets the class pick its own
 * default. Unknown keys are skipped, and writing always emits "ignoreCase".
 */
package eu.velrerio.sdmse.common.sieve;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class NameCriterium_Mode_EndJsonAdapter extends JsonAdapter
{
    public final JsonAdapter booleanAdapter;
    /**
     * Volatile so the cached constructor is visible across threads; a race between readers only
     * repeats the lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;

    public NameCriterium_Mode_EndJsonAdapter(Moshi moshi) {
        super();
        moshi.getClass();
        this.options = JsonReader.Options.of("ignoreCase");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "ignoreCase");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.getClass();
            Boolean ignoreCase = Boolean.FALSE;
            reader.beginObject();
            // Starts as -1, every default bit set; a read of ignoreCase clears bit 0 and leaves
            // -2.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        ignoreCase = (Boolean) this.booleanAdapter.fromJson(reader);
                        // An explicit JSON null is rejected instead of falling back to the
                        // default; a later duplicate key overwrites an earlier one.
                        if (ignoreCase == null) {
                            throw Util.unexpectedNull("ignoreCase", "ignoreCase", reader);
                        }
                        mask = -2;
                        break;
                }
            }
            reader.endObject();
            if (mask == -2) {
                return new NameCriterium.Mode.End(ignoreCase.booleanValue());
            }
            // Missing properties: use the Kotlin default-arguments constructor with the bit mask
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                Class[] parameterTypes = new Class[]{boolean.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = NameCriterium.Mode.End.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // With mask -1, bit 0 tells the constructor to ignore the placeholder false and use
            // the default; null fills the marker parameter.
            Object instance = constructor.newInstance(ignoreCase, mask, null);
            instance.getClass();
            return (NameCriterium.Mode.End) instance;
        } catch (Throwable e) {
            // Whatever the try block throws, including NoSuchMethodException or an
            // InvocationTargetException wrapping a constructor error, is rethrown unchanged and
            // not unwrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        NameCriterium.Mode.End end = (NameCriterium.Mode.End) value;
        writer.getClass();
        if (end != null) {
            writer.beginObject();
            writer.name("ignoreCase");
            Boolean ignoreCase = end.ignoreCase;
            this.booleanAdapter.toJson(writer, ignoreCase);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(NameCriterium.Mode.End)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
