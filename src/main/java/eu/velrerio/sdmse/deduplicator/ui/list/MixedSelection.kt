/*
 * Flattens a per-cluster choice of duplicates into a Parcel: the cluster count, then for each
 * cluster its id, its count of chosen ids and those ids.
 */
package eu.velrerio.sdmse.deduplicator.ui.list

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.deduplicator.core.Duplicate
import moe.shizuku.api.ParcelCreator

/** Duplicates chosen per cluster. The ids travel through their own CREATORs (ParcelCreator case 3). */
data class MixedSelection(val selection: Map<Duplicate.Cluster.Id, Set<Duplicate.Id>>) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: one cluster holding two ids writes 1, the cluster id's fields, 2, then the
        // fields of both ids.
        dest.writeInt(selection.size)
        selection.forEach { (clusterId, ids) ->
            clusterId.writeToParcel(dest, flags)
            dest.writeInt(ids.size)
            ids.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(3)
    }
}
