/*
 * Groups a row's root ConstraintLayout with five text views for the APK label and the APK, cache,
 * data and total size values, so the code filling the row reaches each one directly; getRoot
 * exposes the container.
 */
package eu.velrerio.sdmse.appcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class AppcontrolActionInfoSizeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView apkLabel;

  @NonNull
  public final MaterialTextView apkSize;

  @NonNull
  public final MaterialTextView cacheSize;

  @NonNull
  public final MaterialTextView dataSize;

  @NonNull
  public final MaterialTextView totalValue;

  /**
   * Every reference is stored as passed; the binding neither looks the views up nor checks that
   * they belong to rootView.
   */
  public AppcontrolActionInfoSizeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView apkLabel, @NonNull MaterialTextView apkSize,
      @NonNull MaterialTextView cacheSize, @NonNull MaterialTextView dataSize,
      @NonNull MaterialTextView totalValue) {
    this.rootView = rootView;
    this.apkLabel = apkLabel;
    this.apkSize = apkSize;
    this.cacheSize = cacheSize;
    this.dataSize = dataSize;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
