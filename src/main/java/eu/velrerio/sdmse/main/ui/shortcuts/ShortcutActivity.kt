/*
 * Adds no members of its own to Hilt_ShortcutActivity.
 */
package eu.velrerio.sdmse.main.ui.shortcuts

class ShortcutActivity : Hilt_ShortcutActivity()
