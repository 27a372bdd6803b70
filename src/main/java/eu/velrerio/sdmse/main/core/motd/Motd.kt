package eu.velrerio.sdmse.main.core.motd

import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * A message of the day, for the app versions between [minimumVersion] and [maximumVersion].
 */
@JsonClass(generateAdapter = true)
data class Motd(
    @JvmField val id: UUID,
    @JvmField val message: String,
    @JvmField val primaryLink: String?,
    @JvmField val minimumVersion: Long?,
    @JvmField val maximumVersion: Long?,
)
