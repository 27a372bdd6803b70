/*
 * Declares no members, so implementing it adds no method to anything.
 */
package eu.velrerio.sdmse.scheduler.ui.settings;

public interface SchedulerSettingsFragment_GeneratedInjector {
}
