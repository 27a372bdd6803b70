/*
 * Declares no members, so implementing it adds no method to anything.
 */
package eu.velrerio.sdmse.scheduler.core;

public interface SchedulerRestoreReceiver_GeneratedInjector {
}
