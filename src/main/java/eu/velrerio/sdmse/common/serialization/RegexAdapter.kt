/*
 * Maps a Regex to the plain Wrapper and back, leaving the JSON itself to Wrapper's own adapter, so
 * a case-insensitive "a.c" is stored as {"pattern":"a.c","options":["IGNORE_CASE"]}.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonClass
import com.squareup.moshi.ToJson

/**
 * Writes a Regex as its pattern and options.
 */
class RegexAdapter {
    /**
     * Options cross by enum name, so a RegexOption without a same-named Option makes valueOf throw
     * IllegalArgumentException.
     */
    @ToJson
    fun toJson(regex: Regex): Wrapper = Wrapper(
        regex.pattern,
        regex.options.map { Wrapper.Option.valueOf(it.name) }.toSet(),
    )

    @FromJson
    fun fromJson(wrapper: Wrapper): Regex = Regex(
        wrapper.pattern,
        wrapper.options.map { RegexOption.valueOf(it.name) }.toSet(),
    )

    @JsonClass(generateAdapter = true)
    data class Wrapper(@JvmField val pattern: String, @JvmField val options: Set<Option>) {
        /** One to one with [RegexOption], by name. */
        enum class Option {
            /**
             * These names must stay equal to RegexOption's for both directions to work.
             */
            IGNORE_CASE,
            MULTILINE,
            LITERAL,
            UNIX_LINES,
            COMMENTS,
            DOT_MATCHES_ALL,
            CANON_EQ,
        }
    }
}
