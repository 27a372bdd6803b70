package eu.velrerio.sdmse.common.files

/**
 * A path to a file or directory, by its full path text.
 */
data class APath(val path: String)
