/*
 * Holds two JSON config shapes. An ArbiterConfig read without "criteria" falls back to all seven
 * criteria in the listed order, each with its own default mode, and each element is written with
 * its "type" label. ScanPaths stores each APath as its path text and is empty by default.
 */
package eu.velrerio.sdmse.deduplicator.core

import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.files.APath
import eu.velrerio.sdmse.deduplicator.core.arbiter.ArbiterCriterium

class DeduplicatorSettings {

    /** The criteria that pick which duplicate to keep, in the order they are applied. */
    @JsonClass(generateAdapter = true)
    data class ArbiterConfig(
        @JvmField val criteria: List<ArbiterCriterium> = listOf(
            ArbiterCriterium.DuplicateType(),
            ArbiterCriterium.PreferredPath(),
            ArbiterCriterium.MediaProvider(),
            ArbiterCriterium.Location(),
            ArbiterCriterium.Nesting(),
            ArbiterCriterium.Modified(),
            ArbiterCriterium.Size(),
        ),
    )

    @JsonClass(generateAdapter = true)
    data class ScanPaths(@JvmField val paths: Set<APath> = emptySet())
}
