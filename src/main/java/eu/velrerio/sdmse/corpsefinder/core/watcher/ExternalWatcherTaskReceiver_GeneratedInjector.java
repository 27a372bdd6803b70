/*
 * An empty interface bearing ExternalWatcherTaskReceiver's name, with no methods or fields.
 */
package eu.velrerio.sdmse.corpsefinder.core.watcher;

public interface ExternalWatcherTaskReceiver_GeneratedInjector {
}
