/*
 * An interface named for CorpseDetailsFragment that declares no members whatsoever.
 */
package eu.velrerio.sdmse.corpsefinder.ui.details;

public interface CorpseDetailsFragment_GeneratedInjector {
}
