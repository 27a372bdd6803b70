/*
 * Declares no members; it only carries UninstallWatcherReceiver's name as an interface.
 */
package eu.velrerio.sdmse.corpsefinder.core.watcher;

public interface UninstallWatcherReceiver_GeneratedInjector {
}
