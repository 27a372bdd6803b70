/*
 * An interface with no members; implementing it adds no methods.
 */
package eu.velrerio.sdmse.main.ui.shortcuts;

public interface ShortcutActivity_GeneratedInjector {
}
