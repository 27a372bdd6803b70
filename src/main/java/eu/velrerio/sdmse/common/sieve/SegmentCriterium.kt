package eu.velrerio.sdmse.common.sieve

import com.squareup.moshi.JsonClass

/**
 * Matches the segments of a path against [segments] in the way its [mode] says.
 */
data class SegmentCriterium(val segments: List<String>, val mode: Mode) {

    sealed interface Mode {
        @JsonClass(generateAdapter = true)
        data class Ancestor(@JvmField val ignoreCase: Boolean = false) : Mode

        @JsonClass(generateAdapter = true)
        data class Start(
            @JvmField val ignoreCase: Boolean = false,
            @JvmField val allowPartial: Boolean = false,
        ) : Mode

        @JsonClass(generateAdapter = true)
        data class Contain(
            @JvmField val ignoreCase: Boolean = false,
            @JvmField val allowPartial: Boolean = false,
        ) : Mode

        @JsonClass(generateAdapter = true)
        data class End(
            @JvmField val ignoreCase: Boolean = false,
            @JvmField val allowPartial: Boolean = false,
        ) : Mode

        @JsonClass(generateAdapter = true)
        data class Equal(@JvmField val ignoreCase: Boolean = false) : Mode

        /** Matches the segment at [index], counted from the end if [backwards]. */
        @JsonClass(generateAdapter = true)
        data class Specific(
            @JvmField val index: Int,
            @JvmField val backwards: Boolean = false,
            @JvmField val ignoreCase: Boolean = false,
            @JvmField val allowPartial: Boolean = false,
        ) : Mode
    }
}
