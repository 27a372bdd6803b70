/*
 * Converts a SegmentCriterium.Mode.End to and from a JSON object with the boolean keys ignoreCase
 * and allowPartial. fromJson collects the keys in any order and records their presence in a mask.
 * It uses the plain two-argument constructor when both keys are present, and otherwise falls back
 * to a reflective defaults constructor that is cached in constructorRef. toJson always emits both
 * keys from the object's fields.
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
 * Moshi adapter for SegmentCriterium.Mode.End. Both boolean properties are optional, and absent
 * ones end up at the class defaults through the mask path.
 */
public final class SegmentCriterium_Mode_EndJsonAdapter extends JsonAdapter {

    /**
     * selectName returns 0 for ignoreCase and 1 for allowPartial; the switch cases below are
     * numbered to match.
     */
    public final JsonReader.Options options;

    /**
     * Primitive-boolean adapter used for both properties in both directions.
     */
    public final JsonAdapter booleanAdapter;

    /**
     * Cached reflective constructor, filled on first use; volatile makes the stored reference
     * visible across threads, and a concurrent first use only repeats the lookup.
     */
    public volatile Constructor constructorRef;

    public SegmentCriterium_Mode_EndJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("ignoreCase", "allowPartial");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "ignoreCase");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            // Forces a NullPointerException at once if the reader is null.
            jsonReader.getClass();
            jsonReader.beginObject();
            // Each cleared bit marks a property that was present in the JSON.
            int mask = -1;
            // Placeholder values; an absent key keeps its mask bit set, so the defaults
            // constructor replaces the placeholder with the class default.
            Boolean ignoreCase = Boolean.FALSE;
            Boolean allowPartial = ignoreCase;
            while (true) {
                JsonAdapter jsonAdapter = this.booleanAdapter;
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    // -4 is the mask with bits 0 and 1 cleared, meaning both keys were read.
                    // {"allowPartial":false} yields -1 & -3 = -3, so this branch is skipped and
                    // ignoreCase takes its default.
                    if (mask == -4) {
                        return new SegmentCriterium.Mode.End(ignoreCase.booleanValue(), allowPartial.booleanValue());
                    }
                    // Missing properties go through the synthetic defaults constructor.
                    Constructor constructor = this.constructorRef;
                    if (constructor == null) {
                        // Parameter types (boolean, boolean, int, marker) must appear in the same
                        // order as the values in the newInstance array.
                        Class[] paramTypes = new Class[4];
                        Class<Integer> intType = Integer.TYPE;
                        Class markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
                        paramTypes[1] = Boolean.TYPE;
                        paramTypes[0] = Boolean.TYPE;
                        paramTypes[2] = intType;
                        paramTypes[3] = markerType;
                        constructor = SegmentCriterium.Mode.End.class.getDeclaredConstructor(paramTypes);
                        this.constructorRef = constructor;
                        constructor.getClass();
                    }
                    // The mask is boxed into the int slot, and null fills the marker slot.
                    Object newInstance = constructor.newInstance(new Object[]{ignoreCase, allowPartial, Integer.valueOf(mask), null});
                    newInstance.getClass();
                    return (SegmentCriterium.Mode.End) newInstance;
                }
                switch (jsonReader.selectName(this.options)) {
                    // Keys outside the table are skipped together with their values.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        Boolean readIgnoreCase = (Boolean) jsonAdapter.fromJson(jsonReader);
                        if (readIgnoreCase != null) {
                            // A later duplicate key replaces the earlier value; the mask stays the
                            // same.
                            ignoreCase = readIgnoreCase;
                            mask &= -2;
                            break;
                        } else {
                            // A JSON null is an error here, not a way to request the default.
                            throw Util.unexpectedNull("ignoreCase", "ignoreCase", jsonReader);
                        }
                    case 1:
                        allowPartial = (Boolean) jsonAdapter.fromJson(jsonReader);
                        if (allowPartial != null) {
                            mask &= -3;
                            break;
                        } else {
                            throw Util.unexpectedNull("allowPartial", "allowPartial", jsonReader);
                        }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable as is, including IOException and reflection failures, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SegmentCriterium.Mode.End end = (SegmentCriterium.Mode.End) value;
        writer.getClass();
        if (end != null) {
            // Writes both keys unconditionally, so its output always carries every property.
            writer.beginObject();
            writer.name("ignoreCase");
            this.booleanAdapter.toJson(writer, end.ignoreCase);
            writer.name("allowPartial");
            this.booleanAdapter.toJson(writer, end.allowPartial);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return "GeneratedJsonAdapter(SegmentCriterium.Mode.End)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
