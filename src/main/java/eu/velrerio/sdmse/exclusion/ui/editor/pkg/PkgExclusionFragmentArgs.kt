/*
 * Holds the optional exclusion id and starting options for the package exclusion editor, and
 * rebuilds them from the Bundle a navigation action produced. A missing key and a key stored with
 * a null value both yield null, so callers cannot tell them apart.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.pkg

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

public class PkgExclusionFragmentArgs(
  public val exclusionId: String?,
  public val initial: PkgExclusionEditorOptions?,
) : NavArgs {
  /**
   * Uses the usual 31-multiplier hash over both fields; for example, with a null id and no options
   * the result is 31 * 0 + 0 = 0.
   */
  override fun hashCode(): Int {
    var result = exclusionId?.hashCode() ?: 0
    result = 31 * result + (initial?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PkgExclusionFragmentArgs) return false
    if (exclusionId != other.exclusionId) return false
    if (initial != other.initial) return false
    return true
  }

  override fun toString(): String =
      "PkgExclusionFragmentArgs(exclusionId=$exclusionId, initial=$initial)"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PkgExclusionFragmentArgs {
      bundle.setClassLoader(PkgExclusionFragmentArgs::class.java.classLoader)
      val __exclusionId : String?
      if (bundle.containsKey("exclusionId")) {
        __exclusionId = bundle.getString("exclusionId")
      } else {
        __exclusionId = null
      }
      val __initial : PkgExclusionEditorOptions?
      if (bundle.containsKey("initial")) {
        // The outcome depends on the options type alone, so in a given build every call either
        // reads the value or throws. A stored value of another type fails the cast below with
        // ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(PkgExclusionEditorOptions::class.java) ||
            Serializable::class.java.isAssignableFrom(PkgExclusionEditorOptions::class.java)) {
          __initial = bundle.get("initial") as PkgExclusionEditorOptions?
        } else {
          throw UnsupportedOperationException(PkgExclusionEditorOptions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __initial = null
      }
      return PkgExclusionFragmentArgs(__exclusionId, __initial)
    }
  }
}
