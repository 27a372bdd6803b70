/*
 * Holds path segments with two flags; when the JSON omits tags Moshi uses {GENERAL}, and the other
 * fields must be present.
 */
package eu.velrerio.sdmse.exclusion.core.types

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SegmentExclusion(
    @JvmField val segments: List<String>,
    @JvmField val allowPartial: Boolean,
    @JvmField val ignoreCase: Boolean,
    @JvmField val tags: Set<Exclusion.Tag> = setOf(Exclusion.Tag.GENERAL),
) : Exclusion
