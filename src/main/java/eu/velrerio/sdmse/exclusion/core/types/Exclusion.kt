package eu.velrerio.sdmse.exclusion.core.types

/**
 * Something the tools leave alone. Its tags name the tools it applies to; GENERAL applies to all.
 */
interface Exclusion {
    enum class Tag {
        GENERAL,
        CORPSEFINDER,
        SYSTEMCLEANER,
        APPCLEANER,
        DEDUPLICATOR,
        SQUEEZER,
        SWIPER,
    }
}
