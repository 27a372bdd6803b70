/*
 * Declares a final class with no members, so it holds no state and cannot be subclassed.
 */
package eu.velrerio.sdmse.stats;

public final class StatsRepo {
    
}
