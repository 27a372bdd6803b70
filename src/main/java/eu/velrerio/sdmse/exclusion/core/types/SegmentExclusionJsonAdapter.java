/*
 * Reads and writes a SegmentExclusion as a JSON object with the keys segments, allowPartial,
 * ignoreCase and tags. fromJson walks the object once and keeps each known value in a local. It
 * then picks one of two ways to build the object. If tags was present, it calls the plain
 * constructor. If not, it calls a reflective constructor that takes a bit mask and fills in the
 * default for tags. That constructor is looked up once and cached in constructorRef. toJson always
 * writes all four keys in that same order.
 */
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

public final class SegmentExclusionJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the index of the matched name here: segments 0, allowPartial 1,
     * ignoreCase 2, tags 3. The nested branches in fromJson test these indexes, so reordering the
     * names changes which field each value lands in.
     */
    public final JsonReader.Options options;

    public final JsonAdapter listOfStringAdapter;

    /**
     * allowPartial and ignoreCase both use this one adapter for reading and writing.
     */
    public final JsonAdapter booleanAdapter;

    public final JsonAdapter setOfTagAdapter;

    /**
     * Empty until the first object without tags is read. Because it is volatile, a constructor
     * stored by one thread is visible to the others. Two first calls running at once may each do
     * the lookup and store an equivalent constructor.
     */
    public volatile Constructor constructorRef;

    public SegmentExclusionJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("segments", "allowPartial", "ignoreCase", "tags");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "segments");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "allowPartial");
        this.setOfTagAdapter = moshi.adapter(Types.newParameterizedType(Set.class, Exclusion.Tag.class), EmptySet.INSTANCE, "tags");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            // Bit mask of properties with default values; a cleared bit means the property was present.
            int mask = -1;
            List segments = null;
            Boolean allowPartial = null;
            Boolean ignoreCase = null;
            Set tags = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // A result of -1 means the key is not in options. Both the name and its whole
                // value are skipped, so unknown keys are ignored instead of rejected.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName == 3) {
                                    // A repeated key is read again and its later value replaces
                                    // the earlier one. This holds for all four properties.
                                    tags = (Set) this.setOfTagAdapter.fromJson(reader);
                                    if (tags == null) {
                                        throw Util.unexpectedNull("tags", "tags", reader);
                                    }
                                    // -9 is ~8, so this clears bit 3, the slot for tags. Only tags
                                    // has a default, so no other property touches the mask.
                                    mask &= -9;
                                }
                            } else {
                                ignoreCase = (Boolean) this.booleanAdapter.fromJson(reader);
                                if (ignoreCase == null) {
                                    throw Util.unexpectedNull("ignoreCase", "ignoreCase", reader);
                                }
                            }
                        } else {
                            allowPartial = (Boolean) this.booleanAdapter.fromJson(reader);
                            if (allowPartial == null) {
                                throw Util.unexpectedNull("allowPartial", "allowPartial", reader);
                            }
                        }
                    } else {
                        segments = (List) this.listOfStringAdapter.fromJson(reader);
                        if (segments == null) {
                            throw Util.unexpectedNull("segments", "segments", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // The mask is -9 only if tags was read. For example,
            // {"segments":["a"],"allowPartial":true,"ignoreCase":false,"tags":[]} gives -1 & -9 =
            // -9 and takes the direct constructor. Leaving tags out keeps the mask at -1 and takes
            // the reflective path.
            if (mask == -9) {
                // The three required properties are checked in a fixed order, so only the first
                // one missing is reported.
                if (segments == null) {
                    throw Util.missingProperty("segments", "segments", reader);
                } else if (allowPartial == null) {
                    throw Util.missingProperty("allowPartial", "allowPartial", reader);
                } else if (ignoreCase == null) {
                    throw Util.missingProperty("ignoreCase", "ignoreCase", reader);
                } else {
                    return new SegmentExclusion(segments, allowPartial.booleanValue(), ignoreCase.booleanValue(), tags);
                }
            } else {
                // Missing defaults are filled in by the synthetic constructor.
                Constructor constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is the four properties, then an int bit mask, then Moshi's
                    // marker type. This parameter list must match the constructor SegmentExclusion
                    // declares for default arguments.
                    constructor = SegmentExclusion.class.getDeclaredConstructor(List.class, Boolean.TYPE, Boolean.TYPE, Set.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                }
                Object[] objArr = new Object[6];
                if (segments == null) {
                    throw Util.missingProperty("segments", "segments", reader);
                }
                objArr[0] = segments;
                if (allowPartial == null) {
                    throw Util.missingProperty("allowPartial", "allowPartial", reader);
                }
                objArr[1] = allowPartial;
                if (ignoreCase == null) {
                    throw Util.missingProperty("ignoreCase", "ignoreCase", reader);
                }
                objArr[2] = ignoreCase;
                // The mask is still -1 here, so tags is null and the constructor substitutes its
                // default for tags.
                objArr[3] = tags;
                objArr[4] = Integer.valueOf(mask);
                // The marker argument is passed as null. It exists only to set this constructor's
                // signature apart.
                objArr[5] = null;
                // Constructor.newInstance wraps any exception the constructor throws in
                // InvocationTargetException. That wrapper reaches the caller as it is, through
                // rethrow.
                return (SegmentExclusion) constructor.newInstance(objArr);
            }
        } catch (Throwable throwable) {
            // Every Throwable passes through unchanged, including JsonDataException from
            // missingProperty or unexpectedNull and IOException from the reader.
            throw rethrow(throwable);
        }
    }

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
            // tags is written on every call, so the output always has four keys even when tags
            // holds its default.
            this.setOfTagAdapter.toJson(writer, segmentExclusion.tags);
            writer.endObject();
            return;
        }
        // A null value is rejected instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SegmentExclusion)";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception is thrown without being
        // wrapped, even when it is a checked one.
        throw (T) thrown;
    }
}
