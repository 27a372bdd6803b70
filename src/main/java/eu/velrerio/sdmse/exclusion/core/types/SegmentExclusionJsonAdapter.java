package eu.velrerio.sdmse.exclusion.core.types;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for SegmentExclusion. It reads and writes the four properties segments,
 * allowPartial, ignoreCase and tags.
 */
public final class SegmentExclusionJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter listOfStringAdapter;

    public final JsonAdapter booleanAdapter;

    public final JsonAdapter setOfTagAdapter;

    public volatile Constructor constructorRef;

    /**
     * The order of names given to options fixes the indices 0 to 3 that fromJson branches on, so
     * the two must change together.
     */
    public SegmentExclusionJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("segments", "allowPartial", "ignoreCase", "tags");
        this.options = of;
        Class type = List.class;
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(type, String.class), EmptySet.INSTANCE, "segments");
        this.listOfStringAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "allowPartial");
        this.booleanAdapter = adapter2;
        Class type2 = Set.class;
        JsonAdapter adapter3 = moshi.adapter(Types.newParameterizedType(type2, Exclusion.Tag.class), EmptySet.INSTANCE, "tags");
        this.setOfTagAdapter = adapter3;
    }

    /**
     * Every property rejects an explicit JSON null. segments, allowPartial and ignoreCase must be
     * present, and tags falls back to the constructor default when absent. Unknown names are
     * skipped.
     */
    @Override
    public Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            // Bit mask of properties with default values; a cleared bit means the property was present.
            int i = -1;
            List list = null;
            Boolean bool2 = null;
            Boolean bool3 = null;
            Set set = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName == 3) {
                                    set = (Set) this.setOfTagAdapter.fromJson(reader);
                                    if (set == null) {
                                        throw Util.unexpectedNull("tags", "tags", reader);
                                    }
                                    // Clears bit 3, the default flag of the fourth parameter: -1 &
                                    // -9 = -9.
                                    i &= -9;
                                }
                            } else {
                                bool3 = (Boolean) this.booleanAdapter.fromJson(reader);
                                if (bool3 == null) {
                                    throw Util.unexpectedNull("ignoreCase", "ignoreCase", reader);
                                }
                            }
                        } else {
                            bool2 = (Boolean) this.booleanAdapter.fromJson(reader);
                            if (bool2 == null) {
                                throw Util.unexpectedNull("allowPartial", "allowPartial", reader);
                            }
                        }
                    } else {
                        list = (List) this.listOfStringAdapter.fromJson(reader);
                        if (list == null) {
                            throw Util.unexpectedNull("segments", "segments", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -9 means tags was read, so every value is known and the plain constructor is used.
            if (i == -9) {
                if (list == null) {
                    throw Util.missingProperty("segments", "segments", reader);
                } else if (bool2 == null) {
                    throw Util.missingProperty("allowPartial", "allowPartial", reader);
                } else if (bool3 == null) {
                    throw Util.missingProperty("ignoreCase", "ignoreCase", reader);
                } else {
                    return new SegmentExclusion(list, bool2.booleanValue(), bool3.booleanValue(), set);
                }
            } else {
                // Missing defaults are filled in by the synthetic constructor.
                Constructor constructor = this.constructorRef;
                // The constructor is looked up once and cached. Two threads racing here both store
                // the same constructor, so the race only repeats the lookup.
                if (constructor == null) {
                    Class type = List.class;
                    Class cls = Boolean.TYPE;
                    Class<Set> cls2 = Set.class;
                    Class cls3 = Integer.TYPE;
                    constructor = SegmentExclusion.class.getDeclaredConstructor(type, cls, cls, cls2, cls3, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                }
                Object[] objArr = new Object[6];
                if (list == null) {
                    throw Util.missingProperty("segments", "segments", reader);
                }
                objArr[0] = list;
                if (bool2 == null) {
                    throw Util.missingProperty("allowPartial", "allowPartial", reader);
                }
                objArr[1] = bool2;
                if (bool3 == null) {
                    throw Util.missingProperty("ignoreCase", "ignoreCase", reader);
                }
                objArr[2] = bool3;
                // The mask is still -1 here, so set is null and the constructor substitutes its
                // default for tags.
                objArr[3] = set;
                objArr[4] = Integer.valueOf(i);
                // The trailing slot matches the marker parameter and is passed as null.
                objArr[5] = null;
                Object newInstance = constructor.newInstance(objArr);
                return (SegmentExclusion) newInstance;
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the reflective lookup and newInstance escape unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Always writes all four properties, in the same order as options.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SegmentExclusion segmentExclusion = (SegmentExclusion) value;
        if (segmentExclusion != null) {
            writer.beginObject();
            writer.name("segments");
            this.listOfStringAdapter.toJson(writer, segmentExclusion.segments);
            writer.name("allowPartial");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(segmentExclusion.allowPartial));
            writer.name("ignoreCase");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(segmentExclusion.ignoreCase));
            writer.name("tags");
            this.setOfTagAdapter.toJson(writer, segmentExclusion.tags);
            writer.endObject();
            return;
        }
        // A null value is refused. Callers wanting null output must wrap this adapter with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter(SegmentExclusion)");
        String sb2 = sb.toString();
        return sb2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
