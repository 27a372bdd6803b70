/*
 * A member-less interface named for UpgradeFragment; it declares nothing at all.
 */
package eu.velrerio.sdmse.common.upgrade.ui;

public interface UpgradeFragment_GeneratedInjector {
}
