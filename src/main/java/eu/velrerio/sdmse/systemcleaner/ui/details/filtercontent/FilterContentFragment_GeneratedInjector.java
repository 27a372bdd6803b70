/*
 * Declares an empty interface named after the filter content fragment, with no members.
 */
package eu.velrerio.sdmse.systemcleaner.ui.details.filtercontent;

public interface FilterContentFragment_GeneratedInjector {
}
