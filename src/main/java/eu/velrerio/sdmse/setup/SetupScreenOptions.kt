/*
 * Flattens the setup screen options into a Parcel: a presence flag, then a count and names for the
 * optional types, then both booleans as ints.
 */
package eu.velrerio.sdmse.setup

import android.os.Parcel
import android.os.Parcelable
import moe.shizuku.api.ParcelCreator

/** Options of the setup screen; onboarding passes them with its action. */
data class SetupScreenOptions(
    val types: Set<SetupModule.Type>?,
    val isOnboarding: Boolean,
    val showCompleted: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: {SAF}, true, false writes 1, 1, "SAF", 1, 0, while null types write 0 followed
        // by the two flags.
        dest.writeInt(if (types == null) 0 else 1)
        if (types != null) {
            dest.writeInt(types.size)
            types.forEach { dest.writeString(it.name) }
        }
        dest.writeInt(if (isOnboarding) 1 else 0)
        dest.writeInt(if (showCompleted) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(7)
    }
}
