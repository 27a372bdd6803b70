/*
 * An empty injector type. The fragment component implements it, so casting that component to this
 * type succeeds.
 */
package eu.velrerio.sdmse.appcontrol.ui.list;

public interface AppControlListFragment_GeneratedInjector {
}
