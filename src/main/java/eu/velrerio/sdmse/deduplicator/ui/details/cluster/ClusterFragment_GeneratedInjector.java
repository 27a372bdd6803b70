/*
 * A member-less interface named for ClusterFragment; it holds no behavior.
 */
package eu.velrerio.sdmse.deduplicator.ui.details.cluster;

public interface ClusterFragment_GeneratedInjector {
}
