/*
 * Holds one user-made SystemCleaner filter as an immutable record that Moshi turns to and from
 * JSON through a generated adapter, and that Android can carry in a Parcel. writeToParcel flattens
 * the fields in one fixed sequence and the CREATOR built with 19 reads them back in that sequence,
 * so adding, removing or reordering a field means changing both sides together. createdAt and
 * modifiedAt default to the moment the object is constructed.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.custom

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.areas.DataArea
import eu.velrerio.sdmse.common.files.FileType
import eu.velrerio.sdmse.common.parcel.writeNullableParcelableSet
import eu.velrerio.sdmse.common.sieve.NameCriterium
import eu.velrerio.sdmse.common.sieve.SegmentCriterium
import java.time.Duration
import java.time.Instant
import moe.shizuku.api.ParcelCreator

/**
 * A filter the user made for SystemCleaner. A null criterion does not restrict the match.
 */
@JsonClass(generateAdapter = true)
data class CustomFilterConfig(
    val configVersion: Long = 1L,
    val identifier: String,
    val createdAt: Instant = Instant.now(),
    val modifiedAt: Instant = Instant.now(),
    val label: String,
    val areas: Set<DataArea.Type>? = null,
    val fileTypes: Set<FileType>? = null,
    val pathCriteria: Set<SegmentCriterium>? = null,
    val exclusionCriteria: Set<SegmentCriterium>? = null,
    val nameCriteria: Set<NameCriterium>? = null,
    val sizeMinimum: Long? = null,
    val sizeMaximum: Long? = null,
    val ageMinimum: Duration? = null,
    val ageMaximum: Duration? = null,
    val pathRegexes: Set<Regex>? = null,
) : Parcelable {
    /**
     * Zero declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int = 0

    /** In the order ParcelCreator case 19 reads. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(configVersion)
        dest.writeString(identifier)
        dest.writeSerializable(createdAt)
        dest.writeSerializable(modifiedAt)
        dest.writeString(label)
        // The five optional sets go through the shared nullable-set helper with the caller's
        // flags, in declaration order, which the reading side relies on.
        dest.writeNullableParcelableSet(areas, flags)
        dest.writeNullableParcelableSet(fileTypes, flags)
        dest.writeNullableParcelableSet(pathCriteria, flags)
        dest.writeNullableParcelableSet(exclusionCriteria, flags)
        dest.writeNullableParcelableSet(nameCriteria, flags)
        // Each size bound is written as a presence flag and then the value only when present; for
        // sizeMinimum 500 and sizeMaximum null this writes 1, 500, 0.
        for (value in listOf(sizeMinimum, sizeMaximum)) {
            dest.writeInt(if (value == null) 0 else 1)
            if (value != null) dest.writeLong(value)
        }
        // Durations go through Java serialization, which also records null, so they need no
        // presence flag of their own.
        dest.writeSerializable(ageMinimum)
        dest.writeSerializable(ageMaximum)
        // The regex set is written as a flag, then its size, then each Regex serialized in
        // iteration order; an empty set writes 1 and 0, unlike null, which writes only 0.
        dest.writeInt(if (pathRegexes == null) 0 else 1)
        if (pathRegexes != null) {
            dest.writeInt(pathRegexes.size)
            pathRegexes.forEach { dest.writeSerializable(it) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(19)
    }
}
