/*
 * Binds a settings screen whose CoordinatorLayout root holds an app bar, a toolbar and a frame for
 * content. bind checks all three by id under the root, keeps the app bar and toolbar, and getRoot
 * returns the root. The frame is found only to confirm the layout has it.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import eu.velrerio.sdmse.R;

public final class SettingsFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final MaterialToolbar toolbar;

  public SettingsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires appbarlayout, content_frame and toolbar, in that order. content_frame is checked but
   * not stored, so its presence is enforced only here. The first missing id's name goes into the
   * NullPointerException thrown.
   */
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the throw below can name the id that failed.
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.content_frame;
      // Looked up only to check it exists; the reference goes out of scope once the block ends.
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a CoordinatorLayout fails
      // this cast with ClassCastException.
      return new SettingsFragmentBinding((CoordinatorLayout) rootView, appbarlayout, toolbar);
    }
    // If only the toolbar is missing, id holds R.id.toolbar and its full resource name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
