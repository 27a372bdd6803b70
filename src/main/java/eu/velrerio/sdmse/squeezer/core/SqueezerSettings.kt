/*
 * An injected singleton; for ScanPaths, Moshi JSON without paths reads as an empty set.
 */
package eu.velrerio.sdmse.squeezer.core

import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.files.APath
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SqueezerSettings @Inject constructor() {
    @JsonClass(generateAdapter = true)
    data class ScanPaths(val paths: Set<APath> = emptySet())
}
