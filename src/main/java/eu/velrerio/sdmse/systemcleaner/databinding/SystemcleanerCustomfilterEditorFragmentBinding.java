/*
 * Holds typed references to the views of the custom filter editor screen, so callers can use them
 * without repeated id lookups. The static bind method is the entry point. It takes the root view,
 * looks up each required child by resource id in a fixed order, and stops at the first one it
 * cannot find. If every child is present, it builds the binding through the constructor, passing
 * the references in the same order as the parameters. Seven of the views bind looks up are checked
 * for presence but not kept: the age, areas, file type and size containers, the two hints, and the
 * label layout.
 */
package eu.velrerio.sdmse.systemcleaner.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.systemcleaner.ui.customfilter.editor.TaggedInputView;

public final class SystemcleanerCustomfilterEditorFragmentBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the view it receives to that class before
   * storing it here.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout ageMaximumRow;

  @NonNull
  public final MaterialTextView ageMaximumValue;

  @NonNull
  public final LinearLayout ageMinimumRow;

  @NonNull
  public final MaterialTextView ageMinimumValue;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ChipGroup dataAreasContainer;

  /**
   * Three fields share the TaggedInputView type (exclusions, name and path input), so only the
   * constructor position tells them apart.
   */
  @NonNull
  public final TaggedInputView exclusionsInput;

  @NonNull
  public final MaterialCheckBox filetypesOptionDirectories;

  @NonNull
  public final MaterialCheckBox filetypesOptionFiles;

  /**
   * Holds the text field itself; the label_layout wrapper that bind finds under the root is
   * required but not stored.
   */
  @NonNull
  public final TextInputEditText labelInput;

  @NonNull
  public final LinearLayout liveSearchContainer;

  @NonNull
  public final MaterialTextView liveSearchPrimary;

  @NonNull
  public final CircularProgressIndicator liveSearchProgress;

  @NonNull
  public final RecyclerView liveSearchResults;

  @NonNull
  public final MaterialTextView liveSearchSecondary;

  @NonNull
  public final TaggedInputView nameInput;

  @NonNull
  public final TaggedInputView pathInput;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout sizeMaximumRow;

  @NonNull
  public final MaterialTextView sizeMaximumValue;

  @NonNull
  public final LinearLayout sizeMinimumRow;

  @NonNull
  public final MaterialTextView sizeMinimumValue;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each reference exactly as given, with no null or type checks. Several parameters share
   * a type, for example eight MaterialTextView or LinearLayout values, so swapping two of them
   * still compiles but wires the wrong view to a field.
   */
  public SystemcleanerCustomfilterEditorFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout ageMaximumRow, @NonNull MaterialTextView ageMaximumValue,
      @NonNull LinearLayout ageMinimumRow, @NonNull MaterialTextView ageMinimumValue,
      @NonNull AppBarLayout appbarlayout, @NonNull ChipGroup dataAreasContainer,
      @NonNull TaggedInputView exclusionsInput,
      @NonNull MaterialCheckBox filetypesOptionDirectories,
      @NonNull MaterialCheckBox filetypesOptionFiles, @NonNull TextInputEditText labelInput,
      @NonNull LinearLayout liveSearchContainer, @NonNull MaterialTextView liveSearchPrimary,
      @NonNull CircularProgressIndicator liveSearchProgress,
      @NonNull RecyclerView liveSearchResults, @NonNull MaterialTextView liveSearchSecondary,
      @NonNull TaggedInputView nameInput, @NonNull TaggedInputView pathInput,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout sizeMaximumRow,
      @NonNull MaterialTextView sizeMaximumValue, @NonNull LinearLayout sizeMinimumRow,
      @NonNull MaterialTextView sizeMinimumValue, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.ageMaximumRow = ageMaximumRow;
    this.ageMaximumValue = ageMaximumValue;
    this.ageMinimumRow = ageMinimumRow;
    this.ageMinimumValue = ageMinimumValue;
    this.appbarlayout = appbarlayout;
    this.dataAreasContainer = dataAreasContainer;
    this.exclusionsInput = exclusionsInput;
    this.filetypesOptionDirectories = filetypesOptionDirectories;
    this.filetypesOptionFiles = filetypesOptionFiles;
    this.labelInput = labelInput;
    this.liveSearchContainer = liveSearchContainer;
    this.liveSearchPrimary = liveSearchPrimary;
    this.liveSearchProgress = liveSearchProgress;
    this.liveSearchResults = liveSearchResults;
    this.liveSearchSecondary = liveSearchSecondary;
    this.nameInput = nameInput;
    this.pathInput = pathInput;
    this.scrollView = scrollView;
    this.sizeMaximumRow = sizeMaximumRow;
    this.sizeMaximumValue = sizeMaximumValue;
    this.sizeMinimumRow = sizeMinimumRow;
    this.sizeMinimumValue = sizeMinimumValue;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object that was passed to bind as rootView, now typed as CoordinatorLayout.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up every required child under rootView and fails fast on the first missing one. If
   * age_maximum_row is absent, for example, no later lookup runs and the exception names
   * age_maximum_row.
   */
  @NonNull
  public static SystemcleanerCustomfilterEditorFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Any missing view breaks out of this block to the error code below, so the return inside it
    // runs only when all 27 lookups succeed.
    missingId: {
      // The age container must exist, but it is only checked; no field or constructor argument
      // receives it.
      id = R.id.age_container;
      LinearLayout ageContainer = ViewBindings.findChildViewById(rootView, id);
      if (ageContainer == null) {
        break missingId;
      }

      id = R.id.age_maximum_row;
      LinearLayout ageMaximumRow = ViewBindings.findChildViewById(rootView, id);
      if (ageMaximumRow == null) {
        break missingId;
      }

      id = R.id.age_maximum_value;
      MaterialTextView ageMaximumValue = ViewBindings.findChildViewById(rootView, id);
      if (ageMaximumValue == null) {
        break missingId;
      }

      id = R.id.age_minimum_row;
      LinearLayout ageMinimumRow = ViewBindings.findChildViewById(rootView, id);
      if (ageMinimumRow == null) {
        break missingId;
      }

      id = R.id.age_minimum_value;
      MaterialTextView ageMinimumValue = ViewBindings.findChildViewById(rootView, id);
      if (ageMinimumValue == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // Like the age container, areas_container and the areas_hint below it are required to exist
      // but are not exposed.
      id = R.id.areas_container;
      LinearLayout areasContainer = ViewBindings.findChildViewById(rootView, id);
      if (areasContainer == null) {
        break missingId;
      }

      id = R.id.areas_hint;
      MaterialTextView areasHint = ViewBindings.findChildViewById(rootView, id);
      if (areasHint == null) {
        break missingId;
      }

      id = R.id.data_areas_container;
      ChipGroup dataAreasContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataAreasContainer == null) {
        break missingId;
      }

      id = R.id.exclusions_input;
      TaggedInputView exclusionsInput = ViewBindings.findChildViewById(rootView, id);
      if (exclusionsInput == null) {
        break missingId;
      }

      // The file types container and its hint are checked in the same way and then dropped.
      id = R.id.filetypes_container;
      LinearLayout filetypesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filetypesContainer == null) {
        break missingId;
      }

      id = R.id.filetypes_hint;
      MaterialTextView filetypesHint = ViewBindings.findChildViewById(rootView, id);
      if (filetypesHint == null) {
        break missingId;
      }

      id = R.id.filetypes_option_directories;
      MaterialCheckBox filetypesOptionDirectories = ViewBindings.findChildViewById(rootView, id);
      if (filetypesOptionDirectories == null) {
        break missingId;
      }

      id = R.id.filetypes_option_files;
      MaterialCheckBox filetypesOptionFiles = ViewBindings.findChildViewById(rootView, id);
      if (filetypesOptionFiles == null) {
        break missingId;
      }

      id = R.id.label_input;
      TextInputEditText labelInput = ViewBindings.findChildViewById(rootView, id);
      if (labelInput == null) {
        break missingId;
      }

      // A missing label layout fails binding even though no field keeps it.
      id = R.id.label_layout;
      TextInputLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.live_search_container;
      LinearLayout liveSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveSearchContainer == null) {
        break missingId;
      }

      id = R.id.live_search_primary;
      MaterialTextView liveSearchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (liveSearchPrimary == null) {
        break missingId;
      }

      id = R.id.live_search_progress;
      CircularProgressIndicator liveSearchProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveSearchProgress == null) {
        break missingId;
      }

      id = R.id.live_search_results;
      RecyclerView liveSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (liveSearchResults == null) {
        break missingId;
      }

      id = R.id.live_search_secondary;
      MaterialTextView liveSearchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (liveSearchSecondary == null) {
        break missingId;
      }

      id = R.id.name_input;
      TaggedInputView nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.path_input;
      TaggedInputView pathInput = ViewBindings.findChildViewById(rootView, id);
      if (pathInput == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The size container is the last of the checked-but-dropped views.
      id = R.id.size_container;
      LinearLayout sizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (sizeContainer == null) {
        break missingId;
      }

      id = R.id.size_maximum_row;
      LinearLayout sizeMaximumRow = ViewBindings.findChildViewById(rootView, id);
      if (sizeMaximumRow == null) {
        break missingId;
      }

      id = R.id.size_maximum_value;
      MaterialTextView sizeMaximumValue = ViewBindings.findChildViewById(rootView, id);
      if (sizeMaximumValue == null) {
        break missingId;
      }

      id = R.id.size_minimum_row;
      LinearLayout sizeMinimumRow = ViewBindings.findChildViewById(rootView, id);
      if (sizeMinimumRow == null) {
        break missingId;
      }

      id = R.id.size_minimum_value;
      MaterialTextView sizeMinimumValue = ViewBindings.findChildViewById(rootView, id);
      if (sizeMinimumValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is never looked up by id; this cast throws ClassCastException if the view
      // passed in is not a CoordinatorLayout.
      return new SystemcleanerCustomfilterEditorFragmentBinding((CoordinatorLayout) rootView,
          ageMaximumRow, ageMaximumValue, ageMinimumRow, ageMinimumValue, appbarlayout,
          dataAreasContainer, exclusionsInput, filetypesOptionDirectories, filetypesOptionFiles,
          labelInput, liveSearchContainer, liveSearchPrimary, liveSearchProgress,
          liveSearchResults, liveSearchSecondary, nameInput, pathInput, scrollView, sizeMaximumRow,
          sizeMaximumValue, sizeMinimumRow, sizeMinimumValue, toolbar);
    }
    // Turns the numeric id left over from the failed lookup into its full resource name, in the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding by throwing, rather than returning a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
