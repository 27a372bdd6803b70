package kotlin.reflect.jvm.internal.impl.load.java.components

import androidx.viewbinding.ViewBinding
import kotlin.jvm.internal.Intrinsics

enum class TypeUsage {
    SUPERTYPE,
    COMMON
    ;
}

// Validates both arguments against the given parameter names and returns a new empty list.
fun createEmptyList(
    binding: ViewBinding?,
    bindingName: String,
    items: List<*>?,
    itemsName: String
): ArrayList<Any?> {
    // A null argument throws here, naming it with the given string.
    Intrinsics.checkNotNullParameter(binding, bindingName)
    Intrinsics.checkNotNullParameter(items, itemsName)
    // Items are only checked, never copied.
    return ArrayList()
}
