/*
 * An empty class that the application component builds once and that RecorderService receives by
 * injection.
 */
package eu.velrerio.sdmse.common.debug.recorder.core

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecorderModule @Inject constructor()
