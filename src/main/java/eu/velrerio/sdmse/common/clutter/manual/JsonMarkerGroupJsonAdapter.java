/*
 * Converts JsonMarkerGroup to and from a JSON object with the keys "pkgs", "regexPkgs" and "mrks".
 * The two package lists share one nullable string-list adapter, and either may be absent or null.
 * The marker list is required, so fromJson fails if "mrks" is null or missing. Each marker element
 * goes through the adapter Moshi resolves for JsonMarkerGroup.JsonMarker.
 */
package eu.velrerio.sdmse.common.clutter.manual;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.List;

import kotlin.collections.EmptySet;

public final class JsonMarkerGroupJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter nullableListOfStringAdapter;
    public final JsonAdapter listOfJsonMarkerAdapter;

    public JsonMarkerGroupJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("pkgs", "regexPkgs", "mrks");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.nullableListOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "pkgs");
        this.listOfJsonMarkerAdapter = moshi.adapter(Types.newParameterizedType(List.class, JsonMarkerGroup.JsonMarker.class), emptySet, "mrks");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        List pkgs = null;
        List regexPkgs = null;
        List mrks = null;
        // If a key appears twice, the last value read is kept; unknown keys are skipped together
        // with their values.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    pkgs = (List) this.nullableListOfStringAdapter.fromJson(reader);
                } else if (index == 1) {
                    regexPkgs = (List) this.nullableListOfStringAdapter.fromJson(reader);
                } else if (index == 2) {
                    mrks = (List) this.listOfJsonMarkerAdapter.fromJson(reader);
                    // An explicit null for mrks fails here, at the value, whereas an absent key
                    // fails after the loop with a missing-property error.
                    if (mrks == null) {
                        throw Util.unexpectedNull("mrks", "mrks", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // pkgs and regexPkgs reach the constructor as null when they were absent or null in the
        // JSON.
        if (mrks != null) {
            return new JsonMarkerGroup(pkgs, regexPkgs, mrks);
        }
        throw Util.missingProperty("mrks", "mrks", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        JsonMarkerGroup value_ = (JsonMarkerGroup) o;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // All three keys are written even when a list is null, in the same order as the options.
        writer.name("pkgs");
        this.nullableListOfStringAdapter.toJson(writer, value_.getPkgs());
        writer.name("regexPkgs");
        this.nullableListOfStringAdapter.toJson(writer, value_.getRegexPkgs());
        writer.name("mrks");
        this.listOfJsonMarkerAdapter.toJson(writer, value_.getMrks());
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(JsonMarkerGroup)";
    }
}
