/*
 * Each subtype carries one preference, an enum or a path set, with a default, so
 * {"type":"Modified"} reads as PREFER_OLDER. Enums are stored by constant name: renaming a
 * constant, or adding a subtype without a label in SerializationModule, breaks reading or writing.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter

import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.files.APath

/**
 * A rule that decides which file of a duplicate cluster is kept.
 */
sealed interface ArbiterCriterium {

    @JsonClass(generateAdapter = true)
    data class DuplicateType(@JvmField val mode: Mode = Mode.PREFER_CHECKSUM) : ArbiterCriterium {
        /**
         * PREFER_CHECKSUM is the default; a name not listed here fails reading with
         * JsonDataException.
         */
        enum class Mode { PREFER_CHECKSUM, PREFER_PHASH, PREFER_MEDIA }
    }

    /**
     * Paths are stored as APath text; an empty set is the default.
     */
    @JsonClass(generateAdapter = true)
    data class PreferredPath(@JvmField val keepPreferPaths: Set<APath> = emptySet()) : ArbiterCriterium

    @JsonClass(generateAdapter = true)
    data class MediaProvider(@JvmField val mode: Mode = Mode.PREFER_INDEXED) : ArbiterCriterium {
        enum class Mode { PREFER_INDEXED, PREFER_UNKNOWN }
    }

    @JsonClass(generateAdapter = true)
    data class Location(@JvmField val mode: Mode = Mode.PREFER_PRIMARY) : ArbiterCriterium {
        enum class Mode { PREFER_PRIMARY, PREFER_SECONDARY }
    }

    @JsonClass(generateAdapter = true)
    data class Nesting(@JvmField val mode: Mode = Mode.PREFER_SHALLOW) : ArbiterCriterium {
        enum class Mode { PREFER_SHALLOW, PREFER_DEEPER }
    }

    @JsonClass(generateAdapter = true)
    data class Modified(@JvmField val mode: Mode = Mode.PREFER_OLDER) : ArbiterCriterium {
        enum class Mode { PREFER_OLDER, PREFER_NEWER }
    }

    @JsonClass(generateAdapter = true)
    data class Size(@JvmField val mode: Mode = Mode.PREFER_LARGER) : ArbiterCriterium {
        enum class Mode { PREFER_LARGER, PREFER_SMALLER }
    }
}
