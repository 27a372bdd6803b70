/*
 * An empty dispatcher interface and its default class, which the application component keeps as
 * one shared instance.
 */
package eu.velrerio.sdmse.common.coroutine

import javax.inject.Inject
import javax.inject.Singleton

interface DispatcherProvider

@Singleton
class DefaultDispatcherProvider @Inject constructor() : DispatcherProvider
