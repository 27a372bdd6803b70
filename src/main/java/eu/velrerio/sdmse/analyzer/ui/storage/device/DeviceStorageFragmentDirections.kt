/*
 * Builds the navigation action from the device storage screen to the storage screen, carrying one
 * StorageId. The companion factory returns the action object, which packs the id into a Bundle
 * under the key "storageId" and bases equality and hashing on that id alone.
 */
package eu.velrerio.sdmse.analyzer.ui.storage.device

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.common.storage.StorageId
import java.io.Serializable

/**
 * The private constructor means this class is never created; callers reach the action only through
 * the companion factory.
 */
abstract class DeviceStorageFragmentDirections private constructor() {
    class ActionDeviceStorageFragmentToStorageFragment(
            val storageId: StorageId
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_deviceStorageFragment_to_storageFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            // A new Bundle is built on every read of arguments, so changes to a returned bundle
            // never reach later reads.
            val result = Bundle()
            // Parcelable is checked before Serializable, so a StorageId implementing both is
            // stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(StorageId::class.java)) {
                result.putParcelable("storageId", this.storageId as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(StorageId::class.java)) {
                result.putSerializable("storageId", this.storageId as Serializable)
            } else {
                // This branch is reached on every read of arguments if StorageId implements
                // neither interface.
                throw UnsupportedOperationException(StorageId::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ActionDeviceStorageFragmentToStorageFragment

            if (storageId != other.storageId) return false

            return true
        }

        /**
         * This uses only storageId, matching equals, so equal actions hash alike.
         */
        override fun hashCode(): Int = storageId.hashCode()

        override fun toString(): String = "ActionDeviceStorageFragmentToStorageFragment(storageId=$storageId)"
    }

    companion object {
        fun actionDeviceStorageFragmentToStorageFragment(storageId: StorageId): NavDirections = ActionDeviceStorageFragmentToStorageFragment(storageId)
    }
}
