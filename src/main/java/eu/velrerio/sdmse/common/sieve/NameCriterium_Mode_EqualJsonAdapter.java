/*
 * Converts NameCriterium.Mode.Equal to and from a JSON object whose only optional key is the
 * boolean "ignoreCase". Reading keeps a bit mask that shows whether the key appeared. When it did,
 * the public constructor takes the value. Otherwise a default-arguments constructor, found once by
 * reflection and cached in constructorRef, applies the class's own default. Unknown keys are
 * skipped, and writing always emits "ignoreCase".
 */
package eu.velrerio.sdmse.common.sieve;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class NameCriterium_Mode_EqualJsonAdapter extends JsonAdapter
{
    public final JsonAdapter booleanAdapter;
    /**
     * Volatile so a constructor stored by one thread is seen by the rest; concurrent first reads
     * just look it up twice.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;

    public NameCriterium_Mode_EqualJsonAdapter(Moshi moshi) {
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
            // -1 marks every parameter as defaulted; once ignoreCase is read, bit 0 is cleared and
            // the mask becomes -2.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        ignoreCase = (Boolean) this.booleanAdapter.fromJson(reader);
                        // A JSON null for this key fails here and does not trigger the default;
                        // with duplicate keys the last value wins.
                        if (ignoreCase == null) {
                            throw Util.unexpectedNull("ignoreCase", "ignoreCase", reader);
                        }
                        mask = -2;
                        break;
                }
            }
            reader.endObject();
            if (mask == -2) {
                return new NameCriterium.Mode.Equal(ignoreCase.booleanValue());
            }
            // Missing properties: use the Kotlin default-arguments constructor with the bit mask
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                Class[] parameterTypes = new Class[]{boolean.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = NameCriterium.Mode.Equal.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // Bit 0 is still set in -1, so the constructor discards the placeholder false and uses
            // the class default; null fills the marker slot.
            Object instance = constructor.newInstance(ignoreCase, mask, null);
            instance.getClass();
            return (NameCriterium.Mode.Equal) instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        NameCriterium.Mode.Equal equal = (NameCriterium.Mode.Equal) value;
        writer.getClass();
        if (equal != null) {
            writer.beginObject();
            writer.name("ignoreCase");
            Boolean ignoreCase = equal.ignoreCase;
            this.booleanAdapter.toJson(writer, ignoreCase);
            writer.endObject();
        } else {
            // Callers whose values may be null must wrap this adapter with nullSafe(), which
            // writes JSON null before this method is reached.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(NameCriterium.Mode.Equal)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
