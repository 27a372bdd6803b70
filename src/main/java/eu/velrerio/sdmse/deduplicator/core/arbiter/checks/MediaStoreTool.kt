/*
 * Holds a ContentResolver and a log tag for arbiter checks, with no operations.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter.checks

import android.content.ContentResolver

import eu.velrerio.sdmse.common.debug.logging.logTag

class MediaStoreTool(
    val contentResolver: ContentResolver,
) {

    companion object {
        val TAG = logTag("Deduplicator", "Arbiter", "MediaStoreTool")
    }

}
