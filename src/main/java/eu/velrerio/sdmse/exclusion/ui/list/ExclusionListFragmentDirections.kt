/*
 * Defines the three navigation actions that lead from the exclusion list to the package, path or
 * segment editor. Each action names its destination through actionId and packs its arguments into
 * a Bundle under the keys that the editors' fromBundle readers look up. The package and path
 * actions take a required exclusion id and always send null options. The segment action forwards a
 * nullable id and nullable options exactly as given.
 */
package eu.velrerio.sdmse.exclusion.ui.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionEditorOptions
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionEditorOptions
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionEditorOptions
import java.io.Serializable

public object ExclusionListFragmentDirections {
  public class ActionExclusionsListFragmentToPkgExclusionFragment(
    public val exclusionId: String,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_exclusionsListFragment_to_pkgExclusionFragment

    override public val arguments: Bundle
      get() {
        // A new Bundle is built on each access, so changes made to one returned Bundle do not show
        // up in later reads.
        val result = Bundle()
        result.putString("exclusionId", this.exclusionId)
        // Stores an explicit null under "initial" using the put call that matches the options
        // type. If the type were neither Parcelable nor Serializable, the key would be left out,
        // and the editor reads that as null as well.
        if (Parcelable::class.java.isAssignableFrom(PkgExclusionEditorOptions::class.java)) {
          result.putParcelable("initial", null)
        } else if (Serializable::class.java.isAssignableFrom(PkgExclusionEditorOptions::class.java)) {
          result.putSerializable("initial", null)
        }
        return result
      }

    override public fun hashCode(): Int {
      var result = this.exclusionId.hashCode()
      // The options are fixed at null and contribute 0; for example, an id hashing to 7 gives 217.
      result = 31 * result + (0)
      return result
    }

    override public fun toString(): String {
      return "ActionExclusionsListFragmentToPkgExclusionFragment(exclusionId=${this.exclusionId}, initial=null)"
    }

    /**
     * Only the id is compared, because the options are always null for this action.
     */
    override public fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionExclusionsListFragmentToPkgExclusionFragment) return false
      if (exclusionId != other.exclusionId) return false
      return true
    }
  }

  public class ActionExclusionsListFragmentToPathExclusionFragment(
    public val exclusionId: String,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_exclusionsListFragment_to_pathExclusionFragment

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("exclusionId", this.exclusionId)
        // Follows the same pattern as the package action, and the reader treats an absent key and
        // a stored null alike.
        if (Parcelable::class.java.isAssignableFrom(PathExclusionEditorOptions::class.java)) {
          result.putParcelable("initial", null)
        } else if (Serializable::class.java.isAssignableFrom(PathExclusionEditorOptions::class.java)) {
          result.putSerializable("initial", null)
        }
        return result
      }

    override public fun hashCode(): Int {
      var result = this.exclusionId.hashCode()
      result = 31 * result + (0)
      return result
    }

    override public fun toString(): String {
      return "ActionExclusionsListFragmentToPathExclusionFragment(exclusionId=${this.exclusionId}, initial=null)"
    }

    override public fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionExclusionsListFragmentToPathExclusionFragment) return false
      if (exclusionId != other.exclusionId) return false
      return true
    }
  }

  public class ActionExclusionsListFragmentToSegmentExclusionFragment(
    public val exclusionId: String?,
    public val initial: SegmentExclusionEditorOptions?,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_exclusionsListFragment_to_segmentExclusionFragment

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        // A null exclusionId is stored as a null string, so the key is present and fromBundle
        // still yields null.
        result.putString("exclusionId", this.exclusionId)
        if (Parcelable::class.java.isAssignableFrom(SegmentExclusionEditorOptions::class.java)) {
          // The cast matches the branch chosen from the options type. If the type implemented
          // neither interface, initial would be left out of the Bundle without any error.
          result.putParcelable("initial", this.initial as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SegmentExclusionEditorOptions::class.java)) {
          result.putSerializable("initial", this.initial as Serializable?)
        }
        return result
      }

    override public fun hashCode(): Int {
      var result = exclusionId?.hashCode() ?: 0
      result = 31 * result + (initial?.hashCode() ?: 0)
      return result
    }

    override public fun toString(): String {
      return "ActionExclusionsListFragmentToSegmentExclusionFragment(exclusionId=${this.exclusionId}, initial=${this.initial})"
    }

    override public fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionExclusionsListFragmentToSegmentExclusionFragment) return false
      if (exclusionId != other.exclusionId) return false
      if (initial != other.initial) return false
      return true
    }
  }
}
