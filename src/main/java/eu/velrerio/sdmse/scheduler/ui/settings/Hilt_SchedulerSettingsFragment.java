/*
 * Connects a settings fragment to Dagger Hilt and fills its _settings field from the app-wide
 * component. Each onAttach calls super, then initializeComponentContext, then inject, so the
 * wrapped context exists before injection or inflation. The lazily built FragmentComponentManager
 * backs generatedComponent, inject and the view model factory, while getContext and
 * onGetLayoutInflater hand out the wrapper.
 */
package eu.velrerio.sdmse.scheduler.ui.settings;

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

public abstract class Hilt_SchedulerSettingsFragment extends PreferenceFragment2
    implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Taken from FragmentGetContextFix when the wrapper is built; while false, getContext returns
   * null whenever the base context is gone.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_SchedulerSettingsFragment() {
    disableGetContextFix = false;
  }

  /**
   * Gets the component manager, creating it on first access.
   */
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // one stops two racing callers from each creating one.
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
    // Once detached, super.getContext() is null; returning null here keeps callers off the cached
    // wrapper, which is never cleared and still wraps the old host.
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
    if (!injected) {
      injected = true;
      // injected is set first, so repeated attaches skip this block; the component is cast to the
      // concrete fragment component, whose singletonCImpl supplies the settings provider.
      SchedulerSettingsFragment_GeneratedInjector injector =
          (SchedulerSettingsFragment_GeneratedInjector) generatedComponent();
      ((SchedulerSettingsFragment) this)._settings =
          ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
              .singletonCImpl.schedulerSettingsProvider.get();
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach or when the cached wrapper belongs to this activity; otherwise it
    // throws rather than reuse a wrapper from another activity.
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private boolean injected = false;
}
