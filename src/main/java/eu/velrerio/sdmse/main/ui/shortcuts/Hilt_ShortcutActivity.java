package eu.velrerio.sdmse.main.ui.shortcuts;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity$2;
import androidx.cardview.widget.CardView$1;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import coil.size.Dimension;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.LazyClassKeyMap;

import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$ActivityCImpl;
import eu.velrerio.sdmse.Hilt_App$1;

import java.util.Objects;

import retrofit2.OkHttpCall$1;

/**
 * Hilt base for the shortcut activity. It lazily creates its activity component and installs the
 * Hilt view-model factory.
 */
public abstract class Hilt_ShortcutActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;

    public Hilt_ShortcutActivity() {
      // Registered in the constructor, before any context exists, so the listener is in place when
      // the context first becomes available.
      addOnContextAvailableListener(new AppCompatActivity$2((ShortcutActivity) this, 3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The holder is fetched only when the application is a GeneratedComponentManager. Otherwise
      // savedStateHandleHolder stays null, and onDestroy allows for that.
      if (getApplication() instanceof GeneratedComponentManager) {
        Hilt_App$1 savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        this.savedStateHandleHolder = savedStateHandleHolder;
          // Filled only when empty, so a value set on an earlier create is kept.
          if ((MutableCreationExtras) savedStateHandleHolder.this$0 == null) {
              savedStateHandleHolder.this$0 = (MutableCreationExtras) getDefaultViewModelCreationExtras();
          }
      }
    }

    @Override
    public final void onDestroy() {
      super.onDestroy();
      // Release the creation extras held by the holder
      Hilt_App$1 savedStateHandleHolder = this.savedStateHandleHolder;
      // Null here when onCreate skipped the holder step.
      if (savedStateHandleHolder != null) {
          savedStateHandleHolder.this$0 = null;
      }
    }

    /** Returns the {@link ActivityComponentManager} for this activity. */
    public final ActivityComponentManager componentManager() {
      // Double-checked locking on a volatile field, so only one manager is created and the
      // unlocked read sees it fully built.
      if (componentManager == null) {
        synchronized (componentManagerLock) {
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this, 0);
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
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
      // The default factory must not be null; requireNonNull throws NullPointerException before
      // the Hilt factory is wrapped around it.
      ViewModelProvider$Factory defaultFactory = (ViewModelProvider$Factory) defaultViewModelProviderFactory$delegate.getValue();
      CardView$1 hiltInternalFactoryFactory = ((DaggerApp_HiltComponents_SingletonC$ActivityCImpl) (DefaultViewModelFactories$ActivityEntryPoint) Dimension.get(DefaultViewModelFactories$ActivityEntryPoint.class, this)).getHiltInternalFactoryFactory();
        return new HiltViewModelFactory(
                (LazyClassKeyMap)  hiltInternalFactoryFactory.mCardBackground,
                Objects.requireNonNull(defaultFactory),
                (OkHttpCall$1)  hiltInternalFactoryFactory.this$0);
    }

    public Hilt_App$1 savedStateHandleHolder;

    public boolean injected = false;
    public final Object componentManagerLock = new Object();
}
