/*
 * Connects the system cleaner settings fragment to Dagger Hilt, assigning its _settings field from
 * the app-wide component's systemCleanerSettingsProvider. Both onAttach overloads run super first,
 * then initializeComponentContext, then inject, so the wrapper exists before injection. A single
 * FragmentComponentManager, built lazily, backs generatedComponent, inject and
 * getDefaultViewModelProviderFactory, and the wrapper is what getContext returns and what
 * inflation uses.
 */
package eu.velrerio.sdmse.systemcleaner.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$FragmentCImpl;
import eu.velrerio.sdmse.common.uix.PreferenceFragment2;

public abstract class Hilt_SystemCleanerSettingsFragment extends PreferenceFragment2
    implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Stays false until the wrapper is built; while false, getContext yields null after detach.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_SystemCleanerSettingsFragment() {
    disableGetContextFix = false;
  }

  /**
   * Gets the component manager, creating it on first access.
   */
  public final FragmentComponentManager componentManager() {
    // Checked twice, outside and inside the lock, so only the first caller builds the manager and
    // later calls take no lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager generatedComponentManager() {
    return componentManager();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so view models obtained with the default factory can be created
    // through this fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    // Only the first call builds the wrapper from the current base context; nothing here resets
    // it, so it outlives detach.
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // The injected flag is set before the lookup, so reattaching does not replace _settings.
    if (!injected) {
      injected = true;
      SystemCleanerSettingsFragment_GeneratedInjector injector =
          (SystemCleanerSettingsFragment_GeneratedInjector) generatedComponent();
      ((SystemCleanerSettingsFragment) this)._settings =
          ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
              .singletonCImpl.systemCleanerSettingsProvider.get();
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Accepts a first attach or a reattach to the same activity; a wrapper tied to another
    // activity makes it throw.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // Gives inflated views a context wrapped around this fragment so lookups through it reach the
    // fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private boolean injected = false;
}
