package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Locale

/** Writes a Locale as its language tag. */
class LocaleAdapter {
    @ToJson
    fun toJson(locale: Locale): String = locale.toLanguageTag()

    @FromJson
    fun fromJson(tag: String): Locale = Locale.forLanguageTag(tag)
}
