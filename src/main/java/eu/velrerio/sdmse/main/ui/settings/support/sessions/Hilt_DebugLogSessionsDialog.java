/*
 * Abstract bottom-sheet dialog base that connects a fragment to a Hilt component. It lazily
 * creates one FragmentComponentManager, which all threads share. It wraps the host context so that
 * getContext and inflated layouts see a component-aware context. On the first attach it resolves
 * the generated component. The wrapper is built from super.getContext(), so it cannot exist before
 * the fragment has a host, unless the get-context fix is disabled.
 */
package eu.velrerio.sdmse.main.ui.settings.support.sessions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import eu.velrerio.sdmse.common.uix.BottomSheetDialogFragment2;

import java.util.Objects;

public abstract class Hilt_DebugLogSessionsDialog extends BottomSheetDialogFragment2 implements GeneratedComponentManagerHolder {
  /**
   * Created once and never cleared, so onAttach(Activity) can compare its activity against a later
   * attach.
   */
  public FragmentContextWrapper componentContext;

  /**
   * Set by whichever onAttach overload runs first, so the component lookup happens once per
   * instance.
   */
  public boolean injected = false;

  /**
   * Volatile so the unlocked first read in componentManager() sees a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Read once, together with the wrapper; when true, getContext builds the wrapper even without a
   * host context.
   */
  public boolean disableGetContextFix = false;

  /**
   * Creates the context wrapper with the ViewComponentManager.
   */
  public final void initializeComponentContext() {
    // The null check makes repeated calls from getContext and both onAttach overloads build the
    // wrapper only once.
    if (componentContext == null) {
      componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Without a host context this returns null, unless the get-context fix is disabled.
  @Override
  @SuppressWarnings({
    "MissingSuperCall"
  })
  public final Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached with a host context, or with the fix disabled; the wrapper is built on demand here.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory as the delegate, so view models for this fragment are created
    // through Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the second check inside the lock stops two racing threads from each
    // creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A null wrapper (first attach) passes. Otherwise the wrapper's activity must be this
    // activity, so reattaching to a different activity fails.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // The flag is set before the lookup, so any later attach skips it.
    if (!injected) {
      injected = true;
      // The entry point declares no members, so it is only resolved here.
      DebugLogSessionsDialog_GeneratedInjector injector = (DebugLogSessionsDialog_GeneratedInjector) generatedComponent();
      Objects.requireNonNull(injector);
    }
  }

  @Override
  public final void onAttach(Context context) {
    // Same steps as the Activity overload, without the reattach check.
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // The entry point declares no members, so it is only resolved here.
      DebugLogSessionsDialog_GeneratedInjector injector = (DebugLogSessionsDialog_GeneratedInjector) generatedComponent();
      Objects.requireNonNull(injector);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component context wrapper, so views inflated for this fragment
    // receive that wrapper as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
