/*
 * Lists the ten kinds of dashboard card. Card entries refer to them by their type field.
 */
package eu.velrerio.sdmse.main.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DashboardCardType {
    CORPSEFINDER,
    SYSTEMCLEANER,
    APPCLEANER,
    DEDUPLICATOR,
    APPCONTROL,
    ANALYZER,
    SWIPER,
    SQUEEZER,
    SCHEDULER,
    STATS;

    /**
     * Built once from values() and returned each time getEntries is called.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
