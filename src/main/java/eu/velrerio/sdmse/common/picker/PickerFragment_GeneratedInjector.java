/*
 * An interface with no members, named for PickerFragment; it adds no behavior.
 */
package eu.velrerio.sdmse.common.picker;

public interface PickerFragment_GeneratedInjector {
}
