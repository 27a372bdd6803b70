/*
 * An empty interface named for PreviewFragment, declaring no methods or fields.
 */
package eu.velrerio.sdmse.common.previews;

public interface PreviewFragment_GeneratedInjector {
}
