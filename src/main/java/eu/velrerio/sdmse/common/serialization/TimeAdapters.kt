/*
 * Each type round-trips through its own toString and parse, so a 90-second Duration is stored as
 * "PT1M30S"; text that does not parse makes reading fail rather than giving a default.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime

/** Writes Instant, Duration and OffsetDateTime as their ISO-8601 text. */
class TimeAdapters {
    @ToJson
    fun instantToJson(value: Instant): String = value.toString()

    @FromJson
    fun instantFromJson(value: String): Instant = Instant.parse(value)

    @ToJson
    fun durationToJson(value: Duration): String = value.toString()

    @FromJson
    fun durationFromJson(value: String): Duration = Duration.parse(value)

    /**
     * The offset stays in the text, so the value read back equals the one written.
     */
    @ToJson
    fun offsetDateTimeToJson(value: OffsetDateTime): String = value.toString()

    @FromJson
    fun offsetDateTimeFromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value)
}
