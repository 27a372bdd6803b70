/*
 * Declares no members, so implementing it adds no method to anything.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.path;

public interface PathExclusionFragment_GeneratedInjector {
}
