/*
 * A sort mode and direction, read and written as JSON by a Moshi adapter. Fields missing from the
 * JSON fall back to NAME and not reversed.
 */
package eu.velrerio.sdmse.appcontrol.core

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SortSettings(
    @JvmField val mode: Mode = Mode.NAME,
    @JvmField val reversed: Boolean = false,
) {
    enum class Mode {
        NAME,
        PACKAGENAME,
        INSTALLED,
        UPDATED,
        SIZE,
        SCREENTIME,
    }
}
