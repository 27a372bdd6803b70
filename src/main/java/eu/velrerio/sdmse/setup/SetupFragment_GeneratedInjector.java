/*
 * An interface with no members; implementing it adds no methods.
 */
package eu.velrerio.sdmse.setup;

public interface SetupFragment_GeneratedInjector {
}
