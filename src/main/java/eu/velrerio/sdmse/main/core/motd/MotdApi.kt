package eu.velrerio.sdmse.main.core.motd

import com.squareup.moshi.JsonClass

interface MotdApi {
    /** An entry of a repository folder listing. */
    @JsonClass(generateAdapter = true)
    data class DirectoryContent(
        @JvmField val name: String,
        @JvmField val type: String,
        @JvmField val downloadUrl: String?,
    )
}
