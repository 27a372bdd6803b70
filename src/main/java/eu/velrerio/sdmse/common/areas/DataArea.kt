package eu.velrerio.sdmse.common.areas

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

class DataArea {
    /** The kinds of storage areas a path can lie in. Parcelled by name (CustomFilterConfig). */
    enum class Type : Parcelable {
        SDCARD,
        PUBLIC_DATA,
        PUBLIC_OBB,
        PUBLIC_MEDIA,
        PRIVATE_DATA,
        SYSTEM,
        ;

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

        companion object {
            @JvmField
            val CREATOR = stringCreator { valueOf(it) }
        }
    }
}
