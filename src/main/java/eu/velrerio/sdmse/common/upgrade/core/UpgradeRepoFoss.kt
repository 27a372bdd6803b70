package eu.velrerio.sdmse.common.upgrade.core

import eu.velrerio.sdmse.common.upgrade.UpgradeRepo
import javax.inject.Inject
import javax.inject.Singleton

/** The upgrade repository of the FOSS build: it is never upgraded. */
@Singleton
class UpgradeRepoFoss @Inject constructor() : UpgradeRepo {
    override val isUpgraded: Boolean
        get() = false
}
