/*
 * An activity that adds nothing to Hilt_RecorderActivity.
 */
package eu.velrerio.sdmse.common.debug.recorder.ui

class RecorderActivity : Hilt_RecorderActivity()
