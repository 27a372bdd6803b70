/*
 * Carries one name-matching rule in two forms: across a Parcel, where the mode goes by Java
 * serialization, and in JSON, where CriteriumAdapter and the Mode factory in SerializationModule
 * write it.
 */
package eu.velrerio.sdmse.common.sieve

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Matches a file name against [name] in the way its [mode] says.
 */
data class NameCriterium(val name: String, val mode: Mode) : Parcelable {
    override fun describeContents(): Int = 0

    /** CustomFilterConfig's parcel holds criteria; the mode travels serialized. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeSerializable(mode)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NameCriterium> {
            // Reads in the order writeToParcel wrote, name first and then the serialized mode;
            // changing the order on one side breaks the other.
            override fun createFromParcel(parcel: Parcel) = NameCriterium(parcel.readString()!!, parcel.readSerializable() as Mode)
            override fun newArray(size: Int) = arrayOfNulls<NameCriterium>(size)
        }
    }

    sealed interface Mode : Serializable {
        /**
         * ignoreCase defaults to false, so the JSON {"type":"Start"} reads as a case-sensitive
         * Start.
         */
        @JsonClass(generateAdapter = true)
        data class Start(@JvmField val ignoreCase: Boolean = false) : Mode

        @JsonClass(generateAdapter = true)
        data class Contain(@JvmField val ignoreCase: Boolean = false) : Mode

        @JsonClass(generateAdapter = true)
        data class End(@JvmField val ignoreCase: Boolean = false) : Mode

        @JsonClass(generateAdapter = true)
        data class Equal(@JvmField val ignoreCase: Boolean = false) : Mode
    }
}
