/*
 * Returns true when the marker has at least one of the given flags.
 */
package eu.velrerio.sdmse.common.clutter

fun Marker.hasFlags(vararg flags: Marker.Flag): Boolean = flags.any { this.flags.contains(it) }
