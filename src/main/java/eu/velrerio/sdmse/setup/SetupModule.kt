package eu.velrerio.sdmse.setup

interface SetupModule {
    /** Travels by name (ParcelCreator case 7); one per setup item layout. */
    enum class Type { SAF, USAGE_STATS, INVENTORY }
}
