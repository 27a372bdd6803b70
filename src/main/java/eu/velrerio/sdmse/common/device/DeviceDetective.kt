/*
 * An empty class that the application component builds once and reuses.
 */
package eu.velrerio.sdmse.common.device

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceDetective @Inject constructor()
