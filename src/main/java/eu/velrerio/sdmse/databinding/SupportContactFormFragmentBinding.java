/*
 * Binds a contact form screen under a coordinator root. The screen holds an app bar and toolbar, a
 * scroll view, category and tool chip groups, and description and expected-result text fields with
 * their layouts. It also has a debug log card with a button, a log session list with an
 * empty-state label, and a send button. bind checks twenty-nine child ids in a fixed order. It
 * returns a binding holding sixteen of them plus the root, or throws a NullPointerException naming
 * the first id it could not find. The individual chips, the picker hint and the footer text must
 * exist for bind to succeed, but they are not kept as fields.
 */
package eu.velrerio.sdmse.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.sdmse.R;

public final class SupportContactFormFragmentBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appbarlayout;

  public final ChipGroup categoryGroup;

  public final MaterialButton debugLogButton;

  public final MaterialCardView debugLogCard;

  public final MaterialTextView descriptionHint;

  public final TextInputEditText descriptionInput;

  public final TextInputLayout descriptionLayout;

  public final MaterialCardView expectedCard;

  public final TextInputEditText expectedInput;

  public final TextInputLayout expectedLayout;

  public final MaterialTextView logSessionEmpty;

  public final RecyclerView logSessionList;

  public final NestedScrollView scrollView;

  public final MaterialButton sendButton;

  public final ChipGroup toolGroup;

  public final MaterialToolbar toolbar;

  /**
   * Takes the root and the sixteen kept views in field order. The constructor stores whatever it
   * is given; only bind makes sure that every view exists.
   */
  public SupportContactFormFragmentBinding(CoordinatorLayout rootView,
      AppBarLayout appbarlayout, ChipGroup categoryGroup,
      MaterialButton debugLogButton, MaterialCardView debugLogCard,
      MaterialTextView descriptionHint, TextInputEditText descriptionInput,
      TextInputLayout descriptionLayout, MaterialCardView expectedCard,
      TextInputEditText expectedInput, TextInputLayout expectedLayout,
      MaterialTextView logSessionEmpty, RecyclerView logSessionList,
      NestedScrollView scrollView, MaterialButton sendButton,
      ChipGroup toolGroup, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.categoryGroup = categoryGroup;
    this.debugLogButton = debugLogButton;
    this.debugLogCard = debugLogCard;
    this.descriptionHint = descriptionHint;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.expectedCard = expectedCard;
    this.expectedInput = expectedInput;
    this.expectedLayout = expectedLayout;
    this.logSessionEmpty = logSessionEmpty;
    this.logSessionList = logSessionList;
    this.scrollView = scrollView;
    this.sendButton = sendButton;
    this.toolGroup = toolGroup;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Takes a root that already contains the form's views and either returns a filled binding or
   * throws; it never returns null.
   */
  public static SupportContactFormFragmentBinding bind(View rootView) {
    int id;
    // Every lookup below follows one pattern: set id, search under rootView for that id, and leave
    // the block on null. Leaving early keeps id at the failed value, so if category_feature and
    // toolbar are both absent, the message names category_feature, the earlier lookup.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // The three category chips are checked for presence only. The binding keeps categoryGroup,
      // not the chips themselves.
      id = R.id.category_bug;
      Chip categoryBug = ViewBindings.findChildViewById(rootView, id);
      if (categoryBug == null) {
        break missingId;
      }

      id = R.id.category_feature;
      Chip categoryFeature = ViewBindings.findChildViewById(rootView, id);
      if (categoryFeature == null) {
        break missingId;
      }

      id = R.id.category_group;
      ChipGroup categoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (categoryGroup == null) {
        break missingId;
      }

      id = R.id.category_question;
      Chip categoryQuestion = ViewBindings.findChildViewById(rootView, id);
      if (categoryQuestion == null) {
        break missingId;
      }

      id = R.id.debug_log_button;
      MaterialButton debugLogButton = ViewBindings.findChildViewById(rootView, id);
      if (debugLogButton == null) {
        break missingId;
      }

      id = R.id.debug_log_card;
      MaterialCardView debugLogCard = ViewBindings.findChildViewById(rootView, id);
      if (debugLogCard == null) {
        break missingId;
      }

      // The picker hint is checked but not stored, so a layout without it fails bind even though
      // no field refers to it.
      id = R.id.debug_log_picker_hint;
      MaterialTextView debugLogPickerHint = ViewBindings.findChildViewById(rootView, id);
      if (debugLogPickerHint == null) {
        break missingId;
      }

      id = R.id.description_hint;
      MaterialTextView descriptionHint = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHint == null) {
        break missingId;
      }

      id = R.id.description_input;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.description_layout;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.expected_card;
      MaterialCardView expectedCard = ViewBindings.findChildViewById(rootView, id);
      if (expectedCard == null) {
        break missingId;
      }

      id = R.id.expected_input;
      TextInputEditText expectedInput = ViewBindings.findChildViewById(rootView, id);
      if (expectedInput == null) {
        break missingId;
      }

      id = R.id.expected_layout;
      TextInputLayout expectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (expectedLayout == null) {
        break missingId;
      }

      // footer_text must likewise exist, but it is not passed to the constructor.
      id = R.id.footer_text;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The empty-state label and the session list are both required and both kept as fields, so a
      // layout must contain them together.
      id = R.id.log_session_empty;
      MaterialTextView logSessionEmpty = ViewBindings.findChildViewById(rootView, id);
      if (logSessionEmpty == null) {
        break missingId;
      }

      id = R.id.log_session_list;
      RecyclerView logSessionList = ViewBindings.findChildViewById(rootView, id);
      if (logSessionList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.send_button;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The eight tool chips, like the category chips, are checked for presence only, and
      // toolGroup is the one that is kept. Lookups here run in alphabetical order of id name, so
      // tool_group falls between tool_general and tool_scheduler.
      id = R.id.tool_analyzer;
      Chip toolAnalyzer = ViewBindings.findChildViewById(rootView, id);
      if (toolAnalyzer == null) {
        break missingId;
      }

      id = R.id.tool_appcleaner;
      Chip toolAppcleaner = ViewBindings.findChildViewById(rootView, id);
      if (toolAppcleaner == null) {
        break missingId;
      }

      id = R.id.tool_appcontrol;
      Chip toolAppcontrol = ViewBindings.findChildViewById(rootView, id);
      if (toolAppcontrol == null) {
        break missingId;
      }

      id = R.id.tool_corpsefinder;
      Chip toolCorpsefinder = ViewBindings.findChildViewById(rootView, id);
      if (toolCorpsefinder == null) {
        break missingId;
      }

      id = R.id.tool_deduplicator;
      Chip toolDeduplicator = ViewBindings.findChildViewById(rootView, id);
      if (toolDeduplicator == null) {
        break missingId;
      }

      id = R.id.tool_general;
      Chip toolGeneral = ViewBindings.findChildViewById(rootView, id);
      if (toolGeneral == null) {
        break missingId;
      }

      id = R.id.tool_group;
      ChipGroup toolGroup = ViewBindings.findChildViewById(rootView, id);
      if (toolGroup == null) {
        break missingId;
      }

      id = R.id.tool_scheduler;
      Chip toolScheduler = ViewBindings.findChildViewById(rootView, id);
      if (toolScheduler == null) {
        break missingId;
      }

      id = R.id.tool_systemcleaner;
      Chip toolSystemcleaner = ViewBindings.findChildViewById(rootView, id);
      if (toolSystemcleaner == null) {
        break missingId;
      }

      // toolbar is the last lookup, so reaching the return means all twenty-nine ids were found.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast, not searched for, so a root that is not a CoordinatorLayout throws
      // ClassCastException only after every lookup succeeds. The arguments follow field order.
      return new SupportContactFormFragmentBinding((CoordinatorLayout) rootView, appbarlayout, categoryGroup, debugLogButton, debugLogCard, descriptionHint, descriptionInput, descriptionLayout, expectedCard, expectedInput, expectedLayout, logSessionEmpty, logSessionList, scrollView, sendButton, toolGroup, toolbar);
    }
    // id still holds the lookup that failed. The message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by a name of the form package:id/entry; for
    // example, it ends in id/send_button when the send button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
