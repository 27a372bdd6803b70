package eu.velrerio.sdmse.common.pkgs.features

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

/** Names an installed app; the analyzer and app cleaner screens pass it as a navigation argument. */
data class InstallId(val value: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

    companion object {
        @JvmField
        val CREATOR = stringCreator(::InstallId)
    }
}
