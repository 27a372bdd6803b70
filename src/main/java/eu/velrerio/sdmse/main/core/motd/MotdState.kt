/*
 * Pairs a message of the day with a Locale as one Moshi JSON object.
 */
package eu.velrerio.sdmse.main.core.motd

import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class MotdState(
    @JvmField val motd: Motd,
    @JvmField val locale: Locale,
)
