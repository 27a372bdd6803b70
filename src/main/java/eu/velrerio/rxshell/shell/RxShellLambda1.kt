/*
 * For id 0, subscribes to a new shell session's waitFor, logging errors through
 * RxShellLambda0(28); any other id handles the emitted Int by clearing the shell's session under
 * the shell's lock.
 */
package eu.velrerio.rxshell.shell

import eu.velrerio.rxshell.extra.RXSDebug
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver

class RxShellLambda1(val classId: Int, val shell: RxShell) : Consumer<Any?> {
	@Throws(Throwable::class)
	override fun accept(p0: Any?) {
		if (classId == 0) {
			val session = p0 as RxShell.Session
			RXSDebug.CALLBACKS
			session.waitFor
				.subscribe(
					ConsumerSingleObserver<Any>(RxShellLambda1(1, shell), 0, RxShellLambda0(28))
				)
		}
		else {
			p0 as Int?
			synchronized(shell) {
				shell.session = null
			}
		}
	}
}
