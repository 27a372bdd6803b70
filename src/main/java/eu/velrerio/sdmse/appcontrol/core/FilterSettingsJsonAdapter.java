/*
 * Reads and writes FilterSettings as a JSON object with a single "tags" key, and hands the set of
 * Tag values to an adapter that Moshi supplies. fromJson chooses between two constructors. When
 * "tags" was present it calls the plain constructor. When "tags" was absent it calls a reflective
 * constructor that fills in the default, and it caches that constructor's lookup in constructorRef
 * across calls.
 */
package eu.velrerio.sdmse.appcontrol.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class FilterSettingsJsonAdapter extends JsonAdapter {
    /**
     * Holds the reflective constructor once it is first needed. It is volatile so other threads
     * see the stored reference, and if two first calls race, the lookup simply runs twice.
     */
    public volatile Constructor constructorRef;
    /**
     * Option index 0 is "tags"; selectName returns -1 for any other name.
     */
    public final JsonReader.Options options;
    public final JsonAdapter setOfTagAdapter;

    public FilterSettingsJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("tags");
        this.setOfTagAdapter = moshi.adapter(Types.newParameterizedType(Set.class, FilterSettings.Tag.class), EmptySet.INSTANCE, "tags");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Set tags = null;
        // Bit mask of properties still at their default; -2 means "tags" was read.
        int mask = -1;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A JSON null for tags is rejected rather than replaced by the default; only an
                // absent key falls back to the default.
                if (index == 0 && (tags = (Set) this.setOfTagAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("tags", "tags", reader);
                }
                mask = -2;
            } else {
                // Unknown keys are skipped together with their values, so extra fields in stored
                // JSON do not stop the read.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (mask == -2) {
            return new FilterSettings(tags);
        }
        // Missing properties: use the synthetic constructor that fills in defaults.
        try {
            Constructor constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // The extra int parameter carries the default mask, and the marker parameter is
                // passed as null. For an input of {} the call receives (null, -1, null).
                constructorRef = FilterSettings.class.getDeclaredConstructor(Set.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }
            // Here tags is still null, and bit 0 of the mask tells the constructor to use its
            // default for tags.
            return (FilterSettings) constructorRef.newInstance(tags, Integer.valueOf(mask), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        FilterSettings value_ = (FilterSettings) o;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tags");
        this.setOfTagAdapter.toJson(writer, value_.tags);
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(FilterSettings)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
