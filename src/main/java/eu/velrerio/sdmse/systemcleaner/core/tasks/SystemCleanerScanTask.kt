/*
 * Carries a scan request and its Success result across a Parcel. The request writes its path set
 * before the quick flag, and Success writes the item count as an int before the recoverable space
 * as a long.
 */
package eu.velrerio.sdmse.systemcleaner.core.tasks

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.writeParcelableSet
import moe.shizuku.api.ParcelCreator

/** Each type writes its fields in the order its ParcelCreator case reads them; the names are ours. */
data class SystemCleanerScanTask(val paths: Set<Parcelable>, val quick: Boolean) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelableSet(paths, flags)
        // The quick flag goes as 1 or 0, after the path set.
        dest.writeInt(if (quick) 1 else 0)
    }

    data class Success(val itemCount: Int, val recoverableSpace: Long) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(itemCount)
            dest.writeLong(recoverableSpace)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(25)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(24)
    }
}
