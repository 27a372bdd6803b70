package eu.velrerio.sdmse.swiper.core

import com.squareup.moshi.JsonClass

/**
 * The files a swipe session shows, by category or by extension; empty sets show every file.
 */
@JsonClass(generateAdapter = true)
data class FileTypeFilter(
    val categories: Set<FileTypeCategory> = emptySet(),
    val customExtensions: Set<String> = emptySet(),
)
