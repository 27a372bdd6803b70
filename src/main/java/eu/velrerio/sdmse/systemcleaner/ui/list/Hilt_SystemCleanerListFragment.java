/*
 * Shared base for five fragments, chosen by classId, that connects each to Hilt's dependency
 * graph. On attach it wraps the host context, then gets the fragment component through a lazily
 * created FragmentComponentManager and runs the injection step for the chosen fragment.
 * getContext, onGetLayoutInflater and the view model factory all hand out objects tied to that
 * wrapper or component, and getContext returns null until a host context exists. The wrapper, the
 * manager and the injected flag are shared across calls, and each is set at most once per
 * instance. Every switch branch behaves the same except in inject, where only classId 2 assigns a
 * field.
 */
package eu.velrerio.sdmse.systemcleaner.ui.list;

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

import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$FragmentCImpl;
import eu.velrerio.sdmse.common.uix.Fragment3;
import eu.velrerio.sdmse.systemcleaner.ui.customfilter.editor.CustomFilterEditorFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.customfilter.list.CustomFilterListFragment;
import eu.velrerio.sdmse.systemcleaner.ui.customfilter.list.CustomFilterListFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.details.FilterContentDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.systemcleaner.ui.details.filtercontent.FilterContentFragment_GeneratedInjector;

public abstract class Hilt_SystemCleanerListFragment extends Fragment3 implements GeneratedComponentManager {
    /**
     * Guards first creation of componentManager so that concurrent callers end up sharing one
     * manager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Host context wrapped for this fragment; it stays null until initializeComponentContext first
     * runs and is then kept for the life of the instance.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Read from the host context once, at the same time the wrapper is built; when true,
     * getContext returns the wrapper even after super.getContext() has gone back to null.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in the double-checked locking below sees a fully
     * published manager created on another thread.
     */
    public volatile FragmentComponentManager componentManager;
    // Selects which generated fragment this shared base class serves.
    public final int classId;
    /**
     * Set before the component is read, so any repeated attach skips injection entirely.
     */
    public boolean injected = false;

    /**
     * layoutRes goes straight to Fragment3. classId is fixed for the instance, so a subclass must
     * pass the id that matches its own type, or the casts in inject fail at attach.
     */
    public Hilt_SystemCleanerListFragment(Integer layoutRes, int classId) {
        super(layoutRes);
        this.classId = classId;
    }

    /**
     * Lazy creation for the default branch, using the same lock and the same field, so every id
     * shares one manager per instance.
     */
    private FragmentComponentManager componentManagerForFilterContent() {
        // The unlocked check is the fast path once the manager exists; the second check inside the
        // lock stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns the instance's single manager and creates it on the first call. Ids 0 to 3 do this
     * inline, and any other id goes through componentManagerForFilterContent, with the same
     * result.
     */
    public final FragmentComponentManager componentManager() {
        switch (this.classId) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 1:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 2:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 3:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            default:
                // For example, classId 4 lands here and still fills and returns the same
                // componentManager field.
                return componentManagerForFilterContent();
        }
    }

    /**
     * Builds a new manager bound to this fragment on every call and stores nothing; only
     * componentManager caches the result, so call that instead to keep one manager per instance.
     */
    public final FragmentComponentManager createComponentManager() {
        switch (this.classId) {
            case 0:
                return new FragmentComponentManager(this);
            case 1:
                return new FragmentComponentManager(this);
            case 2:
                return new FragmentComponentManager(this);
            case 3:
                return new FragmentComponentManager(this);
            default:
                return new FragmentComponentManager(this);
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (this.classId) {
            case 0:
                return componentManager().generatedComponent();
            case 1:
                return componentManager().generatedComponent();
            case 2:
                return componentManager().generatedComponent();
            case 3:
                return componentManager().generatedComponent();
            default:
                return componentManager().generatedComponent();
        }
    }

    @Override
    public final Context getContext() {
        switch (this.classId) {
            case 0:
                // Only when the flag is true does a missing host context fall through to the
                // wrapper path.
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initializeComponentContext();
                return this.componentContext;
            case 1:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initializeComponentContext();
                return this.componentContext;
            case 2:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initializeComponentContext();
                return this.componentContext;
            case 3:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initializeComponentContext();
                return this.componentContext;
            default:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initializeComponentContext();
                return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.classId) {
            case 0:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Builds the wrapper only while componentContext is null, so the first host context seen is
     * kept. Callers in this class reach it after super.onAttach or from getContext.
     */
    public final void initializeComponentContext() {
        switch (this.classId) {
            case 0:
                if (this.componentContext == null) {
                    // The wrapper and the flag are read from the same super.getContext(), so they
                    // always describe one host.
                    this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    return;
                }
                return;
            case 1:
                if (this.componentContext == null) {
                    this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    return;
                }
                return;
            case 2:
                if (this.componentContext == null) {
                    this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    return;
                }
                return;
            case 3:
                if (this.componentContext == null) {
                    this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    return;
                }
                return;
            default:
                if (this.componentContext == null) {
                    this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    return;
                }
                return;
        }
    }

    /**
     * Runs once per instance. For every id except 2, the cast plus getClass only checks that the
     * component is non-null and of the expected injector type, and nothing is assigned.
     */
    public final void inject() {
        switch (this.classId) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    ((SystemCleanerListFragment_GeneratedInjector) generatedComponent()).getClass();
                    return;
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    ((CustomFilterEditorFragment_GeneratedInjector) generatedComponent()).getClass();
                    return;
                }
                return;
            case 2:
                // Casts this to CustomFilterListFragment, so only that subclass may pass classId
                // 2. The injector is then read as the concrete fragment component so that
                // webpageTool can be taken from the singleton component's provider.
                if (!this.injected) {
                    this.injected = true;
                    CustomFilterListFragment_GeneratedInjector injector = (CustomFilterListFragment_GeneratedInjector) generatedComponent();
                    ((CustomFilterListFragment) this).webpageTool = ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector).singletonCImpl.webpageToolProvider.get();
                    return;
                }
                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    ((FilterContentDetailsFragment_GeneratedInjector) generatedComponent()).getClass();
                    return;
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    ((FilterContentFragment_GeneratedInjector) generatedComponent()).getClass();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (this.classId) {
            case 0:
                super.onAttach(activity);
                // Passes when no wrapper exists yet or when the existing wrapper's activity is
                // this same activity. A fragment reattached to a different activity fails here
                // with IllegalStateException instead of keeping the old activity's wrapper.
                Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            case 1:
                super.onAttach(activity);
                Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            case 2:
                super.onAttach(activity);
                Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            case 3:
                super.onAttach(activity);
                Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            default:
                super.onAttach(activity);
                Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
        }
    }

    @Override
    public final void onAttach(Context context) {
        switch (this.classId) {
            case 0:
                super.onAttach(context);
                initializeComponentContext();
                inject();
                return;
            case 1:
                super.onAttach(context);
                initializeComponentContext();
                inject();
                return;
            case 2:
                super.onAttach(context);
                initializeComponentContext();
                inject();
                return;
            case 3:
                super.onAttach(context);
                initializeComponentContext();
                inject();
                return;
            default:
                super.onAttach(context);
                initializeComponentContext();
                inject();
                return;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        switch (this.classId) {
            case 0:
                LayoutInflater layoutInflater = getLayoutInflater(bundle);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            case 1:
                LayoutInflater layoutInflater2 = getLayoutInflater(bundle);
                return layoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater2, this));
            case 2:
                LayoutInflater layoutInflater3 = getLayoutInflater(bundle);
                return layoutInflater3.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater3, this));
            case 3:
                LayoutInflater layoutInflater4 = getLayoutInflater(bundle);
                return layoutInflater4.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater4, this));
            default:
                LayoutInflater layoutInflater5 = getLayoutInflater(bundle);
                return layoutInflater5.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater5, this));
        }
    }
}
