package eu.velrerio.sdmse;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * R8 merged here the classes that hold one object, each picked by classId: 0 is the application's
 * component supplier (owner is the App), 4 is a screen's preview dialog (owner is its activity).
 */
public final class Hilt_App$1 implements ComponentSupplier {
    public final int classId;
    public Object owner;

    public Hilt_App$1(int classId, Object owner) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new DaggerApp_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule((Context) owner));
    }
}
