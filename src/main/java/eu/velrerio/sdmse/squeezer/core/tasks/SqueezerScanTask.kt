/*
 * Flattens a squeezer scan request, which is an optional set of targets, and its result of counts
 * and sizes into Parcels.
 */
package eu.velrerio.sdmse.squeezer.core.tasks

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.writeNullableParcelableSet
import moe.shizuku.api.ParcelCreator

/** Each type writes its fields in the order its ParcelCreator case reads them; the names are ours. */
data class SqueezerScanTask(val targets: Set<Parcelable>?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeNullableParcelableSet(targets, flags)

    data class Success(
        val itemCount: Int,
        val totalSize: Long,
        val estimatedSavings: Long,
        val imageCount: Int,
        val videoCount: Int,
        val audioCount: Int,
        val otherCount: Int,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        // Fields go out as an int, two longs and then four ints, so a reader must take them in
        // this order and width.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(itemCount)
            dest.writeLong(totalSize)
            dest.writeLong(estimatedSavings)
            dest.writeInt(imageCount)
            dest.writeInt(videoCount)
            dest.writeInt(audioCount)
            dest.writeInt(otherCount)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(13)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(12)
    }
}
