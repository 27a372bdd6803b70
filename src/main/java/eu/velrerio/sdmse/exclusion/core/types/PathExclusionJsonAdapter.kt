/*
 * Converts PathExclusion to and from a JSON object with "path" and "tags" keys, using Moshi
 * adapters for each value. fromJson accepts keys in any order, skips unknown ones and throws on
 * explicit nulls or a missing path. When tags is absent, it calls the reflective defaults
 * constructor so PathExclusion supplies its own tags default. toJson always writes both keys.
 */
package eu.velrerio.sdmse.exclusion.core.types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

import eu.velrerio.sdmse.common.files.APath
import eu.velrerio.sdmse.exclusion.core.types.Exclusion.Tag

import java.lang.reflect.Constructor

class PathExclusionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PathExclusion>() {
  /**
   * The order of names here sets the selectName results 0 and 1 matched below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("path", "tags")

  private val aPathAdapter: JsonAdapter<APath> = moshi.adapter(APath::class.java, emptySet(),
      "path")

  private val setOfTagAdapter: JsonAdapter<Set<Tag>> = moshi.adapter(Types.newParameterizedType(Set::class.java, Tag::class.java),
      emptySet(), "tags")

  /**
   * Cached handle to the defaults constructor, looked up on the first object read without tags.
   */
  @Volatile
  private var constructorRef: Constructor<PathExclusion>? = null

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PathExclusion").append(')') }

  public override fun fromJson(reader: JsonReader): PathExclusion {
    var path: APath? = null
    var tags: Set<Tag>? = null
    // Bit 1 stands for tags; starting at -1 marks every parameter as wanting its default until it
    // is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          path = aPathAdapter.fromJson(reader) ?: throw unexpectedNull("path", "path", reader)
        }
        1 -> {
          tags = setOfTagAdapter.fromJson(reader) ?: throw unexpectedNull("tags", "tags", reader)
          // tags is present, so clear its default bit
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: reading tags gives -1 and ~2 = -3, which equals (1 shl 1).inv(), so the plain
    // constructor runs; without tags, mask0 stays -1.
    return if (mask0 == (1 shl 1).inv()) {
      PathExclusion(
          path = path ?: throw missingProperty("path", "path", reader),
          tags = tags!!
      )
    } else {
      val localConstructor: Constructor<PathExclusion> = this.constructorRef ?:
          PathExclusion::class.java.getDeclaredConstructor(APath::class.java, Set::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the constructor-marker parameter; path is required on this branch
      // too.
      localConstructor.newInstance(
          path ?: throw missingProperty("path", "path", reader),
          tags,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: PathExclusion?) {
    if (value == null) {
      // Null values need a nullSafe wrapper around this adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("path")
    aPathAdapter.toJson(writer, value.path)
    writer.name("tags")
    setOfTagAdapter.toJson(writer, value.tags)
    writer.endObject()
  }
}
