/*
 * Declares an empty interface named after the settings fragment, with no members.
 */
package eu.velrerio.sdmse.systemcleaner.ui.settings;

public interface SystemCleanerSettingsFragment_GeneratedInjector {
}
