/*
 * An empty injector type. The fragment component implements it, so casting that component to this
 * type succeeds.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.content;

public interface ContentFragment_GeneratedInjector {
}
