/*
 * Binding for a single tag label whose root and tag field are TextViews passed in by the caller.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class AppcontrolTagActiveViewBinding implements ViewBinding {
  /**
   * Read only by getRoot, where no value changes the view returned.
   */
  public final int classId;

  public final TextView rootView;

  public final TextView tagActive;

  public AppcontrolTagActiveViewBinding(TextView rootView, TextView tagActive, int classId) {
    this.classId = classId;
    this.rootView = rootView;
    this.tagActive = tagActive;
  }

  @Override
  public final View getRoot() {
    // Every classId, including values outside 0 to 5, returns the same rootView.
    switch (classId) {
      case 0:
        return rootView;
      case 1:
        return rootView;
      case 2:
        return rootView;
      case 3:
        return rootView;
      case 4:
        return rootView;
      case 5:
        return rootView;
      default:
        return rootView;
    }
  }

}
