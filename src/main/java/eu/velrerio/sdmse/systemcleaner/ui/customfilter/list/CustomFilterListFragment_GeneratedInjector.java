/*
 * Declares an empty interface named after the custom filter list fragment, with no members.
 */
package eu.velrerio.sdmse.systemcleaner.ui.customfilter.list;

public interface CustomFilterListFragment_GeneratedInjector {
}
