/*
 * Rebuilds the app junk details screen's arguments from a Bundle. fromBundle sets the class
 * loader, then reads the optional "identifier" key, so a missing key and a key holding null both
 * give AppJunkDetailsFragmentArgs(null).
 */
package eu.velrerio.sdmse.appcleaner.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import eu.velrerio.sdmse.common.pkgs.features.InstallId
import java.io.Serializable

data class AppJunkDetailsFragmentArgs(
  val identifier: InstallId? = null
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AppJunkDetailsFragmentArgs {
      bundle.setClassLoader(AppJunkDetailsFragmentArgs::class.java.classLoader)
      val __identifier : InstallId?
      if (bundle.containsKey("identifier")) {
        // This throws only when InstallId is neither Parcelable nor Serializable, whatever the key
        // holds.
        if (Parcelable::class.java.isAssignableFrom(InstallId::class.java) ||
            Serializable::class.java.isAssignableFrom(InstallId::class.java)) {
          __identifier = bundle.get("identifier") as InstallId?
        } else {
          throw UnsupportedOperationException(InstallId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __identifier = null
      }
      return AppJunkDetailsFragmentArgs(__identifier)
    }
  }
}
