/*
 * Wraps a ConstraintLayout whose only bound child is a RecyclerView list. bind finds that list
 * below the given root and casts the root to ConstraintLayout; if the list is absent, it throws a
 * NullPointerException naming the list's resource ID instead of returning.
 */
package eu.velrerio.sdmse.deduplicator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.velrerio.sdmse.R;

public final class DeduplicatorClusterFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  public DeduplicatorClusterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeduplicatorClusterFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit; id is still R.id.list when it breaks,
    // so the message names that ID.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new DeduplicatorClusterFragmentBinding((ConstraintLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
