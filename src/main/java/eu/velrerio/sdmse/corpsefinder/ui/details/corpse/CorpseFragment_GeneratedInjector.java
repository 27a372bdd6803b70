/*
 * Empty interface named for CorpseFragment; it contributes no methods or state.
 */
package eu.velrerio.sdmse.corpsefinder.ui.details.corpse;

public interface CorpseFragment_GeneratedInjector {
}
