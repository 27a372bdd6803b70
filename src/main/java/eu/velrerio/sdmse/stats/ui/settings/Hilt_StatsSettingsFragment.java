/*
 * Connects the statistics settings fragment to Dagger Hilt and fills two fields, _settings and
 * upgradeRepo, from the app-wide component. On attach the steps run as super.onAttach,
 * initializeComponentContext, inject, so the context wrapper is in place before any injection or
 * inflation. One lazily created FragmentComponentManager serves generatedComponent, inject and the
 * view model factory; getContext and onGetLayoutInflater return or use the wrapper.
 */
package eu.velrerio.sdmse.stats.ui.settings;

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
import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import eu.velrerio.sdmse.common.uix.PreferenceFragment3;
import eu.velrerio.sdmse.common.upgrade.UpgradeRepo;

public abstract class Hilt_StatsSettingsFragment extends PreferenceFragment3
    implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile pairs with the lock below so a reader outside the lock never sees a half-built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_StatsSettingsFragment() {
    disableGetContextFix = false;
  }

  /**
   * Gets the component manager, creating it on first access.
   */
  public final FragmentComponentManager componentManager() {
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
    // super.getContext() is null once detached; unless FragmentGetContextFix is disabled, null is
    // returned instead of the wrapper, which stays cached from the earlier host.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // Runs once per instance: injected is set before the lookup, so a second attach leaves both
    // fields as first injected.
    if (!injected) {
      injected = true;
      StatsSettingsFragment_GeneratedInjector injector =
          (StatsSettingsFragment_GeneratedInjector) generatedComponent();
      StatsSettingsFragment fragment = (StatsSettingsFragment) this;
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl =
          ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector).singletonCImpl;
      fragment._settings = singletonCImpl.statsSettingsProvider.get();
      // The object from upgradeRepoFossProvider is cast to UpgradeRepo, the field's declared type.
      fragment.upgradeRepo = (UpgradeRepo) singletonCImpl.upgradeRepoFossProvider.get();
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Holds on first attach or when the cached wrapper resolves to this same activity; a different
    // activity means the instance was kept across hosts, and it throws.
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
    // The clone carries a wrapper over the inflater's context, so views inflated here resolve Hilt
    // lookups through this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private boolean injected = false;
}
