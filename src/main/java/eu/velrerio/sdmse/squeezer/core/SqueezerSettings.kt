package eu.velrerio.sdmse.squeezer.core

import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.files.APath

class SqueezerSettings {
    @JsonClass(generateAdapter = true)
    data class ScanPaths(val paths: Set<APath> = emptySet())
}
