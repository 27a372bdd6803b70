/*
 * A stateless class that the application component creates once and shares.
 */
package eu.velrerio.sdmse.common

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WebpageTool @Inject constructor()
