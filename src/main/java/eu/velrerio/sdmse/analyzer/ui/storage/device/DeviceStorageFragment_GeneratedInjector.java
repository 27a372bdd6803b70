/*
 * An empty injector type. The fragment component implements it, so casting that component to this
 * type succeeds.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.device;

public interface DeviceStorageFragment_GeneratedInjector {
}
