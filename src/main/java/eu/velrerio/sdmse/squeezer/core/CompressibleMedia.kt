package eu.velrerio.sdmse.squeezer.core

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

interface CompressibleMedia {
    /** Travels through its CREATOR alone (ParcelCreator case 11), so it writes no class name. */
    data class Id(val value: String) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

        companion object {
            @JvmField
            val CREATOR = stringCreator(::Id)
        }
    }
}
