package eu.velrerio.sdmse.analyzer.core.content

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.parcel.stringCreator

class ContentGroup {
    /** Names a content group; the content screen takes it as a navigation argument. */
    data class Id(val value: String) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

        companion object {
            @JvmField
            val CREATOR = stringCreator(::Id)
        }
    }
}
