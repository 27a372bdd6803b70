/*
 * Converts a SegmentCriterium.Mode.Equal to and from a JSON object with the single boolean key
 * ignoreCase. fromJson uses the one-argument constructor when the key is present. When the key is
 * absent, it uses a reflective defaults constructor that is cached in constructorRef after the
 * first lookup. toJson always writes the key.
 */
package eu.velrerio.sdmse.common.sieve;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for SegmentCriterium.Mode.Equal. Its single ignoreCase property is optional.
 */
public final class SegmentCriterium_Mode_EqualJsonAdapter extends JsonAdapter {

    /**
     * The table has a single name, so selectName can only return 0 or -1 here.
     */
    public final JsonReader.Options options;

    public final JsonAdapter booleanAdapter;

    /**
     * Cached reflective constructor; volatile so threads see a stored reference, and a race only
     * repeats the lookup.
     */
    public volatile Constructor constructorRef;

    public SegmentCriterium_Mode_EqualJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("ignoreCase");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "ignoreCase");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            // Fails with NullPointerException at once when the reader is null.
            jsonReader.getClass();
            jsonReader.beginObject();
            // A cleared bit marks a property that was present in the JSON.
            int mask = -1;
            // FALSE is a placeholder; if the key never appears, the set bit 0 makes the defaults
            // constructor use the class default instead.
            Boolean ignoreCase = Boolean.FALSE;
            while (true) {
                JsonAdapter jsonAdapter = this.booleanAdapter;
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    // -2 means bit 0 was cleared, meaning ignoreCase was read. An empty object {}
                    // leaves mask at -1 and goes to the reflective path.
                    if (mask == -2) {
                        return new SegmentCriterium.Mode.Equal(ignoreCase.booleanValue());
                    }
                    // Missing properties go through the synthetic defaults constructor.
                    Constructor constructor = this.constructorRef;
                    if (constructor == null) {
                        // Signature is (boolean, int mask, marker), in the same order as the
                        // newInstance argument array.
                        Class[] paramTypes = new Class[3];
                        Class<Integer> intType = Integer.TYPE;
                        Class markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
                        paramTypes[0] = Boolean.TYPE;
                        paramTypes[1] = intType;
                        paramTypes[2] = markerType;
                        constructor = SegmentCriterium.Mode.Equal.class.getDeclaredConstructor(paramTypes);
                        this.constructorRef = constructor;
                        constructor.getClass();
                    }
                    // Passes the mask unchanged, and null fills the marker slot.
                    Object newInstance = constructor.newInstance(new Object[]{ignoreCase, Integer.valueOf(mask), null});
                    newInstance.getClass();
                    return (SegmentCriterium.Mode.Equal) newInstance;
                }
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    // Only index 0 exists, so this covers every known key.
                    if (selectName == 0) {
                        Boolean readIgnoreCase = (Boolean) jsonAdapter.fromJson(jsonReader);
                        if (readIgnoreCase != null) {
                            ignoreCase = readIgnoreCase;
                            // Plain assignment is equivalent to clearing bit 0 because this is the
                            // only optional bit; a repeated key just sets it again.
                            mask = -2;
                        } else {
                            // An explicit JSON null is rejected rather than treated as missing.
                            throw Util.unexpectedNull("ignoreCase", "ignoreCase", jsonReader);
                        }
                    }
                } else {
                    // Unrecognised keys are consumed, name and value, and ignored.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
        } catch (Throwable thrown) {
            // Lets every Throwable, including IOException and reflection errors, escape unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SegmentCriterium.Mode.Equal equal = (SegmentCriterium.Mode.Equal) value;
        writer.getClass();
        if (equal != null) {
            // Always writes ignoreCase, even when it equals the default.
            writer.beginObject();
            writer.name("ignoreCase");
            this.booleanAdapter.toJson(writer, equal.ignoreCase);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return "GeneratedJsonAdapter(SegmentCriterium.Mode.Equal)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
