/*
 * An empty settings holder that Hilt creates once and shares everywhere.
 */
package eu.velrerio.sdmse.corpsefinder.core

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CorpseFinderSettings @Inject constructor()
