/*
 * Flattens a swipe scan request, made of optional paths and a session id, and its result into
 * Parcels.
 */
package eu.velrerio.sdmse.swiper.core.tasks

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.writeNullableParcelableSet
import moe.shizuku.api.ParcelCreator

/** Each type writes its fields in the order its ParcelCreator case reads them; the names are ours. */
data class SwiperScanTask(val paths: Set<Parcelable>?, val sessionId: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The paths go first and then the session id, so the reader must take them in that order.
        dest.writeNullableParcelableSet(paths, flags)
        dest.writeString(sessionId)
    }

    data class Success(val sessionId: String, val itemCount: Int) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The session id goes out before the item count, which mirrors the constructor's
            // order.
            dest.writeString(sessionId)
            dest.writeInt(itemCount)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(18)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(17)
    }
}
