/*
 * An interface with no members; implementing it adds no methods.
 */
package eu.velrerio.sdmse.main.ui.onboarding.welcome;

public interface OnboardingWelcomeFragment_GeneratedInjector {
}
