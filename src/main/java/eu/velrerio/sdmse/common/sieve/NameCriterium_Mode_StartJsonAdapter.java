/*
 * Converts NameCriterium.Mode.Start to and from a JSON object whose only optional key is the
 * boolean "ignoreCase". As keys are read, a bit mask records whether "ignoreCase" was present. If
 * so, the public constructor receives it. If not, a default-arguments constructor, fetched by
 * reflection on first need and then kept in constructorRef, applies the class's default. Unknown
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

public final class NameCriterium_Mode_StartJsonAdapter extends JsonAdapter
{
    public final JsonAdapter booleanAdapter;
    /**
     * Volatile so every thread sees the cached constructor once stored; a race only causes a
     * duplicate lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;

    public NameCriterium_Mode_StartJsonAdapter(Moshi moshi) {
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
            // -1 has all default bits set; reading ignoreCase clears bit 0, which is exactly -2.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        ignoreCase = (Boolean) this.booleanAdapter.fromJson(reader);
                        // A JSON null is treated as an error, not as absent, and a repeated key
                        // replaces the earlier value.
                        if (ignoreCase == null) {
                            throw Util.unexpectedNull("ignoreCase", "ignoreCase", reader);
                        }
                        mask = -2;
                        break;
                }
            }
            reader.endObject();
            if (mask == -2) {
                return new NameCriterium.Mode.Start(ignoreCase.booleanValue());
            }
            // Missing properties: use the Kotlin default-arguments constructor with the bit mask
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                Class[] parameterTypes = new Class[]{boolean.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = NameCriterium.Mode.Start.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // Mask -1 keeps bit 0 set, so the placeholder false is ignored in favour of the
            // default; the final null fills the marker parameter.
            Object instance = constructor.newInstance(ignoreCase, mask, null);
            instance.getClass();
            return (NameCriterium.Mode.Start) instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        NameCriterium.Mode.Start start = (NameCriterium.Mode.Start) value;
        // A null writer fails here with NullPointerException before anything is written.
        writer.getClass();
        if (start != null) {
            writer.beginObject();
            writer.name("ignoreCase");
            Boolean ignoreCase = start.ignoreCase;
            this.booleanAdapter.toJson(writer, ignoreCase);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(NameCriterium.Mode.Start)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
