/*
 * Reads and writes the two sieve criteria as JSON objects by hand. Moshi calls these annotated
 * methods as adapters and fills each extra JsonAdapter parameter from the same Moshi, so the
 * encoding of each mode, with its type label, comes from the polymorphic factories registered in
 * SerializationModule. The readers take keys in any order and skip keys they do not know.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.squareup.moshi.internal.Util
import eu.velrerio.sdmse.common.sieve.NameCriterium
import eu.velrerio.sdmse.common.sieve.SegmentCriterium

/**
 * Writes a NameCriterium as {"name":…,"mode":…} and a SegmentCriterium as {"segments":[…],"mode":…}.
 * The mode is written by the polymorphic Mode adapter, with its type label.
 */
class CriteriumAdapter {
    @ToJson
    fun nameToJson(writer: JsonWriter, value: NameCriterium, modes: JsonAdapter<NameCriterium.Mode>) {
        // Only the key is written here; the delegate on the next line writes its value inside the
        // same object.
        writer.beginObject().name("name").value(value.name).name("mode")
        modes.toJson(writer, value.mode)
        writer.endObject()
    }

    @FromJson
    fun nameFromJson(reader: JsonReader, modes: JsonAdapter<NameCriterium.Mode>): NameCriterium {
        // Both stay null until their key is read; a key that appears twice keeps its last value.
        var name: String? = null
        var mode: NameCriterium.Mode? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "name" -> name = reader.nextString()
                "mode" -> mode = modes.fromJson(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // A missing key throws JsonDataException naming the key and the reader's path, so
        // {"name":"a"} alone fails on mode.
        return NameCriterium(
            name ?: throw Util.missingProperty("name", "name", reader),
            mode ?: throw Util.missingProperty("mode", "mode", reader),
        )
    }

    @ToJson
    fun segmentToJson(
        writer: JsonWriter,
        value: SegmentCriterium,
        segments: JsonAdapter<List<String>>,
        modes: JsonAdapter<SegmentCriterium.Mode>,
    ) {
        // Segments go through the List<String> adapter, giving an array such as ["DCIM","Camera"].
        writer.beginObject().name("segments")
        segments.toJson(writer, value.segments)
        writer.name("mode")
        modes.toJson(writer, value.mode)
        writer.endObject()
    }

    @FromJson
    fun segmentFromJson(
        reader: JsonReader,
        segmentsAdapter: JsonAdapter<List<String>>,
        modes: JsonAdapter<SegmentCriterium.Mode>,
    ): SegmentCriterium {
        var segments: List<String>? = null
        var mode: SegmentCriterium.Mode? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "segments" -> segments = segmentsAdapter.fromJson(reader)
                "mode" -> mode = modes.fromJson(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return SegmentCriterium(
            segments ?: throw Util.missingProperty("segments", "segments", reader),
            mode ?: throw Util.missingProperty("mode", "mode", reader),
        )
    }
}
