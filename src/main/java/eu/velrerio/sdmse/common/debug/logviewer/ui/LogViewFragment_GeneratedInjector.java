/*
 * An empty injector type. The fragment component implements it, so casting that component to this
 * type succeeds.
 */
package eu.velrerio.sdmse.common.debug.logviewer.ui;

public interface LogViewFragment_GeneratedInjector {
}
