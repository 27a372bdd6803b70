/*
 * Thin inline extension helpers over Android, kotlinx.serialization and the app's logging. The
 * JSON pair percent-encodes the serialized text so it can travel inside a URI, and percent-decodes
 * it before deserializing. The message builders join their parts with plain string concatenation,
 * so any spacing or separators must already be in the string arguments. The logging helpers build
 * the message the same way and pass tag and priority straight to Logging.logInternal.
 */
package okhttp3.internal.http2

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import eu.velrerio.sdmse.automation.core.common.AccessibilityNodeInfoWrapper
import eu.velrerio.sdmse.automation.core.specs.AutomationExplorer.Context
import eu.velrerio.sdmse.common.areas.DataArea
import eu.velrerio.sdmse.common.debug.logging.Logging
import eu.velrerio.sdmse.common.debug.logging.Logging.Priority
import eu.velrerio.sdmse.common.files.local.LocalPath
import eu.velrerio.sdmse.common.lists.differ.DifferItem
import eu.velrerio.sdmse.common.pkgs.features.InstallId
import eu.velrerio.sdmse.common.pkgs.features.Installed
import eu.velrerio.sdmse.systemcleaner.core.sieve.SystemCrawlerSieve.Config
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonImpl
import java.util.Locale
import kotlin.jvm.internal.ClassReference

inline fun Fragment.viewLifecycleOwnerOf(): LifecycleOwner = viewLifecycleOwner

/**
 * Percent-decoding runs before JSON parsing, so a space sent as %20 is restored before the
 * serializer sees the text; this undoes encodeUriJson.
 */
inline fun <T> String.decodeUriJson(impl: JsonImpl, serializer: KSerializer<T>): T = impl.decodeFromString(serializer, Uri.decode(this))

/**
 * The exception contributes its toString(), which normally includes the class name and message.
 */
inline fun String.formatPathError(localPath: LocalPath, action: String, throwable: Exception): String = this + localPath + action + throwable

inline fun String.formatInstallContext(installId: InstallId, action: String, context: Context): String = this + installId + action + context

inline fun String.formatInstalled(installed: Installed): String = this + installed

/**
 * The receiver string is not used; the result comes only from the bundle and is null when the key
 * has no mapping.
 */
inline fun String.getBundleString(key: String?, bundle: Bundle): String? = bundle.getString(key)

inline fun String.formatSet(set: Set<*>, action: String): String = this + set + action

inline fun String.formatClassReference(classReference: ClassReference): String = this + classReference

/**
 * Serializes first and then percent-encodes, the reverse order of decodeUriJson.
 */
inline fun <T> JsonImpl.encodeUriJson(serializer: KSerializer<T>, json: T): String = Uri.encode(encodeToString(serializer, json))

/**
 * Neither the receiver nor items is read; each call returns a new empty list.
 */
inline fun ViewBinding.createEmptyList(items: List<*>): ArrayList<Any?> = ArrayList()

// Writes the value and the set's size, the caller writes the elements through the returned iterator.
inline fun Parcel.writeSetToParcel(flags: Int, items: Set<*>): Iterator<*> {
    // A reader must read flags, then size, then that many elements, matching this write order.
    writeInt(flags)
    writeInt(items.size)
    return items.iterator()
}

/**
 * For a receiver of "count=" and a value of 3, the logged message is "count=3".
 */
inline fun String.logIntWithPrefix(value: Int, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + value)

/**
 * The suffix goes after the number, so "took ", 5 and "ms" produce "took 5ms".
 */
inline fun String.logIntWithTag(value: Int, suffix: String, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + value + suffix)

inline fun String.logNodeInfo(nodeInfo: AccessibilityNodeInfoWrapper, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + nodeInfo)

inline fun String.logDataArea(dataArea: DataArea, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + dataArea)

inline fun String.logSieveConfig(config: Config, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + config)

inline fun String.logObject(obj: Any?, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + obj)

inline fun String.logString(content: String, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + content)

inline fun String.addPair(second: String, list: ArrayList<Pair<String, String>>) {
    // The receiver becomes the pair's first element.
    list.add(this to second)
}

inline fun String.logList(list: ArrayList<*>, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + list)

inline fun String.logSet(set: Set<*>, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + set)

inline fun String.logBoolean(flag: Boolean, tag: String, priority: Priority): Unit = Logging.logInternal(priority, tag, this + flag)

inline fun StringBuilder.logStringBuilder(message: String, tag: String, priority: Priority) {
    // The builder itself is changed, and the appended text stays in it after this call; the whole
    // builder content is logged.
    append(message)
    Logging.logInternal(priority, tag, toString())
}

/**
 * The receiver is not used; a null item gives false, and a subclass of the category's runtime
 * class gives true.
 */
inline fun DifferItem.isSameItemType(category: DifferItem, item: DifferItem?): Boolean = category::class.isInstance(item)

/**
 * The comparison is exact and case-sensitive; a null language never matches, since getLanguage
 * never returns null.
 */
inline fun Locale.isLanguage(language: String?): Boolean = getLanguage() == language
