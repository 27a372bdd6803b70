/*
 * Declares an empty interface named after the details fragment, with no members.
 */
package eu.velrerio.sdmse.systemcleaner.ui.details;

public interface FilterContentDetailsFragment_GeneratedInjector {
}
