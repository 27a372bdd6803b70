/*
 * Declares an empty interface named after the editor fragment, with no members.
 */
package eu.velrerio.sdmse.systemcleaner.ui.customfilter.editor;

public interface CustomFilterEditorFragment_GeneratedInjector {
}
