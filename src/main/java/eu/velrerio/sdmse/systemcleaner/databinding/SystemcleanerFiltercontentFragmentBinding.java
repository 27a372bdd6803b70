/*
 * Binds the filter content screen, a constraint layout whose only required child is the list. bind
 * looks up that list by id and either returns a binding holding it or throws, naming the missing
 * id.
 */
package eu.velrerio.sdmse.systemcleaner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import eu.velrerio.sdmse.R;

public final class SystemcleanerFiltercontentFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  public SystemcleanerFiltercontentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * With a single lookup, the failing id reported on error is always R.id.list.
   */
  @NonNull
  public static SystemcleanerFiltercontentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the exception below.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when the list
      // was found.
      return new SystemcleanerFiltercontentFragmentBinding((ConstraintLayout) rootView, list);
    }
    // Builds a message such as package:id/list from the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
