/*
 * Ties one package id to its tags; when the JSON omits tags, Moshi uses {GENERAL}.
 */
package eu.velrerio.sdmse.exclusion.core.types

import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.pkgs.Pkg

@JsonClass(generateAdapter = true)
data class PkgExclusion(
    val pkgId: Pkg.Id,
    val tags: Set<Exclusion.Tag> = setOf(Exclusion.Tag.GENERAL),
) : Exclusion
