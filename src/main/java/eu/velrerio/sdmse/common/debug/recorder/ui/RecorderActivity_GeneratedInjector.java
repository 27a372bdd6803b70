/*
 * An empty injector type. The activity component implements it, so casting that component to this
 * type succeeds.
 */
package eu.velrerio.sdmse.common.debug.recorder.ui;

public interface RecorderActivity_GeneratedInjector {
}
