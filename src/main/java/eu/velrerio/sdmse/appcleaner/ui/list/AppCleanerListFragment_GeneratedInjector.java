/*
 * An empty injector type. The fragment component implements it, so casting that component to this
 * type succeeds.
 */
package eu.velrerio.sdmse.appcleaner.ui.list;

public interface AppCleanerListFragment_GeneratedInjector {
}
