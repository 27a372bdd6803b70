/*
 * A member-less interface carrying PreviewItemFragment's name; it holds no behavior.
 */
package eu.velrerio.sdmse.common.previews.item;

public interface PreviewItemFragment_GeneratedInjector {
}
