/*
 * An interface with no members; implementing it adds no methods.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.pkg;

public interface PkgExclusionFragment_GeneratedInjector {
}
