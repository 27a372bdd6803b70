/*
 * Converts SortSettings to and from a JSON object with a "mode" enum key and a "reversed" boolean
 * key. fromJson records which keys it has seen by clearing bits in a mask. When both keys were
 * seen it calls the two-argument constructor. Otherwise it passes the mask to a cached reflective
 * constructor, so the class supplies defaults for the missing keys. toJson always writes both
 * keys, mode first and then reversed.
 */
package eu.velrerio.sdmse.appcontrol.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class SortSettingsJsonAdapter extends JsonAdapter {
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter modeAdapter;

    public SortSettingsJsonAdapter(Moshi moshi) {
        super();
        // Index 0 is "mode" and index 1 is "reversed", matching the branches in fromJson.
        this.options = JsonReader.Options.of("mode", "reversed");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.modeAdapter = moshi.adapter(SortSettings.Mode.class, emptySet, "mode");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "reversed");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        SortSettings.Mode mode = null;
        // Starts as FALSE so that a non-null Boolean can be passed to the reflective constructor
        // even when the key is absent; bit 1 of the mask then makes the constructor ignore it.
        Boolean reversed = Boolean.FALSE;
        reader.beginObject();
        // Bit mask of properties still at their default; -4 means both were read.
        int mask = -1;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        reversed = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (reversed == null) {
                            throw Util.unexpectedNull("reversed", "reversed", reader);
                        }
                        // -3 clears bit 1; if mode was already read (mask -2), this gives -4.
                        mask &= -3;
                    }
                } else if ((mode = (SortSettings.Mode) this.modeAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("mode", "mode", reader);
                } else {
                    // -2 clears bit 0. For example, input holding only "reversed": true leaves the
                    // mask at -3, so bit 0 still asks for the mode default while reversed is used
                    // as read.
                    mask &= -2;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (mask == -4) {
            return new SortSettings(mode, reversed.booleanValue());
        }
        // Missing properties: use the synthetic constructor that fills in defaults.
        try {
            Constructor constructorRef = this.constructorRef;
            if (constructorRef == null) {
                constructorRef = SortSettings.class.getDeclaredConstructor(SortSettings.Mode.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }
            // mode is null here when its key was absent, and the set bit 0 tells the constructor
            // to replace it with the default.
            return (SortSettings) constructorRef.newInstance(mode, reversed, Integer.valueOf(mask), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        SortSettings value_ = (SortSettings) o;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("mode");
        this.modeAdapter.toJson(writer, value_.mode);
        writer.name("reversed");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.reversed));
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(SortSettings)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
