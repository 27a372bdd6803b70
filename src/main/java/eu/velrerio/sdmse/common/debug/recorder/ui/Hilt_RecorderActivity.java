package eu.velrerio.sdmse.common.debug.recorder.ui;

import android.os.Bundle;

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
import eu.velrerio.sdmse.common.uix.Activity2;

import java.util.Objects;

import retrofit2.OkHttpCall$1;

/**
 * Base for RecorderActivity only: the constructor casts this to RecorderActivity, so any other
 * subclass fails with ClassCastException.
 */
public abstract class Hilt_RecorderActivity extends Activity2
    implements GeneratedComponentManager {

  /**
   * Volatile so the unlocked check in componentManager() never sees a half-built manager from
   * another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public Hilt_App$1 savedStateHandleHolder;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_RecorderActivity() {
    // Registered in the constructor so the listener is in place before the context becomes
    // available.
    addOnContextAvailableListener(new AppCompatActivity$2((RecorderActivity) this, 1));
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
    ViewModelProvider$Factory delegateFactory =
        (ViewModelProvider$Factory) defaultViewModelProviderFactory$delegate.getValue();
    CardView$1 hiltInternalFactoryFactory =
        ((DaggerApp_HiltComponents_SingletonC$ActivityCImpl) (DefaultViewModelFactories$ActivityEntryPoint) Dimension.get(
            DefaultViewModelFactories$ActivityEntryPoint.class, this)).getHiltInternalFactoryFactory();
    // requireNonNull throws NullPointerException if the delegate factory is null, instead of
    // building a factory around it.
    return new HiltViewModelFactory(
        (LazyClassKeyMap) hiltInternalFactoryFactory.mCardBackground,
        Objects.requireNonNull(delegateFactory),
        (OkHttpCall$1) hiltInternalFactoryFactory.this$0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hand this activity's creation extras to the holder unless it already has some.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.this$0 == null) {
        savedStateHandleHolder.this$0 = (MutableCreationExtras) getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Null when the application is not a GeneratedComponentManager, because onCreate assigns it
    // only then. Clearing drops the extras reference when the activity ends.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.this$0 = null;
    }
  }
}
