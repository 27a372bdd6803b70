/*
 * The two kinds of path entry, file and directory, which can be put in a Parcel.
 */
package eu.velrerio.sdmse.common.files

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

/** Parcelled by name (CustomFilterConfig). */
enum class FileType : Parcelable {
    FILE,
    DIRECTORY,
    ;

    override fun describeContents(): Int = 0

    /**
     * Writing the name rather than the ordinal means reordering constants leaves parcels readable.
     * valueOf throws IllegalArgumentException for a name that matches no constant.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object {
        @JvmField
        val CREATOR = stringCreator { valueOf(it) }
    }
}
