/*
 * Looks up a view by id among a group's descendants but not the group itself, and offers helpers
 * that build a coroutine from a suspend receiver function and wrap a continuation with its
 * interceptor.
 */
@file:JvmName("ViewBindings")
// Grants access to the standard library's internal coroutine continuation classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.viewbinding

import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Anything not a ViewGroup, null included, yields null; the loop stops at the first child whose
 * subtree holds the id.
 */
public fun findChildViewById(view: View?, @IdRes id: Int): View? = if (view is ViewGroup) {
  var found: View? = null
  val childrenCount: Int = view.childCount
  for (i in 0 until childrenCount) {
    val child: View = view.getChildAt(i)
    found = child.findViewById<View>(id)
    if (found != null) {
      break
    }
  }
  found
} else null

public fun <R, T> createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>,
    function: suspend R.() -> T
): Continuation<Unit> {
    // Suspend lambdas compiled as continuation classes build their coroutine directly through
    // create.
    return if (function !is BaseContinuationImpl)
        // Plain suspend lambdas are wrapped by the standard library, depending on the completion's context.
        function.createCoroutineUnintercepted(receiver, completion)
    else
        function.create(receiver, completion)
}

public fun <T> Continuation<T>.intercepted(): Continuation<T> =
        (this as? ContinuationImpl)?.intercepted() ?: this
