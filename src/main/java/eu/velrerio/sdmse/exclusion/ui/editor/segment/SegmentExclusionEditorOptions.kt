/*
 * Carries the segment editor's starting segments through a Parcel as a plain string list.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.segment

import android.os.Parcel
import android.os.Parcelable
import moe.shizuku.api.ParcelCreator

/** Initial values of the segment exclusion editor. */
data class SegmentExclusionEditorOptions(val segments: List<String>) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * writeStringList writes the count and then each string in list order, so a reader must take
     * them back the same way.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeStringList(segments)

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(6)
    }
}
