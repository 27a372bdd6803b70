/*
 * JSON models for a release and its files, read by generated Moshi adapters. publishedAt needs the
 * OffsetDateTime adapter from TimeAdapters. Property names serve as keys unchanged, so the JSON
 * must use keys such as "tagName", and since no field is nullable or defaulted, one missing or
 * null key fails the whole release.
 */
package eu.velrerio.sdmse.common.updater

import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

interface GithubApi {
    /** A release as the releases API returns it. */
    @JsonClass(generateAdapter = true)
    data class ReleaseInfo(
        @JvmField val name: String,
        @JvmField val tagName: String,
        @JvmField val isPreRelease: Boolean,
        @JvmField val htmlUrl: String,
        @JvmField val publishedAt: OffsetDateTime,
        @JvmField val body: String,
        @JvmField val assets: List<Asset>,
    ) {
        @JsonClass(generateAdapter = true)
        data class Asset(
            @JvmField val id: Long,
            @JvmField val name: String,
            @JvmField val label: String,
            @JvmField val size: Long,
            @JvmField val contentType: String,
            @JvmField val downloadUrl: String,
        )
    }
}
