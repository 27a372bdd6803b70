/*
 * Describes the JSON of older exclusion exports for Moshi; a holder missing its tags, timestamp or
 * type fails to read.
 */
package eu.velrerio.sdmse.exclusion.core

import com.squareup.moshi.JsonClass

/**
 * The exclusion export format of earlier versions.
 */
class LegacyImporter {
    @JsonClass(generateAdapter = true)
    data class ExclusionHolder(
        @JvmField val contains: String?,
        @JvmField val regex: String?,
        @JvmField val tags: Set<Tag>,
        @JvmField val timestamp: Long,
        @JvmField val type: Type,
    ) {
        /**
         * Unlike Exclusion.Tag, this enum has no SQUEEZER or SWIPER constant, and Moshi matches
         * the constants by name.
         */
        enum class Tag {
            GENERAL,
            CORPSEFINDER,
            SYSTEMCLEANER,
            APPCLEANER,
            DEDUPLICATOR,
        }

        enum class Type {
            CONTAINS,
            REGEX,
        }
    }

    @JsonClass(generateAdapter = true)
    data class ImportContainer(
        @JvmField val exclusions: List<ExclusionHolder>,
        @JvmField val version: Int,
    )
}
