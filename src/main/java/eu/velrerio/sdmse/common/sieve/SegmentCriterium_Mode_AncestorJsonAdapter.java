/*
 * Converts SegmentCriterium.Mode.Ancestor to and from a JSON object whose only optional key is the
 * boolean "ignoreCase". During reading, a bit mask tracks whether that key was seen. If it was,
 * the public constructor takes the value directly. Otherwise a default-arguments constructor,
 * found by reflection once and held in constructorRef, fills in the class's own default. Unknown
 * keys are skipped, and writing always emits "ignoreCase".
 */
package eu.velrerio.sdmse.common.sieve;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class SegmentCriterium_Mode_AncestorJsonAdapter extends JsonAdapter
{
    public final JsonAdapter booleanAdapter;
    /**
     * Volatile so a cached constructor written by one thread is visible to others; racing threads
     * only repeat the lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;

    public SegmentCriterium_Mode_AncestorJsonAdapter(Moshi moshi) {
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
            // Starts with every default bit set; reading ignoreCase clears bit 0, turning -1 into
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
                        // A JSON null here is rejected instead of defaulted; if the key repeats,
                        // the last value is kept.
                        if (ignoreCase == null) {
                            throw Util.unexpectedNull("ignoreCase", "ignoreCase", reader);
                        }
                        mask = -2;
                        break;
                }
            }
            reader.endObject();
            if (mask == -2) {
                return new SegmentCriterium.Mode.Ancestor(ignoreCase.booleanValue());
            }
            // Missing properties: use the Kotlin default-arguments constructor with the bit mask
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                Class[] parameterTypes = new Class[]{boolean.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = SegmentCriterium.Mode.Ancestor.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // In -1, bit 0 is set, so the constructor ignores the placeholder false and applies
            // the default; null fills the marker slot.
            Object instance = constructor.newInstance(ignoreCase, mask, null);
            instance.getClass();
            return (SegmentCriterium.Mode.Ancestor) instance;
        } catch (Throwable e) {
            // Any failure from the try block, reflective or JSON, propagates as the same exception
            // without being wrapped or declared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SegmentCriterium.Mode.Ancestor ancestor = (SegmentCriterium.Mode.Ancestor) value;
        writer.getClass();
        if (ancestor != null) {
            writer.beginObject();
            writer.name("ignoreCase");
            Boolean ignoreCase = ancestor.ignoreCase;
            this.booleanAdapter.toJson(writer, ignoreCase);
            writer.endObject();
        } else {
            // A null value reaches here only if the adapter was not wrapped with nullSafe(), which
            // writes JSON null itself.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(SegmentCriterium.Mode.Ancestor)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
