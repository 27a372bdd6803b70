/*
 * An interface with no members; implementing it adds no methods.
 */
package eu.velrerio.sdmse.exclusion.ui.list;

public interface ExclusionListFragment_GeneratedInjector {
}
