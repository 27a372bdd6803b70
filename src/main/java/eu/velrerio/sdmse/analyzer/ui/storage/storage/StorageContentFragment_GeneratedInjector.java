/*
 * An empty injector type. The fragment component implements it, so casting that component to this
 * type succeeds.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.storage;

public interface StorageContentFragment_GeneratedInjector {
}
