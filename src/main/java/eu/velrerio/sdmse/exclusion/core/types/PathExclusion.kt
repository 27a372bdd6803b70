/*
 * Ties one path to its tags; when the JSON omits tags, Moshi uses {GENERAL}.
 */
package eu.velrerio.sdmse.exclusion.core.types

import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.files.APath

@JsonClass(generateAdapter = true)
data class PathExclusion(
    val path: APath,
    val tags: Set<Exclusion.Tag> = setOf(Exclusion.Tag.GENERAL),
) : Exclusion
