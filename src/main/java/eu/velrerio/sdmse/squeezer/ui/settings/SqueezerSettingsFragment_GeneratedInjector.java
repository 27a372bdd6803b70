/*
 * Empty injector type; the settings fragment casts its component to it.
 */
package eu.velrerio.sdmse.squeezer.ui.settings;

public interface SqueezerSettingsFragment_GeneratedInjector {
}
