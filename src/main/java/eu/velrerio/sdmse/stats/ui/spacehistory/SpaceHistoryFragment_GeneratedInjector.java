/*
 * Declares no members, so implementing it adds no obligations.
 */
package eu.velrerio.sdmse.stats.ui.spacehistory;

public interface SpaceHistoryFragment_GeneratedInjector {
}
