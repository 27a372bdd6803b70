package eu.velrerio.sdmse.common.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * Writes a set as moe.shizuku.api.ParcelCreator reads it: the count, then each element with its
 * class name (readParcelable).
 */
fun Parcel.writeParcelableSet(set: Set<Parcelable>, flags: Int) {
    writeInt(set.size)
    set.forEach { writeParcelable(it, flags) }
}

/** A nullable set: an int flag (0 means null), then the set as above. */
fun Parcel.writeNullableParcelableSet(set: Set<Parcelable>?, flags: Int) {
    writeInt(if (set == null) 0 else 1)
    if (set != null) writeParcelableSet(set, flags)
}

/** The creator of a type that travels as one string. */
inline fun <reified T> stringCreator(crossinline create: (String) -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(parcel: Parcel): T = create(parcel.readString()!!)
        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }
