package eu.velrerio.sdmse

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/** The application. As Hilt's generated application base would, it holds the application component. */
open class App : Application(), GeneratedComponentManager<Any> {
    private val componentManager = ApplicationComponentManager(`Hilt_App$1`(0, this))

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
