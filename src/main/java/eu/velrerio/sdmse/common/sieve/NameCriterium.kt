package eu.velrerio.sdmse.common.sieve

import com.squareup.moshi.JsonClass

/**
 * Matches a file name against [name] in the way its [mode] says.
 */
data class NameCriterium(val name: String, val mode: Mode) {

    sealed interface Mode {
        @JsonClass(generateAdapter = true)
        data class Start(@JvmField val ignoreCase: Boolean = false) : Mode

        @JsonClass(generateAdapter = true)
        data class Contain(@JvmField val ignoreCase: Boolean = false) : Mode

        @JsonClass(generateAdapter = true)
        data class End(@JvmField val ignoreCase: Boolean = false) : Mode

        @JsonClass(generateAdapter = true)
        data class Equal(@JvmField val ignoreCase: Boolean = false) : Mode
    }
}
