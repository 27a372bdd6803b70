/*
 * Declares an empty interface with no members, usable only as a shared supertype.
 */
package eu.velrerio.sdmse.main.ui.dashboard;

public interface MainActionItem {
}
