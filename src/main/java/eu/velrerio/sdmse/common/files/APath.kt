package eu.velrerio.sdmse.common.files

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

/**
 * A path to a file or directory, by its full path text.
 */
data class APath(val path: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(path)

    companion object {
        @JvmField
        val CREATOR = stringCreator(::APath)
    }
}
