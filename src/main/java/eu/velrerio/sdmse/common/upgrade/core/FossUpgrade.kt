/*
 * A stored upgrade record; upgradedAt relies on the Instant adapter in TimeAdapters.
 */
package eu.velrerio.sdmse.common.upgrade.core

import com.squareup.moshi.JsonClass
import java.time.Instant

@JsonClass(generateAdapter = true)
data class FossUpgrade(
    @JvmField val upgradedAt: Instant,
    @JvmField val upgradeType: Type,
) {
    enum class Type {
        DONATION,
    }
}
