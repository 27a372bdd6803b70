package eu.velrerio.sdmse.appcontrol.core

import com.squareup.moshi.JsonClass

/**
 * The tags an app must carry to be listed; no tags lists every app.
 */
@JsonClass(generateAdapter = true)
data class FilterSettings(@JvmField val tags: Set<Tag> = emptySet()) {
    enum class Tag {
        USER,
        SYSTEM,
        ENABLED,
        DISABLED,
        ACTIVE,
        NOTINSTALLED,
    }
}
