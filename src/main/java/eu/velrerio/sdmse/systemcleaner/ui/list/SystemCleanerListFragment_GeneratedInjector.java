/*
 * Declares an empty interface named after the list fragment, with no members.
 */
package eu.velrerio.sdmse.systemcleaner.ui.list;

public interface SystemCleanerListFragment_GeneratedInjector {
}
