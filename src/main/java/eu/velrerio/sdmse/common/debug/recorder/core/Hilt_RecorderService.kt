/*
 * This is a Service base class that logs each lifecycle callback at debug level and injects
 * RecorderService's fields. The first onCreate sets recorderModule, notificationManager and
 * dispatcherProvider from the singleton component, before super.onCreate runs. generatedComponent
 * creates the ServiceComponentManager lazily, once, and the injection code in onCreate reaches the
 * singleton component through the component it returns.
 */
package eu.velrerio.sdmse.common.debug.recorder.core

import android.app.Service
import android.content.Intent
import android.content.res.Configuration

import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager

import eu.velrerio.sdmse.`DaggerApp_HiltComponents_SingletonC$ServiceCImpl`
import eu.velrerio.sdmse.common.debug.logging.Logging
import eu.velrerio.sdmse.common.debug.logging.Logging.Priority
import eu.velrerio.sdmse.common.debug.logging.logTag

/**
 * Implementing GeneratedComponentManager lets Hilt ask this service for its component through
 * generatedComponent.
 */
public abstract class Hilt_RecorderService : Service(), GeneratedComponentManager<Any> {
  public final override fun onUnbind(intent: Intent): Boolean {
    // Checking hasReceivers first skips building the message string when no logger listens; every
    // lifecycle override here follows this pattern before delegating to super.
    if (Logging.hasReceivers) {
      Logging.logInternal(Priority.DEBUG, tag, "onUnbind(intent=$intent)")
    }
    return super.onUnbind(intent)
  }

  public final override fun onRebind(intent: Intent) {
    if (Logging.hasReceivers) {
      Logging.logInternal(Priority.DEBUG, tag, "onRebind(intent=$intent)")
    }
    super.onRebind(intent)
  }

  public final override fun onTaskRemoved(rootIntent: Intent) {
    if (Logging.hasReceivers) {
      Logging.logInternal(Priority.DEBUG, tag, "onTaskRemoved(rootIntent=$rootIntent)")
    }
    super.onTaskRemoved(rootIntent)
  }

  public final override fun onConfigurationChanged(newConfig: Configuration) {
    if (Logging.hasReceivers) {
      Logging.logInternal(Priority.DEBUG, tag, "onConfigurationChanged(newConfig=$newConfig)")
    }
    super.onConfigurationChanged(newConfig)
  }

  public final override fun onLowMemory() {
    if (Logging.hasReceivers) {
      Logging.logInternal(Priority.DEBUG, tag, "onLowMemory()")
    }
    super.onLowMemory()
  }

  public override fun onCreate() {
    // Inject RecorderService's dependencies once, before the first onCreate
    if (!injected) {
      injected = true
      // The component returned here is cast both to the generated injector and to the concrete
      // service component implementation whose singletonCImpl supplies the fields.
      val injector = generatedComponent() as RecorderService_GeneratedInjector
      val service = this as RecorderService
      val singletonCImpl = (injector as `DaggerApp_HiltComponents_SingletonC$ServiceCImpl`).singletonCImpl
      service.recorderModule = singletonCImpl.recorderModuleProvider.get()
      service.notificationManager = singletonCImpl.notificationManagerProvider.get()
      service.dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get()
    }
    // Called after injection, so the three fields are already set when the framework's onCreate
    // runs.
    onCreateLogged()
  }

  public fun onCreateLogged() {
    if (Logging.hasReceivers) {
      Logging.logInternal(Priority.DEBUG, tag, "onCreate()")
    }
    super.onCreate()
  }

  public override fun onDestroy() {
    if (Logging.hasReceivers) {
      Logging.logInternal(Priority.DEBUG, tag, "onDestroy()")
    }
    super.onDestroy()
  }

  @Volatile
  public var componentManager: ServiceComponentManager? = null

  public val componentManagerLock: Any = Any()

  public var injected: Boolean = false

  /**
   * The identity hash in hex lets logs from separate service instances be told apart.
   */
  public val tag: String = logTag("Service", "${javaClass.simpleName}(${Integer.toHexString(hashCode())})")

  /**
   * Double-checked locking: the outer check avoids the lock once the manager exists, and the inner
   * check stops two threads from each building one.
   */
  public final override fun generatedComponent(): Any {
      if (componentManager == null) {
          synchronized(componentManagerLock) {
              if (componentManager == null) {
                  componentManager = ServiceComponentManager(this)
              }
          }
      }
      return componentManager!!.generatedComponent()
  }
}
