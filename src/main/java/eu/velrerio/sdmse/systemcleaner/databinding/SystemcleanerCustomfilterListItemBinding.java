/*
 * Holds the views of one custom filter list row: a constraint layout root, an icon, primary and
 * secondary text, and a switch. It only stores the references and hands back the root.
 */
package eu.velrerio.sdmse.systemcleaner.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class SystemcleanerCustomfilterListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView primary;

  @NonNull
  public final MaterialTextView secondary;

  /**
   * The only interactive view in the row; the other non-root fields are an image and two text
   * views.
   */
  @NonNull
  public final MaterialSwitch toggleAction;

  /**
   * primary and secondary share a type, so their order here decides which text view each field
   * refers to.
   */
  public SystemcleanerCustomfilterListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull MaterialTextView primary,
      @NonNull MaterialTextView secondary, @NonNull MaterialSwitch toggleAction) {
    this.rootView = rootView;
    this.icon = icon;
    this.primary = primary;
    this.secondary = secondary;
    this.toggleAction = toggleAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
