/*
 * Sets up the objects for one activity. It keeps the application component and the activity it was
 * built for, and it owns an adapter provider scoped to that activity. It also builds fragment
 * components that point back at both. Hilt's runtime reaches it through the entry-point interfaces
 * it implements: one for the view-model factory and one for fragment components.
 */
package eu.velrerio.sdmse;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

import eu.velrerio.sdmse.common.debug.recorder.ui.RecorderActivity_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.dashboard.DashboardAdapter;
import eu.velrerio.sdmse.main.ui.shortcuts.ShortcutActivity_GeneratedInjector;

import java.util.Collections;

/** The component of one activity: its activity-scoped providers, and the builder of its fragments' components. */
public final class DaggerApp_HiltComponents_SingletonC$ActivityCImpl implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ShortcutActivity_GeneratedInjector,
        RecorderActivity_GeneratedInjector {
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public final Activity activity;
    /**
     * The provider is wrapped by singleton, so the first get creates the adapter and later gets on
     * this component return that same adapter. Each activity component has its own field, so each
     * activity gets its own adapter.
     */
    public final Provider<DashboardAdapter> dashboardAdapterProvider =
            DaggerApp_HiltComponents_SingletonC$SingletonCImpl.singleton(DashboardAdapter::new);

    public DaggerApp_HiltComponents_SingletonC$ActivityCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, Activity activity) {
        this.singletonCImpl = singletonCImpl;
        this.activity = activity;
    }

    /** No view model of the app is a Hilt view model, so the Hilt factory always hands on to the default one. */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(Collections.emptyMap(), null);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder. fragment(...) hands back the builder without keeping
        // its argument, so build() gives a component that holds only the singleton component and
        // this activity component.
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                return this;
            }

            @Override
            public DaggerApp_HiltComponents_SingletonC$FragmentCImpl build() {
                // The outer instance is passed so that the fragment component can forward
                // view-model factory requests to this activity component.
                return new DaggerApp_HiltComponents_SingletonC$FragmentCImpl(singletonCImpl,
                        DaggerApp_HiltComponents_SingletonC$ActivityCImpl.this);
            }
        };
    }
}
