package eu.velrerio.sdmse.main.ui.shortcuts;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base for the shortcut activity. It lazily creates its activity component and installs the
 * Hilt view-model factory.
 */
public abstract class Hilt_ShortcutActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;

    public Hilt_ShortcutActivity() {
      // Registered in the constructor, before any context exists, so the listener is in place when
      // the context first becomes available.
      addOnContextAvailableListener(context -> inject());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The holder is fetched only when the application is a GeneratedComponentManager. Otherwise
      // savedStateHandleHolder stays null, and onDestroy allows for that.
      if (getApplication() instanceof GeneratedComponentManager) {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
          // Filled only when empty, so a value set on an earlier create is kept.
          if (savedStateHandleHolder.isInvalid()) {
              savedStateHandleHolder.setExtras((MutableCreationExtras) getDefaultViewModelCreationExtras());
          }
      }
    }

    @Override
    public final void onDestroy() {
      super.onDestroy();
      // Release the creation extras held by the holder
      // Null here when onCreate skipped the holder step.
      if (savedStateHandleHolder != null) {
          savedStateHandleHolder.clear();
      }
    }

    /** Returns the {@link ActivityComponentManager} for this activity. */
    public final ActivityComponentManager componentManager() {
      // Double-checked locking on a volatile field, so only one manager is created and the
      // unlocked read sees it fully built.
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
      // The default factory must not be null; a null check throws NullPointerException before
      // the Hilt factory is wrapped around it.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** Runs once, when the context becomes available; ShortcutActivity has no injected fields. */
    public void inject() {
      if (!injected) {
        injected = true;
        ShortcutActivity_GeneratedInjector injector = (ShortcutActivity_GeneratedInjector) generatedComponent();
      }
    }

    public SavedStateHandleHolder savedStateHandleHolder;

    public boolean injected = false;
    public final Object componentManagerLock = new Object();
}
