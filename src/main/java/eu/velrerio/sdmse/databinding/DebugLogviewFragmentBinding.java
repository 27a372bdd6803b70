/*
 * Binds a screen whose ConstraintLayout root holds a RecyclerView list and a toolbar. bind finds
 * both children by id under the root, casts the root and builds the binding, and getRoot returns
 * that root to the caller.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import eu.velrerio.sdmse.R;

public final class DebugLogviewFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  public DebugLogviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires list and then toolbar, and stops at the first one absent. That view's resource name
   * goes into the NullPointerException thrown.
   */
  public static DebugLogviewFragmentBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the throw below can still name the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new DebugLogviewFragmentBinding((ConstraintLayout) rootView, list, toolbar);
    }
    // If the toolbar alone is absent, id equals R.id.toolbar here, so the message ends with that
    // entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
