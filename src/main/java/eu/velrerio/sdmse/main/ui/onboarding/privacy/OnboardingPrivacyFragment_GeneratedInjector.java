/*
 * Declares no members, so implementing it adds no method to anything.
 */
package eu.velrerio.sdmse.main.ui.onboarding.privacy;

public interface OnboardingPrivacyFragment_GeneratedInjector {
}
