/*
 * Carries the editor's starting path through a Parcel as one nested Parcelable.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.path

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.files.APath
import moe.shizuku.api.ParcelCreator

/** Initial values of the path exclusion editor. */
data class PathExclusionEditorOptions(val targetPath: APath) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * writeParcelable puts APath's class name ahead of its fields, so the reader can rebuild the
     * exact class.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(targetPath, flags)

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(4)
    }
}
