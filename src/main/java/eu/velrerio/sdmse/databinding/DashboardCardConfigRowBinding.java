/*
 * Holds the views of a card row: a drag-handle image, an icon, a title and a visibility switch.
 * Callers pass them all to the constructor and use getRoot to reach the card itself.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class DashboardCardConfigRowBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialSwitch visibilityToggle;

  /**
   * dragHandle and icon are both ImageViews, so passing them in swapped order compiles and
   * silently binds each one to the other's field.
   */
  public DashboardCardConfigRowBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView dragHandle, @NonNull ImageView icon, @NonNull MaterialTextView title,
      @NonNull MaterialSwitch visibilityToggle) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.icon = icon;
    this.title = title;
    this.visibilityToggle = visibilityToggle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
