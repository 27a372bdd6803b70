package eu.velrerio.sdmse.common.storage

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

/** Names a storage; the analyzer's screens pass it as a navigation argument. */
data class StorageId(val value: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

    companion object {
        @JvmField
        val CREATOR = stringCreator(::StorageId)
    }
}
