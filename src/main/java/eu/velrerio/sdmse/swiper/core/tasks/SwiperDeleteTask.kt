package eu.velrerio.sdmse.swiper.core.tasks

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.writeParcelableSet
import moe.shizuku.api.ParcelCreator

/** Each type writes its fields in the order its ParcelCreator case reads them; the names are ours. */
data class SwiperDeleteTask(val sessionId: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(sessionId)

    /** Case 15 reads long, set, int and passes the int first, as this constructor takes it. */
    data class PartialSuccess(val failedCount: Int, val deletedSize: Long, val deleted: Set<Parcelable>) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(deletedSize)
            dest.writeParcelableSet(deleted, flags)
            dest.writeInt(failedCount)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(15)
        }
    }

    data class Success(val deletedSize: Long, val deleted: Set<Parcelable>) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(deletedSize)
            dest.writeParcelableSet(deleted, flags)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(16)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(14)
    }
}
