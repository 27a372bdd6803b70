/*
 * Packages the move from the app details screen to the content screen as a NavDirections value.
 * Both constructors are private, so the companion factory is the only way to build one. The data
 * class pairs a fixed action id with the three values. Its arguments getter writes them under
 * "storageId", "groupId" and "installId", picking the Parcelable or Serializable put for each one
 * from its declared type.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.analyzer.core.content.ContentGroup
import eu.velrerio.sdmse.common.pkgs.features.InstallId
import eu.velrerio.sdmse.common.storage.StorageId
import java.io.Serializable

class AppDetailsFragmentDirections private constructor() {
  private data class ActionAppDetailsFragmentToContentFragment(
    val storageId: StorageId,
    val groupId: ContentGroup.Id,
    val installId: InstallId? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_appDetailsFragment_to_contentFragment

    /**
     * Each read builds a new Bundle. The branch taken depends only on the declared class, so it is
     * the same for every instance.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(StorageId::class.java)) {
          result.putParcelable("storageId", this.storageId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StorageId::class.java)) {
          result.putSerializable("storageId", this.storageId as Serializable)
        } else {
          throw UnsupportedOperationException(StorageId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ContentGroup.Id::class.java)) {
          result.putParcelable("groupId", this.groupId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContentGroup.Id::class.java)) {
          result.putSerializable("groupId", this.groupId as Serializable)
        } else {
          throw UnsupportedOperationException(ContentGroup.Id::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null installId is still written under its key. If InstallId is neither Parcelable nor
        // Serializable, no exception is thrown and the key is left out.
        if (Parcelable::class.java.isAssignableFrom(InstallId::class.java)) {
          result.putParcelable("installId", this.installId as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstallId::class.java)) {
          result.putSerializable("installId", this.installId as Serializable?)
        }
        return result
      }
  }

  companion object {
    public fun actionAppDetailsFragmentToContentFragment(
      storageId: StorageId,
      groupId: ContentGroup.Id,
      installId: InstallId? = null
    ): NavDirections = ActionAppDetailsFragmentToContentFragment(storageId, groupId, installId)
  }
}
