/*
 * Holds the views of the header card at the top of the filter content list. The root is a
 * MaterialCardView, so getRoot returns the card itself. The card holds count, description, size
 * and type text, an icon, and two action buttons. The class only stores and returns these
 * references.
 */
package eu.velrerio.sdmse.systemcleaner.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SystemcleanerFiltercontentElementHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView countValue;

  /**
   * Both actions are MaterialButton, so deleteAction and excludeAction are told apart only by the
   * constructor position.
   */
  @NonNull
  public final MaterialButton deleteAction;

  @NonNull
  public final MaterialTextView descriptionValue;

  @NonNull
  public final MaterialButton excludeAction;

  @NonNull
  public final ImageView icon;

  /**
   * One of four MaterialTextView fields, along with countValue, descriptionValue and typeValue.
   */
  @NonNull
  public final MaterialTextView sizeVaule;

  @NonNull
  public final MaterialTextView typeValue;

  /**
   * Takes every reference in the listed order and assigns it without checks.
   */
  public SystemcleanerFiltercontentElementHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView countValue, @NonNull MaterialButton deleteAction,
      @NonNull MaterialTextView descriptionValue, @NonNull MaterialButton excludeAction,
      @NonNull ImageView icon, @NonNull MaterialTextView sizeVaule,
      @NonNull MaterialTextView typeValue) {
    this.rootView = rootView;
    this.countValue = countValue;
    this.deleteAction = deleteAction;
    this.descriptionValue = descriptionValue;
    this.excludeAction = excludeAction;
    this.icon = icon;
    this.sizeVaule = sizeVaule;
    this.typeValue = typeValue;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
