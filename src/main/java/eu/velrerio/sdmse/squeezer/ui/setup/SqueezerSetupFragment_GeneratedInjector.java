/*
 * Declares no members, so implementing it adds no obligations.
 */
package eu.velrerio.sdmse.squeezer.ui.setup;

public interface SqueezerSetupFragment_GeneratedInjector {
}
