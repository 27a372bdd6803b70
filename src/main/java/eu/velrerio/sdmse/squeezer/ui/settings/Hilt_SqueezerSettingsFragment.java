/*
 * Hilt injection base for the Squeezer settings preference fragment. It lazily builds one
 * FragmentComponentManager and wraps the fragment's context so that lookups reach the fragment
 * component. On attach it fills the squeezerSettings field of the concrete
 * SqueezerSettingsFragment. Both onAttach variants prepare the context wrapper first and then
 * inject. The wrapper, the get-context flag and the injected flag are each set once and then
 * reused on later attaches.
 */
package eu.velrerio.sdmse.squeezer.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$FragmentCImpl;
import eu.velrerio.sdmse.common.uix.PreferenceFragment2;

public abstract class Hilt_SqueezerSettingsFragment extends PreferenceFragment2 implements GeneratedComponentManagerHolder {
    /**
     * Wrapper returned by getContext. It is built on the first attach and kept afterwards, which
     * is why onAttach(Activity) compares it with the new activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built manager
     * created by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * When true, getContext skips its null return and hands back the stored wrapper even after
     * super.getContext() is null.
     */
    private boolean disableGetContextFix;
    /**
     * Set by the first inject call, so every later call does nothing.
     */
    private boolean injected;
    private final Object componentManagerLock = new Object();

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // While the fragment is detached this returns null, as a plain Fragment does, unless the
        // fix flag turns that off.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed on as the fallback for view models that Hilt does not
        // provide.
        return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // Later calls keep the first wrapper and flag, so running this from both attach paths is
        // harmless.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            SqueezerSettingsFragment_GeneratedInjector injector = (SqueezerSettingsFragment_GeneratedInjector) generatedComponent();
            SqueezerSettingsFragment fragment = (SqueezerSettingsFragment) this;
            // Reaches the settings provider through the component's singletonCImpl and stores the
            // provided value in the concrete fragment's field.
            fragment.squeezerSettings = ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector).singletonCImpl.squeezerSettingsProvider.get();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check must run before initializeComponentContext, which would otherwise silently
        // keep the wrapper of an earlier activity. sameActivity is false only if a wrapper exists
        // and belongs to a different activity.
        boolean sameActivity = true;
        if (componentContext != null) {
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                sameActivity = false;
            }
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Unlike the Activity variant, this path does not check which activity the existing
        // wrapper belongs to.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapped context lets views inflated here resolve the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
