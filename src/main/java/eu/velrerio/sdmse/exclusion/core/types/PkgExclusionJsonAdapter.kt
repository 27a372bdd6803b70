/*
 * Maps PkgExclusion to and from a JSON object keyed "pkgId" and "tags", delegating each value to
 * adapters from Moshi. Reading tolerates any key order, skips unknown keys, and rejects explicit
 * nulls or a missing pkgId. A mask records whether tags was read, which chooses between the direct
 * constructor and a cached reflective one that fills in the tags default. Writing emits both keys
 * every time.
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

import eu.velrerio.sdmse.common.pkgs.Pkg
import eu.velrerio.sdmse.exclusion.core.types.Exclusion.Tag

import java.lang.reflect.Constructor

class PkgExclusionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PkgExclusion>() {
  /**
   * Position in this list decides which branch of the when below a key reaches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pkgId", "tags")

  private val idAdapter: JsonAdapter<Pkg.Id> = moshi.adapter(Pkg.Id::class.java, emptySet(),
      "pkgId")

  private val setOfTagAdapter: JsonAdapter<Set<Tag>> = moshi.adapter(Types.newParameterizedType(Set::class.java, Tag::class.java),
      emptySet(), "tags")

  /**
   * Volatile cache for the defaults constructor, filled on the first input that lacks tags.
   */
  @Volatile
  private var constructorRef: Constructor<PkgExclusion>? = null

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PkgExclusion").append(')') }

  public override fun fromJson(reader: JsonReader): PkgExclusion {
    var pkgId: Pkg.Id? = null
    var tags: Set<Tag>? = null
    // All bits start set; clearing bit 1 records that tags came from the input.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pkgId = idAdapter.fromJson(reader) ?: throw unexpectedNull("pkgId", "pkgId", reader)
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
    // Example: with tags present, mask0 is -1 and ~2 = -3, matching (1 shl 1).inv(); otherwise it
    // remains -1 and the reflective branch runs.
    return if (mask0 == (1 shl 1).inv()) {
      PkgExclusion(
          pkgId = pkgId ?: throw missingProperty("pkgId", "pkgId", reader),
          tags = tags!!
      )
    } else {
      val localConstructor: Constructor<PkgExclusion> = this.constructorRef ?:
          PkgExclusion::class.java.getDeclaredConstructor(Pkg.Id::class.java, Set::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The last argument takes the marker slot as null, and a missing pkgId still throws.
      localConstructor.newInstance(
          pkgId ?: throw missingProperty("pkgId", "pkgId", reader),
          tags,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: PkgExclusion?) {
    if (value == null) {
      // Writing a null requires wrapping this adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pkgId")
    idAdapter.toJson(writer, value.pkgId)
    writer.name("tags")
    setOfTagAdapter.toJson(writer, value.tags)
    writer.endObject()
  }
}
