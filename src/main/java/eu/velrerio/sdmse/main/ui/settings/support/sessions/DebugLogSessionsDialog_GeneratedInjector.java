/*
 * Empty interface that the generated component is cast to when the dialog first attaches.
 */
package eu.velrerio.sdmse.main.ui.settings.support.sessions;

public interface DebugLogSessionsDialog_GeneratedInjector {
}
