/*
 * Declares no members, so implementing it adds no method to anything.
 */
package eu.velrerio.sdmse.main.ui.areas;

public interface DataAreasFragment_GeneratedInjector {
}
