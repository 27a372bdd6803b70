/*
 * Holds typed references to the views of the swiper status screen and builds them from a view tree
 * that has already been inflated. The static bind method looks up each required child by resource
 * id in a fixed order and stops at the first one it cannot find. Otherwise it passes the found
 * views to the constructor, which only stores them. Callers then read the public final fields and
 * getRoot. Nothing in the class changes after construction, so one instance stays tied to the
 * single view tree it was bound against.
 */
package eu.velrerio.sdmse.swiper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;

/**
 * Each field counts as non-null because bind constructs an instance only after every lookup has
 * succeeded. The constructor itself does no checking, so a caller that uses it directly must
 * supply real views.
 */
@SuppressWarnings("unused")
public final class SwiperStatusFragmentBinding implements ViewBinding {
  /**
   * The root keeps its concrete CoordinatorLayout type. bind gets it by casting the View it was
   * given, so binding a tree whose root is another type fails with a ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView alreadyDeletedCount;

  @NonNull
  public final ImageView alreadyDeletedIcon;

  @NonNull
  public final MaterialTextView alreadyKeptCount;

  @NonNull
  public final ImageView alreadyKeptIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView deleteCount;

  @NonNull
  public final MaterialTextView deleteRowSeparator;

  @NonNull
  public final MaterialTextView deleteSize;

  @NonNull
  public final ConstraintLayout expandedContent;

  @NonNull
  public final MaterialButton finalizeAction;

  @NonNull
  public final MaterialTextView keepCount;

  @NonNull
  public final MaterialTextView keepRowSeparator;

  @NonNull
  public final MaterialTextView keepSize;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView undecidedCount;

  @NonNull
  public final LinearLayout undecidedRow;

  @NonNull
  public final MaterialTextView undecidedSize;

  /**
   * Assigns each argument to the field of the same name, with no check or copy. The parameter
   * order matches the call at the end of bind, so adding a view means changing both together.
   */
  public SwiperStatusFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView alreadyDeletedCount, @NonNull ImageView alreadyDeletedIcon,
      @NonNull MaterialTextView alreadyKeptCount, @NonNull ImageView alreadyKeptIcon,
      @NonNull AppBarLayout appbar, @NonNull MaterialTextView deleteCount,
      @NonNull MaterialTextView deleteRowSeparator, @NonNull MaterialTextView deleteSize,
      @NonNull ConstraintLayout expandedContent, @NonNull MaterialButton finalizeAction,
      @NonNull MaterialTextView keepCount, @NonNull MaterialTextView keepRowSeparator,
      @NonNull MaterialTextView keepSize, @NonNull RecyclerView list,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView undecidedCount,
      @NonNull LinearLayout undecidedRow, @NonNull MaterialTextView undecidedSize) {
    this.rootView = rootView;
    this.alreadyDeletedCount = alreadyDeletedCount;
    this.alreadyDeletedIcon = alreadyDeletedIcon;
    this.alreadyKeptCount = alreadyKeptCount;
    this.alreadyKeptIcon = alreadyKeptIcon;
    this.appbar = appbar;
    this.deleteCount = deleteCount;
    this.deleteRowSeparator = deleteRowSeparator;
    this.deleteSize = deleteSize;
    this.expandedContent = expandedContent;
    this.finalizeAction = finalizeAction;
    this.keepCount = keepCount;
    this.keepRowSeparator = keepRowSeparator;
    this.keepSize = keepSize;
    this.list = list;
    this.toolbar = toolbar;
    this.undecidedCount = undecidedCount;
    this.undecidedRow = undecidedRow;
    this.undecidedSize = undecidedSize;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the CoordinatorLayout given at construction, which lets code that only knows the
    // ViewBinding interface reach the screen's top view.
    return rootView;
  }

  /**
   * Resolves every required child of rootView and fails fast: the first absent id aborts the whole
   * binding with a NullPointerException instead of returning a partly filled object. For example,
   * if no child has the id R.id.appbar, the four lookups before it succeed, id is left holding
   * R.id.appbar, and control jumps past the block to the throw.
   */
  @NonNull
  public static SwiperStatusFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for failures. Every break lands after it with id still
    // set to the lookup that returned null. Full success returns from inside the block, so the
    // code after it runs only on failure.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, only the first one in
      // the sequence is reported.
      id = R.id.already_deleted_count;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and yields null when nothing matches. The assignment to a typed local is a cast,
      // so a view of the wrong class fails here with a ClassCastException rather than as a null.
      MaterialTextView alreadyDeletedCount = ViewBindings.findChildViewById(rootView, id);
      if (alreadyDeletedCount == null) {
        break missingId;
      }

      id = R.id.already_deleted_icon;
      ImageView alreadyDeletedIcon = ViewBindings.findChildViewById(rootView, id);
      if (alreadyDeletedIcon == null) {
        break missingId;
      }

      id = R.id.already_kept_count;
      MaterialTextView alreadyKeptCount = ViewBindings.findChildViewById(rootView, id);
      if (alreadyKeptCount == null) {
        break missingId;
      }

      id = R.id.already_kept_icon;
      ImageView alreadyKeptIcon = ViewBindings.findChildViewById(rootView, id);
      if (alreadyKeptIcon == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.delete_count;
      MaterialTextView deleteCount = ViewBindings.findChildViewById(rootView, id);
      if (deleteCount == null) {
        break missingId;
      }

      id = R.id.delete_row;
      LinearLayout deleteRow = ViewBindings.findChildViewById(rootView, id);
      if (deleteRow == null) {
        break missingId;
      }

      id = R.id.delete_row_separator;
      MaterialTextView deleteRowSeparator = ViewBindings.findChildViewById(rootView, id);
      if (deleteRowSeparator == null) {
        break missingId;
      }

      id = R.id.delete_size;
      MaterialTextView deleteSize = ViewBindings.findChildViewById(rootView, id);
      if (deleteSize == null) {
        break missingId;
      }

      id = R.id.expanded_content;
      ConstraintLayout expandedContent = ViewBindings.findChildViewById(rootView, id);
      if (expandedContent == null) {
        break missingId;
      }

      id = R.id.finalize_action;
      MaterialButton finalizeAction = ViewBindings.findChildViewById(rootView, id);
      if (finalizeAction == null) {
        break missingId;
      }

      id = R.id.keep_count;
      MaterialTextView keepCount = ViewBindings.findChildViewById(rootView, id);
      if (keepCount == null) {
        break missingId;
      }

      id = R.id.keep_row;
      LinearLayout keepRow = ViewBindings.findChildViewById(rootView, id);
      if (keepRow == null) {
        break missingId;
      }

      id = R.id.keep_row_separator;
      MaterialTextView keepRowSeparator = ViewBindings.findChildViewById(rootView, id);
      if (keepRowSeparator == null) {
        break missingId;
      }

      id = R.id.keep_size;
      MaterialTextView keepSize = ViewBindings.findChildViewById(rootView, id);
      if (keepSize == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.stats_container;
      LinearLayout statsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.undecided_count;
      MaterialTextView undecidedCount = ViewBindings.findChildViewById(rootView, id);
      if (undecidedCount == null) {
        break missingId;
      }

      id = R.id.undecided_row;
      LinearLayout undecidedRow = ViewBindings.findChildViewById(rootView, id);
      if (undecidedRow == null) {
        break missingId;
      }

      id = R.id.undecided_size;
      MaterialTextView undecidedSize = ViewBindings.findChildViewById(rootView, id);
      if (undecidedSize == null) {
        break missingId;
      }

      // This line is reached only after every lookup succeeds. The cast turns the plain View
      // parameter into the CoordinatorLayout that the root field needs, and it throws
      // ClassCastException if the layout root is a different type.
      return new SwiperStatusFragmentBinding((CoordinatorLayout) rootView, alreadyDeletedCount,
          alreadyDeletedIcon, alreadyKeptCount, alreadyKeptIcon, appbar, deleteCount,
          deleteRowSeparator, deleteSize, expandedContent, finalizeAction, keepCount,
          keepRowSeparator, keepSize, list, toolbar, undecidedCount, undecidedRow, undecidedSize);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // so the message identifies the view. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind gets either a complete binding or
    // an exception. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
