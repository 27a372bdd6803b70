package eu.velrerio.sdmse.common.clutter.manual

import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.areas.DataArea
import eu.velrerio.sdmse.common.clutter.Marker

/**
 * Clutter markers as written in the bundled JSON: the packages (by name or by regex) that own
 * the matching paths.
 */
@JsonClass(generateAdapter = true)
data class JsonMarkerGroup(
    val pkgs: List<String>?,
    val regexPkgs: List<String>?,
    val mrks: List<JsonMarker>,
) {
    @JsonClass(generateAdapter = true)
    data class JsonMarker(
        val areaType: DataArea.Type,
        val path: String?,
        val contains: String?,
        val regex: String?,
        val flags: Set<Marker.Flag>?,
    )
}
