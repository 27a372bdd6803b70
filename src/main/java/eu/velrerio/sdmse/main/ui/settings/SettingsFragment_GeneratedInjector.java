/*
 * Declares no members, so implementing it adds no method to anything.
 */
package eu.velrerio.sdmse.main.ui.settings;

public interface SettingsFragment_GeneratedInjector {
}
