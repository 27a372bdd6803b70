/*
 * Reads the content screen's arguments back out of a Bundle. fromBundle sets the class loader,
 * then reads "storageId", "groupId" and "installId" in turn and builds the args. The first two are
 * required, so a missing key or a key holding null raises IllegalArgumentException. A missing
 * "installId" yields null.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.content

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import eu.velrerio.sdmse.analyzer.core.content.ContentGroup
import eu.velrerio.sdmse.common.pkgs.features.InstallId
import eu.velrerio.sdmse.common.storage.StorageId
import java.io.Serializable

data class ContentFragmentArgs(
  val storageId: StorageId,
  val groupId: ContentGroup.Id,
  val installId: InstallId? = null
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContentFragmentArgs {
      // This is set before any key is read, so that the app's own Parcelable classes can be
      // unmarshalled from the Bundle.
      bundle.setClassLoader(ContentFragmentArgs::class.java.classLoader)
      val __storageId : StorageId?
      if (bundle.containsKey("storageId")) {
        if (Parcelable::class.java.isAssignableFrom(StorageId::class.java) ||
            Serializable::class.java.isAssignableFrom(StorageId::class.java)) {
          // A value of some other type stored under this key fails here with ClassCastException.
          __storageId = bundle.get("storageId") as StorageId?
        } else {
          throw UnsupportedOperationException(StorageId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__storageId == null) {
          throw IllegalArgumentException("Argument \"storageId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storageId\" is missing and does not have an android:defaultValue")
      }
      val __groupId : ContentGroup.Id?
      if (bundle.containsKey("groupId")) {
        if (Parcelable::class.java.isAssignableFrom(ContentGroup.Id::class.java) ||
            Serializable::class.java.isAssignableFrom(ContentGroup.Id::class.java)) {
          __groupId = bundle.get("groupId") as ContentGroup.Id?
        } else {
          throw UnsupportedOperationException(ContentGroup.Id::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __installId : InstallId?
      if (bundle.containsKey("installId")) {
        if (Parcelable::class.java.isAssignableFrom(InstallId::class.java) ||
            Serializable::class.java.isAssignableFrom(InstallId::class.java)) {
          __installId = bundle.get("installId") as InstallId?
        } else {
          throw UnsupportedOperationException(InstallId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Example: a Bundle holding only "storageId" and "groupId" gives
        // ContentFragmentArgs(storageId, groupId, null). A present "installId" key holding null
        // also gives null, because this argument has no null check.
        __installId = null
      }
      return ContentFragmentArgs(__storageId, __groupId, __installId)
    }
  }
}
