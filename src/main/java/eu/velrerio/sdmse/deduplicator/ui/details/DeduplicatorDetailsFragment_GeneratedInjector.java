/*
 * An interface with no members, named after DeduplicatorDetailsFragment; nothing else.
 */
package eu.velrerio.sdmse.deduplicator.ui.details;

public interface DeduplicatorDetailsFragment_GeneratedInjector {
}
