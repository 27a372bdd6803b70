/*
 * An empty injector type. The service component implements it, so casting that component to this
 * type succeeds.
 */
package eu.velrerio.sdmse.common.debug.recorder.core;

public interface RecorderService_GeneratedInjector {
}
