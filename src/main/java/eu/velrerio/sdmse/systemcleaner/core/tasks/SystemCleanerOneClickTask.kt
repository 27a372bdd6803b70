/*
 * Describes a one-click cleaning request and its Success result as Parcelables. The request writes
 * only its confirmation flag, and Success writes the freed size and then the item set, each read
 * back by the CREATOR built with the matching number.
 */
package eu.velrerio.sdmse.systemcleaner.core.tasks

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.writeParcelableSet
import moe.shizuku.api.ParcelCreator

/** Each type writes its fields in the order its ParcelCreator case reads them; the names are ours. */
data class SystemCleanerOneClickTask(val confirmed: Boolean) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * A Boolean goes into the parcel as 1 for true or 0 for false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(if (confirmed) 1 else 0)

    data class Success(val freedSize: Long, val items: Set<Parcelable>) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(freedSize)
            dest.writeParcelableSet(items, flags)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(21)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(20)
    }
}
