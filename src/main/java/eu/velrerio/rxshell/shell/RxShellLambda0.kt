/*
 * Packs many small callbacks into one class, and the integer classId picks the behaviour on each
 * call, so one instance can serve as an RxJava Function, Consumer, Action or Predicate, an
 * androidx Function, a text length counter or a splash-screen condition. apply has three jobs: it
 * turns a process session into a shell session, turns WorkManager query rows into WorkInfo
 * objects, or wraps a command shell's process session in a Single that subscribes on the io
 * scheduler. accept casts its input for the given id, and most ids then stop early when
 * RXSDebug.CALLBACKS is null.
 */
package eu.velrerio.rxshell.shell

import android.text.Editable
import androidx.arch.core.util.Function
import androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State
import androidx.work.impl.model.WorkSpec.WorkInfoPojo
import coil.util._FileSystems
import com.google.android.material.textfield.TextInputLayout.LengthCounter
import eu.velrerio.rxshell.cmd.CmdBuilderLambda3
import eu.velrerio.rxshell.cmd.Cmd.Result
import eu.velrerio.rxshell.cmd.Harvester
import eu.velrerio.rxshell.cmd.OutputHarvester
import eu.velrerio.rxshell.cmd.RxCmdShell
import eu.velrerio.rxshell.extra.RXSDebug
import eu.velrerio.rxshell.process.RxProcess
import io.reactivex.rxjava3.core.Notification
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.operators.single.SingleJust
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets
import java.util.HashSet
import java.util.UUID

/**
 * classId is set once at construction and picks the branch in apply, accept and run; an id with no
 * case of its own falls to that method's else branch.
 */
class RxShellLambda0(val classId: Int) : KeepOnScreenCondition, Function<Any?, Any?>,
    LengthCounter, Consumer<Any?>, io.reactivex.rxjava3.functions.Function<Any?, Any?>, Action, Predicate<Any?> {

    @Throws(Throwable::class)
    override fun apply(o: Any?): Any? {
        // Only ids 0 and 2 have cases here, so every other id, 1 included, casts its input to
        // RxCmdShell.Session and may throw ClassCastException.
        return when (classId) {
            0 -> (o as RxProcess.Session).let {
                RXSDebug.CALLBACKS
                // The writer encodes as UTF-8 onto the process's standard input, so commands sent
                // through the shell session reach the process in that encoding.
                RxShell.Session(it, OutputStreamWriter(it.process.outputStream, StandardCharsets.UTF_8))
            }

            // A null list maps to null, not an empty list, and each row gives one WorkInfo in the
            // same order.
            2 -> (o as List<WorkInfoPojo>?)?.map {
                val progress =
                    if (!it.progress.isEmpty()) it.progress[0] else Data.EMPTY
                val id = UUID.fromString(it.id)
                val state: State = it.state
                val tags: Set<String> = HashSet(it.tags)
                var periodicityInfo: WorkInfo.PeriodicityInfo? = null
                // An interval of zero marks one-time work and leaves periodicityInfo null; an
                // interval of 900000 with flex 300000 gives PeriodicityInfo(900000, 300000).
                if (it.intervalDuration != 0L) {
                    periodicityInfo =
                        WorkInfo.PeriodicityInfo(it.intervalDuration, it.flexDuration)
                }
                val runAttemptCount: Int = it.runAttemptCount
                val initialDelay: Long = it.initialDelay
                // The next run time is computed only for ENQUEUED work, and every other state gets
                // Long.MAX_VALUE. The first flag is true once the work has been attempted
                // (runAttemptCount above 0), and the periodic flag repeats the nonzero-interval
                // test above.
                val nextScheduleTimeMillis: Long =
                    if (it.state === State.ENQUEUED) _FileSystems.calculateNextRunTime(
                        it.state === State.ENQUEUED && it.runAttemptCount > 0,
                        it.runAttemptCount,
                        it.backoffPolicy,
                        it.backoffDelayDuration,
                        it.lastEnqueueTime,
                        it.periodCount,
                        it.intervalDuration != 0L,
                        it.initialDelay,
                        it.flexDuration,
                        it.intervalDuration,
                        it.nextScheduleTimeOverride
                    ) else Long.MAX_VALUE
                WorkInfo(
                    id,
                    state,
                    tags,
                    it.output,
                    progress,
                    runAttemptCount,
                    it.generation,
                    it.constraints,
                    initialDelay,
                    periodicityInfo,
                    nextScheduleTimeMillis,
                    it.stopReason
                )
            }

            else -> (o as RxCmdShell.Session).run {
                RXSDebug.CALLBACKS
                // The Single emits one CmdBuilderLambda3 made with id 10 from the session's
                // process session, and subscribeOn moves the subscription onto the io scheduler.
                SingleJust<Any>(1, CmdBuilderLambda3(10, session.processSession))
                    .subscribeOn(Schedulers.io())
            }
        }
    }

    /**
     * Returns the input as a Boolean, so a null or non-Boolean value throws instead of returning
     * false.
     */
    override fun test(p0: Any?): Boolean {
        return p0 as Boolean
    }

    /**
     * A null text counts as length zero.
     */
    override fun countLength(text: Editable?): Int {
        return text?.length ?: 0
    }

    @Throws(Throwable::class)
    override fun accept(p0: Any?) {
        // Each branch casts its input to the type that id expects, so a wrong type throws
        // ClassCastException; most branches then return as soon as RXSDebug.CALLBACKS is null.
        when (classId) {
            4 -> {
                p0 as Harvester.Crop?
            }

            5 -> {
                p0 as Notification<*>?
                if (RXSDebug.CALLBACKS == null) return
            }

            6 -> {
                p0 as Result?
                if (RXSDebug.CALLBACKS == null) return
            }

            7 -> {
                p0 as Notification<*>?
                if (RXSDebug.CALLBACKS == null) return
            }

            8 -> {
                p0 as Notification<*>?
                if (RXSDebug.CALLBACKS == null) return
            }

            9 -> {
                p0 as OutputHarvester.Crop?
            }

            10 -> {
                p0 as Throwable?
            }

            11 -> {
                p0 as Notification<*>?
                if (RXSDebug.CALLBACKS == null) return
            }

            13 -> {
                p0 as Throwable?
                if (RXSDebug.CALLBACKS == null) return
            }

            14 -> {
                // The warning is logged with a null message, and the throwable is not passed to
                // Timber.
                p0 as Throwable?
                Timber.tag("RXS:RxCmdShell")
                    .w(null as String?)
            }

            16 -> {
                p0 as Throwable?
                if (RXSDebug.CALLBACKS == null) return
            }

            18 -> {
                p0 as Int?
                if (RXSDebug.CALLBACKS == null) return
            }

            19 -> {
                p0 as Throwable?
                if (RXSDebug.CALLBACKS == null) return
            }

            20 -> {
                p0 as Notification<*>?
                if (RXSDebug.CALLBACKS == null) return
            }

            21 -> {
                p0 as RxProcess.Session?
                if (RXSDebug.CALLBACKS == null) return
            }

            22 -> {
                p0 as Throwable?
                if (RXSDebug.CALLBACKS == null) return
            }

            24 -> {
                p0 as Throwable?
                if (RXSDebug.CALLBACKS == null) return
            }

            25 -> {
                p0 as Int?
                if (RXSDebug.CALLBACKS == null) return
            }

            26 -> {
                p0 as Throwable?
                if (RXSDebug.CALLBACKS == null) return
            }

            27 -> {
                p0 as Throwable?
                if (RXSDebug.CALLBACKS == null) return
            }

            28 -> {
                p0 as Throwable?
                Timber.tag("RXS:RxShell")
                    .w(p0)
            }

            else -> {
                // Any id without a case here, such as 0 or 12, expects a String.
                p0 as String?
            }
        }
    }

    @Throws(Throwable::class)
    override fun run() {
        // Id 15 and every other id run the same null check on RXSDebug.CALLBACKS before returning.
        if (classId == 15) {
            if (RXSDebug.CALLBACKS == null) return
        } else if (RXSDebug.CALLBACKS == null) return
    }

    /**
     * Returning false means a splash screen using this condition is not held on screen.
     */
    override fun shouldKeepOnScreen(): Boolean {
        return false
    }
}
