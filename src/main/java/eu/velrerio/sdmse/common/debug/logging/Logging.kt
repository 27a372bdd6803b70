package eu.velrerio.sdmse.common.debug.logging

import android.util.Log

/** The app's log. Its receiver is Android's log, which is always there. */
object Logging {
    enum class Priority(val intValue: Int) {
        DEBUG(Log.DEBUG),
    }

    val hasReceivers: Boolean = true

    fun logInternal(priority: Priority, tag: String, message: String) {
        Log.println(priority.intValue, tag, message)
    }
}

/** A log tag made of its parts, e.g. `Service:RecorderService(1a2b)`. */
fun logTag(vararg parts: String): String = parts.joinToString(":")
