package eu.velrerio.sdmse;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import eu.velrerio.sdmse.common.WebpageTool;
import eu.velrerio.sdmse.common.device.DeviceDetective;
import eu.velrerio.sdmse.common.theming.Theming;
import eu.velrerio.sdmse.main.core.GeneralSettings;

import java.util.Collections;
import java.util.Set;

/**
 * The application's component, written by hand in the form Hilt's code generator gives it (no
 * generator runs in this build). It holds the singleton providers that the Hilt bases read and the
 * entry points that Hilt's runtime looks up.
 */
public final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl implements SingletonComponent,
        GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final ApplicationContextModule applicationContextModule;
    public final Provider<WebpageTool> webpageToolProvider = singleton(WebpageTool::new);
    public final Provider<DeviceDetective> deviceDetectiveProvider = singleton(DeviceDetective::new);
    public final Provider<GeneralSettings> generalSettingsProvider = singleton(GeneralSettings::new);
    public final Provider<Theming> themingProvider = singleton(Theming::new);

    public DaggerApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    static <T> Provider<T> singleton(Provider<T> factory) {
        return DoubleCheck.provider(factory);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl build() {
                return new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
                        DaggerApp_HiltComponents_SingletonC$SingletonCImpl.this);
            }
        };
    }
}
