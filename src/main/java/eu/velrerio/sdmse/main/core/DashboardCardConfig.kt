package eu.velrerio.sdmse.main.core

import com.squareup.moshi.JsonClass

/**
 * The dashboard's cards in their order; by default every card, shown.
 */
@JsonClass(generateAdapter = true)
data class DashboardCardConfig(
    @JvmField val cards: List<CardEntry> = DashboardCardType.entries.map { CardEntry(it) },
) {
    @JsonClass(generateAdapter = true)
    data class CardEntry(
        @JvmField val type: DashboardCardType,
        @JvmField val isVisible: Boolean = true,
    )
}
