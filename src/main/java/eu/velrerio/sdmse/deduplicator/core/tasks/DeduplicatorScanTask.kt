/*
 * Two parcel payloads whose reading is done by ParcelCreator, so each writeToParcel must keep the
 * field order its reader case expects.
 */
package eu.velrerio.sdmse.deduplicator.core.tasks

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.writeNullableParcelableSet
import moe.shizuku.api.ParcelCreator

/** Each type writes its fields in the order its ParcelCreator case reads them; the names are ours. */
data class DeduplicatorScanTask(val targets: Set<Parcelable>?) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Null targets write a single 0; a set of two writes 1, then 2, then each element with its
     * class name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeNullableParcelableSet(targets, flags)

    data class Success(val itemCount: Int, val totalSize: Long) : Parcelable {
        override fun describeContents(): Int = 0

        // Int before long: Success(3, 4096) writes 3 and then 4096.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(itemCount)
            dest.writeLong(totalSize)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(2)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(1)
    }
}
