package eu.velrerio.sdmse;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * R8 merged here the classes that hold one object, each picked by classId: 0 is the application's
 * component supplier (this$0 is the App), 4 is a screen's preview dialog (this$0 is its activity).
 */
public final class Hilt_App$1 implements ComponentSupplier {
    public final int classId;
    public Object this$0;

    public Hilt_App$1(int classId, Object this$0) {
        this.classId = classId;
        this.this$0 = this$0;
    }

    @Override
    public Object get() {
        return new DaggerApp_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule((Context) this$0));
    }
}
