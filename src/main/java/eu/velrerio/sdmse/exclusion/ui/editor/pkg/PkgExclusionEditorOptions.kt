/*
 * Carries the editor's starting package id through a Parcel.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.pkg

import android.os.Parcel
import android.os.Parcelable
import eu.velrerio.sdmse.common.pkgs.Pkg
import moe.shizuku.api.ParcelCreator

/** Initial values of the package exclusion editor. */
data class PkgExclusionEditorOptions(val targetPkgId: Pkg.Id) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * writeParcelable puts Pkg.Id's class name ahead of its fields, so the reading side can
     * rebuild the exact class.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(targetPkgId, flags)

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(5)
    }
}
