/*
 * Converts a SegmentCriterium.Mode.Specific to and from a JSON object with an int key index and
 * the boolean keys backwards, ignoreCase and allowPartial. fromJson reads keys in any order, keeps
 * index as a nullable Integer, and clears one mask bit for each optional boolean it sees. After
 * the object closes, a missing index fails in both construction paths. With all three optional
 * keys present it calls the four-argument constructor directly; otherwise it calls the reflective
 * defaults constructor, which is cached in constructorRef. toJson always writes all four keys.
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
 * Moshi adapter for SegmentCriterium.Mode.Specific. index is required, and backwards, ignoreCase
 * and allowPartial are optional.
 */
public final class SegmentCriterium_Mode_SpecificJsonAdapter extends JsonAdapter {

    /**
     * selectName maps index to 0, backwards to 1, ignoreCase to 2 and allowPartial to 3, matching
     * the switch cases.
     */
    public final JsonReader.Options options;

    /**
     * Primitive-int adapter, used only for index.
     */
    public final JsonAdapter intAdapter;

    /**
     * Primitive-boolean adapter shared by the three optional properties.
     */
    public final JsonAdapter booleanAdapter;

    /**
     * Lazily cached reflective constructor; volatile for cross-thread visibility, and a race only
     * repeats the lookup.
     */
    public volatile Constructor constructorRef;

    public SegmentCriterium_Mode_SpecificJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("index", "backwards", "ignoreCase", "allowPartial");
        Class intType = Integer.TYPE;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(intType, emptySet, "index");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "backwards");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            // Throws NullPointerException right away for a null reader.
            jsonReader.getClass();
            jsonReader.beginObject();
            // The three optional booleans start at a FALSE placeholder that the defaults
            // constructor replaces when their mask bit is still set.
            Boolean allowPartial = Boolean.FALSE;
            // Each cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            Boolean backwards = allowPartial;
            Boolean ignoreCase = backwards;
            // Null marks index as not yet seen; unlike the booleans, it has no mask bit cleared.
            Integer index = null;
            while (true) {
                JsonAdapter jsonAdapter = this.booleanAdapter;
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    // -15 has bits 1, 2 and 3 cleared, one for each optional boolean, while bit 0,
                    // at index's position, is never cleared. {"index":2,"backwards":true} gives -1
                    // & -3 = -3, so the reflective path runs with ignoreCase and allowPartial at
                    // their defaults.
                    if (mask == -15) {
                        // Even with every optional key present, a missing index is reported only
                        // here, after the whole object has been read.
                        if (index != null) {
                            return new SegmentCriterium.Mode.Specific(index.intValue(), backwards.booleanValue(), ignoreCase.booleanValue(), allowPartial.booleanValue());
                        }
                        throw Util.missingProperty("index", "index", jsonReader);
                    }
                    // Missing properties go through the synthetic defaults constructor.
                    Constructor constructor = this.constructorRef;
                    if (constructor == null) {
                        // Six slots: the four properties, the int mask and the marker. Their order
                        // must match the newInstance argument array.
                        Class[] paramTypes = new Class[6];
                        Class booleanType = Boolean.TYPE;
                        Class markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
                        Class intType = Integer.TYPE;
                        paramTypes[0] = intType;
                        paramTypes[1] = booleanType;
                        paramTypes[2] = booleanType;
                        paramTypes[3] = booleanType;
                        paramTypes[4] = intType;
                        paramTypes[5] = markerType;
                        constructor = SegmentCriterium.Mode.Specific.class.getDeclaredConstructor(paramTypes);
                        this.constructorRef = constructor;
                        constructor.getClass();
                    }
                    // Repeats the required-index check on the reflective path, after the
                    // constructor has been looked up and cached.
                    if (index != null) {
                        // Index is unboxed into the int slot; null fills the marker slot.
                        Object newInstance = constructor.newInstance(new Object[]{index, backwards, ignoreCase, allowPartial, Integer.valueOf(mask), null});
                        newInstance.getClass();
                        return (SegmentCriterium.Mode.Specific) newInstance;
                    }
                    throw Util.missingProperty("index", "index", jsonReader);
                }
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped along with their values.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // A repeated index key overwrites the earlier value; presence is tracked
                        // only by non-null.
                        index = (Integer) this.intAdapter.fromJson(jsonReader);
                        if (index != null) {
                            break;
                        } else {
                            // An explicit null for index fails here, separately from the
                            // missing-property error.
                            throw Util.unexpectedNull("index", "index", jsonReader);
                        }
                    case 1:
                        backwards = (Boolean) jsonAdapter.fromJson(jsonReader);
                        if (backwards != null) {
                            // Clears bit 1 (value 2); ignoreCase uses bit 2 (4) and allowPartial
                            // bit 3 (8), which is why the masks are -5 and -9.
                            mask &= -3;
                            break;
                        } else {
                            // A JSON null is rejected rather than mapped to the default, and the
                            // same holds for the other two booleans.
                            throw Util.unexpectedNull("backwards", "backwards", jsonReader);
                        }
                    case 2:
                        ignoreCase = (Boolean) jsonAdapter.fromJson(jsonReader);
                        if (ignoreCase != null) {
                            mask &= -5;
                            break;
                        } else {
                            throw Util.unexpectedNull("ignoreCase", "ignoreCase", jsonReader);
                        }
                    case 3:
                        allowPartial = (Boolean) jsonAdapter.fromJson(jsonReader);
                        if (allowPartial != null) {
                            mask &= -9;
                            break;
                        } else {
                            throw Util.unexpectedNull("allowPartial", "allowPartial", jsonReader);
                        }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, such as IOException or a reflection exception, is rethrown without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SegmentCriterium.Mode.Specific specific = (SegmentCriterium.Mode.Specific) value;
        writer.getClass();
        if (specific != null) {
            // All four keys are written unconditionally, so the output reads back through the
            // four-argument constructor.
            writer.beginObject();
            writer.name("index");
            this.intAdapter.toJson(writer, specific.index);
            writer.name("backwards");
            this.booleanAdapter.toJson(writer, specific.backwards);
            writer.name("ignoreCase");
            this.booleanAdapter.toJson(writer, specific.ignoreCase);
            writer.name("allowPartial");
            this.booleanAdapter.toJson(writer, specific.allowPartial);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return "GeneratedJsonAdapter(SegmentCriterium.Mode.Specific)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
