/*
 * Declares two update channels, BETA and PROD, as a plain enum.
 */
package eu.velrerio.sdmse.common.updater;

public enum UpdateChecker$Channel {
    BETA,
    PROD;
}
