/*
 * Declares no members, so implementing it adds no method to anything.
 */
package eu.velrerio.sdmse.stats.ui.settings;

public interface StatsSettingsFragment_GeneratedInjector {
}
