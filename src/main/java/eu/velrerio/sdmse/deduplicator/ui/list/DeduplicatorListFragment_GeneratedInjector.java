/*
 * Declares nothing; it only carries DeduplicatorListFragment's name as an interface.
 */
package eu.velrerio.sdmse.deduplicator.ui.list;

public interface DeduplicatorListFragment_GeneratedInjector {
}
