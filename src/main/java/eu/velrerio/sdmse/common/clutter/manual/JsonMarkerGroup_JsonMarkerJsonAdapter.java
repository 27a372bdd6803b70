/*
 * Converts JsonMarkerGroup.JsonMarker to and from a JSON object with the keys "loc", "path",
 * "contains", "regex" and "flags". The area type is stored under "loc" but is named areaType in
 * the class, so errors report both names. Only the area type is required. The three strings share
 * one nullable string adapter and the flag set has its own nullable adapter, so each of these may
 * be absent or null. Reading fills local variables and builds the marker once the object ends, and
 * writing emits every key in a fixed order.
 */
package eu.velrerio.sdmse.common.clutter.manual;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import eu.velrerio.sdmse.common.areas.DataArea;
import eu.velrerio.sdmse.common.clutter.Marker;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class JsonMarkerGroup_JsonMarkerJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter nullableSetOfFlagAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter typeAdapter;

    public JsonMarkerGroup_JsonMarkerJsonAdapter(Moshi moshi) {
        super();
        // Indices 0 to 4 follow this order, so index 0 is "loc" and index 4 is "flags"; reordering
        // the names here would send values to the wrong fields in fromJson.
        this.options = JsonReader.Options.of("loc", "path", "contains", "regex", "flags");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.typeAdapter = moshi.adapter(DataArea.Type.class, emptySet, "areaType");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "path");
        this.nullableSetOfFlagAdapter = moshi.adapter(Types.newParameterizedType(Set.class, Marker.Flag.class), emptySet, "flags");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        DataArea.Type type = null;
        Set flags = null;
        String path = null;
        String contains = null;
        String regex = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    type = (DataArea.Type) this.typeAdapter.fromJson(reader);
                    if (type == null) {
                        // A JSON null for loc is rejected here; an absent loc is reported after
                        // the loop.
                        throw Util.unexpectedNull("areaType", "loc", reader);
                    }
                } else if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                flags = (Set) this.nullableSetOfFlagAdapter.fromJson(reader);
                            }
                        } else {
                            regex = (String) this.nullableStringAdapter.fromJson(reader);
                        }
                    } else {
                        contains = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                } else {
                    path = (String) this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                // Keys outside the five options are skipped together with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (type != null) {
            // path, contains, regex and flags stay null when absent, and a repeated key keeps its
            // last value.
            return new JsonMarkerGroup.JsonMarker(type, path, contains, regex, flags);
        }
        throw Util.missingProperty("areaType", "loc", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        JsonMarkerGroup.JsonMarker value_ = (JsonMarkerGroup.JsonMarker) o;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Written under its JSON name "loc", so the output reads back through the same options.
        writer.name("loc");
        this.typeAdapter.toJson(writer, value_.getAreaType());
        writer.name("path");
        this.nullableStringAdapter.toJson(writer, value_.getPath());
        writer.name("contains");
        this.nullableStringAdapter.toJson(writer, value_.getContains());
        writer.name("regex");
        this.nullableStringAdapter.toJson(writer, value_.getRegex());
        writer.name("flags");
        this.nullableSetOfFlagAdapter.toJson(writer, value_.getFlags());
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(JsonMarkerGroup.JsonMarker)";
    }
}
