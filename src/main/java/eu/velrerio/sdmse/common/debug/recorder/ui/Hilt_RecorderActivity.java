package eu.velrerio.sdmse.common.debug.recorder.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import eu.velrerio.sdmse.common.uix.Activity2;

/**
 * Base for RecorderActivity only.
 */
public abstract class Hilt_RecorderActivity extends Activity2
    implements GeneratedComponentManager {

  /**
   * Volatile so the unlocked check in componentManager() never sees a half-built manager from
   * another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public SavedStateHandleHolder savedStateHandleHolder;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_RecorderActivity() {
    // Registered in the constructor so the listener is in place before the context becomes
    // available.
    addOnContextAvailableListener(context -> inject());
  }

  /**
   * Returns the Hilt component manager of this activity, creating it on first use.
   */
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager exists. The inner
    // one keeps racing threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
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
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A null check throws NullPointerException if the delegate factory is null, instead of
    // building a factory around it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Runs once, when the context becomes available; RecorderActivity has no injected fields. */
  public void inject() {
    if (!injected) {
      injected = true;
      RecorderActivity_GeneratedInjector injector = (RecorderActivity_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hand this activity's creation extras to the holder unless it already has some.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras((MutableCreationExtras) getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Null when the application is not a GeneratedComponentManager, because onCreate assigns it
    // only then. Clearing drops the extras reference when the activity ends.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
