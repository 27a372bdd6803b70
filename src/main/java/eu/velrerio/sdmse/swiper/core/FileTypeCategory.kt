/*
 * Kinds of files; Moshi stores them by constant name inside FileTypeFilter.
 */
package eu.velrerio.sdmse.swiper.core

enum class FileTypeCategory {
    IMAGES,
    VIDEOS,
    AUDIO,
    DOCUMENTS,
    ARCHIVES,
}
