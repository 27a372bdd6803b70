package eu.velrerio.sdmse.deduplicator.core

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

interface Duplicate {
    /** Travels through its CREATOR alone (ParcelCreator case 3), so it writes no class name. */
    data class Id(val value: String) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

        companion object {
            @JvmField
            val CREATOR = stringCreator(::Id)
        }
    }

    interface Cluster {
        /** The cluster screen's navigation argument; written like Duplicate.Id. */
        data class Id(val value: String) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

            companion object {
                @JvmField
                val CREATOR = stringCreator(::Id)
            }
        }
    }
}
