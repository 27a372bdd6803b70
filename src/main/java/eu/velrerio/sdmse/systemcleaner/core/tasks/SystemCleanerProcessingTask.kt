/*
 * Carries a processing request and its Success result across a Parcel. The request names which
 * filters and which content to process, and either set may be null. Success writes the freed size
 * before the item set.
 */
package eu.velrerio.sdmse.systemcleaner.core.tasks

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.writeNullableParcelableSet
import eu.velrerio.sdmse.common.parcel.writeParcelableSet
import moe.shizuku.api.ParcelCreator

/** Each type writes its fields in the order its ParcelCreator case reads them; the names are ours. */
data class SystemCleanerProcessingTask(val targetFilters: Set<String>?, val targetContent: Set<Parcelable>?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null filter set writes only 0; a set of two ids writes 1, then 2, then both strings in
        // iteration order.
        dest.writeInt(if (targetFilters == null) 0 else 1)
        if (targetFilters != null) {
            dest.writeInt(targetFilters.size)
            targetFilters.forEach { dest.writeString(it) }
        }
        // The content set goes through the shared nullable-set helper, after the filter ids.
        dest.writeNullableParcelableSet(targetContent, flags)
    }

    data class Success(val freedSize: Long, val items: Set<Parcelable>) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(freedSize)
            dest.writeParcelableSet(items, flags)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(23)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(22)
    }
}
