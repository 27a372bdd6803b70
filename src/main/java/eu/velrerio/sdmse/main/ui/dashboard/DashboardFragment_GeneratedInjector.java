/*
 * An interface with no members; implementing it adds no methods.
 */
package eu.velrerio.sdmse.main.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
}
