/*
 * Flattens a squeezer processing request and its result into Parcels. The request writes its
 * target mode with writeParcelable, so the mode's class name tells the reader which TargetMode
 * type to rebuild, and then an optional quality follows. All writes its UUID through Java
 * serialization. Selected writes a count and then each media id's own fields with no class name.
 * Success writes sizes, the item set and counts, then failure tallies keyed by reason name.
 */
package eu.velrerio.sdmse.squeezer.core.tasks

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.writeParcelableSet
import eu.velrerio.sdmse.squeezer.core.CompressibleMedia
import eu.velrerio.sdmse.squeezer.core.FailureReason
import moe.shizuku.api.ParcelCreator
import java.util.UUID

/** Each type writes its fields in the order its ParcelCreator case reads them; the names are ours. */
data class SqueezerProcessTask(val mode: TargetMode, val quality: Int?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(mode, flags)
        // A null quality writes only 0, while quality 80 writes 1 and then 80.
        dest.writeInt(if (quality == null) 0 else 1)
        if (quality != null) dest.writeInt(quality)
    }

    sealed interface TargetMode : Parcelable {
        data class All(val id: UUID) : TargetMode {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(id)

            companion object {
                @JvmField
                val CREATOR = ParcelCreator(10)
            }
        }

        data class Selected(val targets: Set<CompressibleMedia.Id>) : TargetMode {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Two targets write 2 and then each id's string, with no class name between them,
                // so the reader must know the type.
                dest.writeInt(targets.size)
                targets.forEach { it.writeToParcel(dest, flags) }
            }

            companion object {
                @JvmField
                val CREATOR = ParcelCreator(11)
            }
        }
    }

    data class Success(
        val savedSize: Long,
        val items: Set<Parcelable>,
        val processedCount: Int,
        val failedCount: Int,
        val failures: Map<FailureReason, Int>,
        val skippedCount: Int,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(savedSize)
            // The item set comes right after savedSize, so the reader takes a long and then the
            // set before any count.
            dest.writeParcelableSet(items, flags)
            dest.writeInt(processedCount)
            dest.writeInt(failedCount)
            // The map writes its size, then for each entry the reason's name and its count, in the
            // map's iteration order.
            dest.writeInt(failures.size)
            failures.forEach { (reason, count) ->
                dest.writeString(reason.name)
                dest.writeInt(count)
            }
            dest.writeInt(skippedCount)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(9)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(8)
    }
}
