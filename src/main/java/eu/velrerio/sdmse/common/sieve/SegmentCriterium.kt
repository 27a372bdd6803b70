/*
 * Carries one path-segment rule in two forms: across a Parcel, with the mode sent by Java
 * serialization, and in JSON through CriteriumAdapter and the Mode factory in SerializationModule.
 * Each Boolean flag of each mode defaults to false.
 */
package eu.velrerio.sdmse.common.sieve

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Matches the segments of a path against [segments] in the way its [mode] says.
 */
data class SegmentCriterium(val segments: List<String>, val mode: Mode) : Parcelable {
    override fun describeContents(): Int = 0

    /** CustomFilterConfig's parcel holds criteria; the mode travels serialized. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(segments)
        dest.writeSerializable(mode)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SegmentCriterium> {
            // Reads in the order writeToParcel wrote, segments then mode; the list comes back as
            // an ArrayList, and a mode of another class fails the cast with ClassCastException.
            override fun createFromParcel(parcel: Parcel) = SegmentCriterium(parcel.createStringArrayList()!!, parcel.readSerializable() as Mode)
            override fun newArray(size: Int) = arrayOfNulls<SegmentCriterium>(size)
        }
    }

    /**
     * Specific alone has a required field: {"type":"Specific"} fails for lack of index, while
     * {"type":"Specific","index":0} reads with backwards, ignoreCase and allowPartial all false.
     */
    sealed interface Mode : Serializable {
        @JsonClass(generateAdapter = true)
        data class Ancestor(@JvmField val ignoreCase: Boolean = false) : Mode

        /**
         * allowPartial exists only on Start, Contain, End and Specific; Ancestor and Equal treat
         * that key as unknown and skip it.
         */
        @JsonClass(generateAdapter = true)
        data class Start(
            @JvmField val ignoreCase: Boolean = false,
            @JvmField val allowPartial: Boolean = false,
        ) : Mode

        @JsonClass(generateAdapter = true)
        data class Contain(
            @JvmField val ignoreCase: Boolean = false,
            @JvmField val allowPartial: Boolean = false,
        ) : Mode

        @JsonClass(generateAdapter = true)
        data class End(
            @JvmField val ignoreCase: Boolean = false,
            @JvmField val allowPartial: Boolean = false,
        ) : Mode

        @JsonClass(generateAdapter = true)
        data class Equal(@JvmField val ignoreCase: Boolean = false) : Mode

        /** Matches the segment at [index], counted from the end if [backwards]. */
        @JsonClass(generateAdapter = true)
        data class Specific(
            @JvmField val index: Int,
            @JvmField val backwards: Boolean = false,
            @JvmField val ignoreCase: Boolean = false,
            @JvmField val allowPartial: Boolean = false,
        ) : Mode
    }
}
