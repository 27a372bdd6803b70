/*
 * Holds a ConstraintLayout row with a delete ImageView and two text views for a name and a path.
 * Only the constructor fills the fields, and it does no lookup.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class DeduplicatorClusterElementChecksumgroupFileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView path;

  /**
   * name and path are both MaterialTextView, so passing them in swapped order compiles and puts
   * each text in the other's view.
   */
  public DeduplicatorClusterElementChecksumgroupFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteIcon, @NonNull MaterialTextView name,
      @NonNull MaterialTextView path) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.name = name;
    this.path = path;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
