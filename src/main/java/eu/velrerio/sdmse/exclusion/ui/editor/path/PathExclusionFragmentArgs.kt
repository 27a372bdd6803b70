/*
 * Carries the two optional arguments of the path exclusion editor screen and rebuilds them from a
 * navigation Bundle. fromBundle reads the "exclusionId" and "initial" keys and turns an absent key
 * into null. The resulting instance then compares, hashes and prints by those two values.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.path

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

public class PathExclusionFragmentArgs(
  public val exclusionId: String?,
  public val initial: PathExclusionEditorOptions?,
) : NavArgs {
  /**
   * Hashes exclusionId, then folds in only the targetPath of the options, so two instances whose
   * options share a targetPath land in the same bucket. With both values null the result is 0.
   */
  override fun hashCode(): Int {
    var result = exclusionId?.hashCode() ?: 0
    result = 31 * result + (initial?.targetPath?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PathExclusionFragmentArgs) return false
    if (exclusionId != other.exclusionId) return false
    if (initial != other.initial) return false
    return true
  }

  override fun toString(): String =
      "PathExclusionFragmentArgs(exclusionId=$exclusionId, initial=$initial)"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PathExclusionFragmentArgs {
      // Lets the bundle resolve the app's own classes when it unparcels the options object read
      // below.
      bundle.setClassLoader(PathExclusionFragmentArgs::class.java.classLoader)
      val __exclusionId : String?
      if (bundle.containsKey("exclusionId")) {
        __exclusionId = bundle.getString("exclusionId")
      } else {
        __exclusionId = null
      }
      val __initial : PathExclusionEditorOptions?
      if (bundle.containsKey("initial")) {
        if (Parcelable::class.java.isAssignableFrom(PathExclusionEditorOptions::class.java) ||
            Serializable::class.java.isAssignableFrom(PathExclusionEditorOptions::class.java)) {
          __initial = bundle.get("initial") as PathExclusionEditorOptions?
        } else {
          throw UnsupportedOperationException(PathExclusionEditorOptions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __initial = null
      }
      return PathExclusionFragmentArgs(__exclusionId, __initial)
    }
  }
}
