/*
 * Reads the segment exclusion editor's arguments out of a navigation Bundle and gives them value
 * semantics. Two instances are equal when both the exclusion id and the options are equal, and
 * they hash and print from the same pair. Nothing is validated beyond the type check on the
 * options.
 */
package eu.velrerio.sdmse.exclusion.ui.editor.segment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

public class SegmentExclusionFragmentArgs(
  public val exclusionId: String?,
  public val initial: SegmentExclusionEditorOptions?,
) : NavArgs {
  override fun hashCode(): Int {
    var result = exclusionId?.hashCode() ?: 0
    result = 31 * result + (initial?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SegmentExclusionFragmentArgs) return false
    if (exclusionId != other.exclusionId) return false
    if (initial != other.initial) return false
    return true
  }

  override fun toString(): String =
      "SegmentExclusionFragmentArgs(exclusionId=$exclusionId, initial=$initial)"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SegmentExclusionFragmentArgs {
      // This must come before the get call below, because unparcelling the options needs a loader
      // that can find the app's classes.
      bundle.setClassLoader(SegmentExclusionFragmentArgs::class.java.classLoader)
      val __exclusionId : String?
      if (bundle.containsKey("exclusionId")) {
        __exclusionId = bundle.getString("exclusionId")
      } else {
        __exclusionId = null
      }
      val __initial : SegmentExclusionEditorOptions?
      if (bundle.containsKey("initial")) {
        if (Parcelable::class.java.isAssignableFrom(SegmentExclusionEditorOptions::class.java) ||
            Serializable::class.java.isAssignableFrom(SegmentExclusionEditorOptions::class.java)) {
          // The cast is to the nullable type, so a key that is present with a null value gives
          // null rather than throwing.
          __initial = bundle.get("initial") as SegmentExclusionEditorOptions?
        } else {
          throw UnsupportedOperationException(SegmentExclusionEditorOptions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __initial = null
      }
      return SegmentExclusionFragmentArgs(__exclusionId, __initial)
    }
  }
}
