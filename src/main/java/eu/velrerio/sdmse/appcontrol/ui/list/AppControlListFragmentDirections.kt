/*
 * Builds navigation directions from the app-control list to the app-action dialog, carrying one
 * package id that is packed into a Bundle under the key "pkgId" whenever the arguments are read.
 */
package eu.velrerio.sdmse.appcontrol.ui.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.common.pkgs.Pkg
import java.io.Serializable

abstract class AppControlListFragmentDirections private constructor() {
  public class ActionAppControlListFragmentToAppActionDialog(
    public val pkgId: Pkg.Id,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_appControlListFragment_to_appActionDialog

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Parcelable check comes first, so a type implementing both interfaces is stored as
        // Parcelable; a new Bundle is built on every read.
        if (Parcelable::class.java.isAssignableFrom(Pkg.Id::class.java)) {
          result.putParcelable("pkgId", this.pkgId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Pkg.Id::class.java)) {
          result.putSerializable("pkgId", this.pkgId as Serializable)
        } else {
          // Reached only when Pkg.Id implements neither interface, so reading the arguments fails
          // at runtime instead of navigating without the id.
          throw UnsupportedOperationException(Pkg.Id::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionAppControlListFragmentToAppActionDialog

      if (pkgId != other.pkgId) return false

      return true
    }

    public override fun hashCode(): Int {
      // Hashes only pkgId, matching equals, which compares nothing else.
      var result = pkgId.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionAppControlListFragmentToAppActionDialog(pkgId=$pkgId)"
  }

  companion object {
    public fun actionAppControlListFragmentToAppActionDialog(pkgId: Pkg.Id): NavDirections =
        ActionAppControlListFragmentToAppActionDialog(pkgId)
  }
}
