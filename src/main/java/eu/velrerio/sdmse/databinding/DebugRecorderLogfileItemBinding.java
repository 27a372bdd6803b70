/*
 * Holds references to one log file row: a LinearLayout root and three text views for path, size
 * and info. The constructor stores them unchanged and getRoot returns the row root.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class DebugRecorderLogfileItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView info;

  @NonNull
  public final MaterialTextView path;

  @NonNull
  public final MaterialTextView size;

  /**
   * All three labels share one type, so swapping the info, path or size arguments still compiles
   * but fills the wrong fields.
   */
  public DebugRecorderLogfileItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView info, @NonNull MaterialTextView path,
      @NonNull MaterialTextView size) {
    this.rootView = rootView;
    this.info = info;
    this.path = path;
    this.size = size;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
