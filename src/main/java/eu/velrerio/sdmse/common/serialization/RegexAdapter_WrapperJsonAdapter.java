/*
 * Reads and writes RegexAdapter.Wrapper as a JSON object holding a string under "pattern" and a
 * set of Option values under "options". Both fields are required. The reader walks the object's
 * keys and fills each one through its delegate adapter. It fails on a JSON null or on a key that
 * never appears. Unknown keys are skipped, and writing emits both fields in a fixed order.
 */
package eu.velrerio.sdmse.common.serialization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Type;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class RegexAdapter_WrapperJsonAdapter extends JsonAdapter
{
    /**
     * Positions in this table are the indexes selectName returns: 0 for "pattern", 1 for
     * "options".
     */
    public final JsonReader.Options options = JsonReader.Options.of("pattern", "options");
    public final JsonAdapter setOfOptionAdapter;
    public final JsonAdapter stringAdapter;

    public RegexAdapter_WrapperJsonAdapter(Moshi moshi) {
        super();
        moshi.getClass();
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "pattern");
        // Built as the parameterized type Set<Option> so Moshi resolves an adapter for the Option
        // elements rather than for a raw set.
        Type type = Types.newParameterizedType(Set.class, RegexAdapter.Wrapper.Option.class);
        this.setOfOptionAdapter = moshi.adapter(type, emptySet, "options");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.getClass();
        reader.beginObject();
        String pattern = null;
        Set optionSet = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // selectName leaves an unmatched name unread, so the name must be skipped
                    // along with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    pattern = (String) this.stringAdapter.fromJson(reader);
                    if (pattern == null) {
                        throw Util.unexpectedNull("pattern", "pattern", reader);
                    }
                    break;
                case 1:
                    optionSet = (Set) this.setOfOptionAdapter.fromJson(reader);
                    if (optionSet == null) {
                        throw Util.unexpectedNull("options_", "options", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checked only after endObject, so the error means the key was absent from the whole
        // object, not merely not seen yet.
        if (pattern == null) {
            throw Util.missingProperty("pattern", "pattern", reader);
        }
        if (optionSet == null) {
            throw Util.missingProperty("options_", "options", reader);
        }
        return new RegexAdapter.Wrapper(pattern, optionSet);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RegexAdapter.Wrapper wrapper = (RegexAdapter.Wrapper) value;
        writer.getClass();
        if (wrapper != null) {
            writer.beginObject();
            writer.name("pattern");
            this.stringAdapter.toJson(writer, wrapper.pattern);
            writer.name("options");
            this.setOfOptionAdapter.toJson(writer, wrapper.options);
            writer.endObject();
        } else {
            // A null wrapper is never written. It throws with the nullSafe()
            // hint.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(RegexAdapter.Wrapper)";
    }
}
