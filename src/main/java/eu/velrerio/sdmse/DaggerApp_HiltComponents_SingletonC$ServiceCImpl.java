package eu.velrerio.sdmse;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import eu.velrerio.sdmse.common.debug.recorder.core.RecorderService_GeneratedInjector;

/** The component of one service; the service base reads the singleton component from it. */
public final class DaggerApp_HiltComponents_SingletonC$ServiceCImpl implements ServiceComponent, GeneratedComponent,
        RecorderService_GeneratedInjector {
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerApp_HiltComponents_SingletonC$ServiceCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
