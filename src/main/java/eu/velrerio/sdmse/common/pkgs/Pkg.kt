/*
 * Pkg only nests Id, which wraps a package name and crosses a Parcel as that one string, rebuilt
 * on reading by stringCreator.
 */
package eu.velrerio.sdmse.common.pkgs

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

interface Pkg {
    /** Identifies an app by its package name. */
    data class Id(val name: String) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

        companion object {
            @JvmField
            val CREATOR = stringCreator(::Id)
        }
    }
}
