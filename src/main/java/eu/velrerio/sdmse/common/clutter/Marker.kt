/*
 * A marker's set of flags. The JSON marker groups carry these same flags.
 */
package eu.velrerio.sdmse.common.clutter

data class Marker(val flags: Set<Flag>) {
    enum class Flag {
        KEEP,
        COMMON,
    }
}
