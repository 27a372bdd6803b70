package eu.velrerio.sdmse.common.upgrade

interface UpgradeRepo {
    /** Whether the app is upgraded. */
    val isUpgraded: Boolean
}
