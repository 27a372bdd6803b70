/*
 * Base class for the settings fragment that hooks it into Hilt. On first use it builds a
 * FragmentComponentManager, guarded by a lock. On attach it wraps the host context in a
 * FragmentContextWrapper once. getContext and the layout inflater then hand out that wrapper, and
 * the ViewModel factory wraps the default one. Attaching resolves the component only once, because
 * the settings fragment has no fields to fill.
 */
package eu.velrerio.sdmse.main.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.uix.Fragment2;

public abstract class Hilt_SettingsFragment extends Fragment2 implements GeneratedComponentManager {
  /**
   * Created once, from the host context, by initializeComponentContext; getContext returns it
   * instead of the raw context.
   */
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Read from the host context on the first wrapping. When true, getContext keeps returning the
   * wrapper even after the host context is gone.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  // Guards against running the injection step more than once.
  public boolean injected = false;

  public Hilt_SettingsFragment() {
    super(Integer.valueOf(R.layout.settings_fragment));
  }

  @Override
  public final Object generatedComponent() {
    // The volatile field lets later calls skip the lock, and the second check inside the lock
    // stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // After detach super.getContext() is null; unless the fix is disabled, this returns null
    // rather than the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
      this, super.getDefaultViewModelProviderFactory()
    );
  }

  public final void initializeComponentContext() {
    // Only the first call wraps, so later attaches reuse the same wrapper; this is why
    // onAttach(Activity) checks that the activity still matches.
    if (componentContext == null) {
      componentContext =
          (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment reattached to another activity would keep a wrapper around the old one, so this
    // throws IllegalStateException instead.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Nothing to inject; the component is only resolved.
      SettingsFragment_GeneratedInjector injector = (SettingsFragment_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Nothing to inject; the component is only resolved.
      SettingsFragment_GeneratedInjector injector = (SettingsFragment_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // The clone carries the component-aware wrapper, so views this fragment inflates get that
    // context rather than the plain activity context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
