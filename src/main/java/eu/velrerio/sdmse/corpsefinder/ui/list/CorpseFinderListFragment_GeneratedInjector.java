/*
 * Carries CorpseFinderListFragment's name as an interface and declares nothing inside.
 */
package eu.velrerio.sdmse.corpsefinder.ui.list;

public interface CorpseFinderListFragment_GeneratedInjector {
}
