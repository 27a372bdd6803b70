/*
 * Adds no members of its own to Hilt_DebugLogSessionsDialog.
 */
package eu.velrerio.sdmse.main.ui.settings.support.sessions

class DebugLogSessionsDialog : Hilt_DebugLogSessionsDialog()
