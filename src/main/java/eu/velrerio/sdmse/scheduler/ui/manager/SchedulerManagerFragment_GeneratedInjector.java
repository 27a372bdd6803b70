/*
 * An interface with no members; implementing it adds no methods.
 */
package eu.velrerio.sdmse.scheduler.ui.manager;

public interface SchedulerManagerFragment_GeneratedInjector {
}
