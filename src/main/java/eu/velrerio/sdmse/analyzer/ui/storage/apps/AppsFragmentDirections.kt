/*
 * Builds the move from the apps list to one app's details screen. The companion factory wraps a
 * storage id and an install id in a private NavDirections data class. Its arguments getter writes
 * both into a new Bundle under "storageId" and "installId". Both values are required, so a type
 * that is neither Parcelable nor Serializable makes the getter throw
 * UnsupportedOperationException.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.apps

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.common.pkgs.features.InstallId
import eu.velrerio.sdmse.common.storage.StorageId
import java.io.Serializable

class AppsFragmentDirections private constructor() {
  private data class ActionAppsFragmentToAppDetailsFragment(
    val storageId: StorageId,
    val installId: InstallId
  ) : NavDirections {
    override val actionId: Int = R.id.action_appsFragment_to_appDetailsFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(StorageId::class.java)) {
          result.putParcelable("storageId", this.storageId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StorageId::class.java)) {
          result.putSerializable("storageId", this.storageId as Serializable)
        } else {
          throw UnsupportedOperationException(StorageId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(InstallId::class.java)) {
          result.putParcelable("installId", this.installId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstallId::class.java)) {
          result.putSerializable("installId", this.installId as Serializable)
        } else {
          throw UnsupportedOperationException(InstallId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Because the wrapper is a data class, two directions built from equal ids compare equal.
     */
    public fun actionAppsFragmentToAppDetailsFragment(storageId: StorageId, installId: InstallId):
        NavDirections = ActionAppsFragmentToAppDetailsFragment(storageId, installId)
  }
}
