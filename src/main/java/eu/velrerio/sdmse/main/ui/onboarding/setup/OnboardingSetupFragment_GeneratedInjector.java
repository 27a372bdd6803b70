/*
 * An interface with no members; implementing it adds no methods.
 */
package eu.velrerio.sdmse.main.ui.onboarding.setup;

public interface OnboardingSetupFragment_GeneratedInjector {
}
