/*
 * Declares no members, so implementing it adds no method to anything.
 */
package eu.velrerio.sdmse.main.ui.onboarding.versus;

public interface VersusSetupFragment_GeneratedInjector {
}
