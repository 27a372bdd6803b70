/*
 * Holds a linear layout row with a radio button, time and size labels and a delete icon. With no
 * bind method, the constructor is the only way in, and the fields never change after it.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class SupportContactLogSessionItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView deleteAction;

  /**
   * radio is a MaterialRadioButton, so its checked state lives on that view, not in this binding.
   */
  public final MaterialRadioButton radio;

  public final MaterialTextView sizeLabel;

  public final MaterialTextView timeLabel;

  public SupportContactLogSessionItemBinding(LinearLayout rootView,
      ImageView deleteAction, MaterialRadioButton radio,
      MaterialTextView sizeLabel, MaterialTextView timeLabel) {
    this.rootView = rootView;
    this.deleteAction = deleteAction;
    this.radio = radio;
    this.sizeLabel = sizeLabel;
    this.timeLabel = timeLabel;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
