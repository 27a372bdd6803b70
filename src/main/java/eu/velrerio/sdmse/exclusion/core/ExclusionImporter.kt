package eu.velrerio.sdmse.exclusion.core

import com.squareup.moshi.JsonClass

class ExclusionImporter {
    /** Exported exclusions, as raw JSON, with the version of their format. */
    @JsonClass(generateAdapter = true)
    data class Container(
        @JvmField val exclusionRaw: String,
        @JvmField val version: Int = 1,
    )
}
