/*
 * Packs eleven separate suspending bodies into one class. kind picks which body runs, first and
 * second hold that body's captured inputs, and resumeLabel records where a suspended body picks up
 * again. invoke calls create to copy the inputs into a new instance with the given completion,
 * then starts invokeSuspend, which dispatches on kind to one runTask method. A body returns the
 * suspended marker when an inner call suspends, and is entered again later with that call's
 * result. Labels a body does not expect reach its error branch.
 */
package unnamed

import android.os.Looper
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.math.abs

/**
 * One of the resumable task classes produced by Kotlin coroutine compilation.
 */
public class ResumableTask : a77, pv2 {
    /**
     * Fixed at construction. The timer constructor always sets 9; the other constructors take the
     * value from the caller.
     */
    val kind: Int
    /**
     * Mutable because runTaskThree stores a caught failure here and runTaskFour stores an open
     * stream here. Both read it back after resuming.
     */
    var first: Any? = null
    /**
     * The main input of each body. The two-argument constructor leaves first null, so bodies built
     * that way read only second.
     */
    val second: Any?

    var resumeLabel: Int = 0

    /**
     * Used for kind 9: the producer goes into first and the timer into second.
     */
    constructor(timer: dramerex.e33, completion: ib1, producer: pv2) : super(1, completion) {
        this.kind = 9
        this.first = producer
        this.second = timer
    }

    constructor(target: Any?, completion: ib1, kind: Int) : super(1, completion) {
        this.kind = kind
        this.second = target
    }

    constructor(owner: Any?, target: Any?, completion: ib1, kind: Int) : super(1, completion) {
        this.kind = kind
        this.first = owner
        this.second = target
    }

    /**
     * Each branch casts the stored inputs back to the types its body expects, so a kind paired
     * with inputs of other types fails here with a ClassCastException. Any kind above 9 is rebuilt
     * as kind 10.
     */
    override fun create(completion: ib1): ib1 {
        when (kind) {
            0 -> return ResumableTask(first as ye, second as fw2, completion, 0)
            1 -> return ResumableTask(first as km, second as ja7, completion, 1)
            2 -> return ResumableTask(first as dd0, second as cd0, completion, 2)
            3 -> return ResumableTask(second as wj1, completion, 3)
            4 -> return ResumableTask(second as lk2, completion, 4)
            5 -> return ResumableTask(first as yn2, second as n16, completion, 5)
            6 -> return ResumableTask(first as ao1, second as z46, completion, 6)
            7 -> return ResumableTask(first as dramerex.o00, second as fo3, completion, 7)
            8 -> return ResumableTask(first as dramerex.o00, second as k51, completion, 8)
            9 -> return ResumableTask(second as dramerex.e33, completion, first as pv2)
            else -> return ResumableTask(first as dramerex.hf, second as Set<*>, completion, 10)
        }
    }

    /**
     * Always runs a new instance built by create, so this object's resumeLabel is left untouched.
     * bs7.a goes in as the first result.
     */
    override fun invoke(p1: Any?): Any? {
        return (create(p1 as ib1) as ResumableTask).invokeSuspend(bs7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> runTaskZero(result)
            1 -> runTaskOne(result)
            2 -> runTaskTwo(result)
            3 -> runTaskThree(result)
            4 -> runTaskFour(result)
            5 -> runTaskFive(result)
            6 -> runTaskSix(result)
            7 -> runTaskSeven(result)
            8 -> runTaskEight(result)
            9 -> runTaskNine(result)
            else -> runTaskTen(result)
        }
    }

    /**
     * Suspends on ta0.r with a trigger and block built from the owner, then looks up the key
     * anchors.a returns for the state's current value. When anchors.a returns null, nothing
     * changes.
     */
    private fun runTaskZero(result: Any?): Any? {
        val owner = this.first as ye

        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                val trigger = te(owner, 2)
                val block = oi2(this.second as fw2, owner, null, 4)
                resumeLabel = 1
                if (ta0.r(trigger, block, this) === xd1.COROUTINE_SUSPENDED) {
                    return xd1.COROUTINE_SUSPENDED
                }
            }
            1 -> yl8.M(result)
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val anchors = owner.i()
        val state = owner.i as te5
        val keyForOffset = anchors.a(state.g())
        if (keyForOffset != null) {
            val offset = owner.i().f(keyForOffset)
            // The key is accepted only when the state's value lies within 0.5 of the key's offset
            // and owner.b returns true for it. For example, a value of 3.2 against an offset of
            // 3.0 passes, but against 4.0 it does not.
            if (abs(state.g() - offset) < 0.5F && (owner.b as pv2).invoke(keyForOffset) as Boolean) {
                (owner.e as xe5).setValue(keyForOffset)
                owner.n(keyForOffset)
            }
        }
        return bs7.a
    }

    /**
     * Starts an action mode on the view, then suspends on session.a until it completes. release
     * runs when the body finishes normally and when it throws, including a throw from the resumed
     * result.
     */
    private fun runTaskOne(result: Any?): Any? {
        val toolbar = this.first as km
        val state = toolbar.e
        val view = toolbar.a

        // Ends the action mode on the view's thread and drops pending callbacks.
        val release = {
            state.a()
            val myLooper = Looper.myLooper()
            if (myLooper !== view.handler?.looper) {
                // The finishing runnable is created once and cached in toolbar.j, so every
                // off-thread release posts the same object.
                val runnable = toolbar.j ?: e0(toolbar, 3).also { toolbar.j = it }
                view.post(runnable)
            } else {
                toolbar.h?.finish()
            }
            toolbar.i?.let { view.removeCallbacks(it) }
            toolbar.h = null
        }

        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                val session = im()
                val target = this.second as ja7
                // The callback is built from the session, two em callbacks bound to the target,
                // and the view. toolbar.b may replace it, but a null replacement keeps the
                // original.
                var callback = hm(session, em(toolbar, target, 0), em(toolbar, target, 1), view)
                val transform = toolbar.b
                if (transform != null) {
                    val replaced = transform.invoke(callback) as hm?
                    if (replaced != null) {
                        callback = replaced
                    }
                }
                // Off the view's looper thread, the start is posted through a jm runnable cached
                // in toolbar.i. On that thread, startActionMode runs directly, and a null mode
                // returns bs7.a at once.
                if (Looper.myLooper() !== view.handler?.looper) {
                    var starter = toolbar.i
                    if (starter == null) {
                        starter = jm(0, toolbar, callback, session)
                        toolbar.i = starter
                    }
                    view.post(starter)
                } else {
                    val startActionMode = view.startActionMode(un2(callback), 1) ?: return bs7.a
                    toolbar.h = startActionMode
                }
                // resumeLabel is set inside the try so that a throw from session.a.o still runs
                // release before it propagates.
                try {
                    resumeLabel = 1
                    if (session.a.o(this) === xd1.COROUTINE_SUSPENDED) {
                        return xd1.COROUTINE_SUSPENDED
                    }
                } catch (th: Throwable) {
                    release()
                    throw th
                }
            }
            1 -> {
                // The resumed result is checked under the same kind of try, so release also runs
                // when that check throws.
                try {
                    yl8.M(result)
                } catch (th: Throwable) {
                    release()
                    throw th
                }
            }
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        release()
        return bs7.a
    }

    /**
     * Publishes the session through the setValue of dd0's c while session.b.o is pending. It
     * resets the value to null on completion and on any throw, whether the throw comes from the
     * call or from the resumed result.
     */
    private fun runTaskTwo(result: Any?): Any? {
        val session = this.second as cd0
        val util = (this.first as dd0).c
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                try {
                    util.setValue(session)
                    resumeLabel = 1
                    val deferredOrNull = session.b.o(this)
                    if (deferredOrNull === xd1.COROUTINE_SUSPENDED) {
                        return xd1.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    util.setValue(null)
                    throw e
                }
            }
            1 -> {
                try {
                    yl8.M(result)
                } catch (e: Throwable) {
                    util.setValue(null)
                    throw e
                }
            }
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        util.setValue(null)
        return bs7.a
    }

    /**
     * Calls wj1.g and wraps its value as yd5(outcome, true). If that call or its resumed result
     * throws, the failure becomes the input to a second suspending step instead of propagating.
     */
    private fun runTaskThree(result: Any?): Any? {
        val session = this.second as wj1
        var outcome: d07?
        var failure: Throwable?
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                try {
                    resumeLabel = 1
                    val fetched = wj1.g(session, true, this)
                    if (fetched === xd1.COROUTINE_SUSPENDED) {
                        return xd1.COROUTINE_SUSPENDED
                    }
                    // A null result is allowed by the cast and passes through as a null outcome.
                    outcome = fetched as d07?
                    failure = null
                } catch (e: Throwable) {
                    outcome = null
                    failure = e
                }
            }
            1 -> {
                try {
                    yl8.M(result)
                    outcome = result as d07?
                    failure = null
                } catch (e: Throwable) {
                    outcome = null
                    failure = e
                }
            }
            // This is the resume after counter.a. The failure saved in first and the count, taken
            // as an Int, build the outcome; a count of 3 gives my5(cause, 3).
            2 -> {
                val cause = this.first as Throwable
                yl8.M(result)
                return yd5(my5(cause, (result as Number).toInt()), true)
            }
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Only the failure path makes this second suspension. The failure must sit in first before
        // suspending, because the local variable does not survive the return.
        if (failure != null) {
            val counter = session.h()
            this.first = failure
            resumeLabel = 2
            val count = counter.a(this)
            if (count === xd1.COROUTINE_SUSPENDED) {
                return xd1.COROUTINE_SUSPENDED
            }
            outcome = my5(failure, (count as Number).toInt())
        }

        return yd5(outcome, true)
    }

    /**
     * Reads storage.a with the serializer in storage.b and closes the stream through os0.k once
     * reading ends or fails. A FileNotFoundException at open or at close switches to
     * runTaskFourElse; other throwables propagate.
     */
    private fun runTaskFour(result: Any?): Any? {
        val storage = this.second as lk2
        // Label 2 belongs to the fallback read in runTaskFourElse. It is handled before the main
        // when, with the stream taken back from first.
        if (resumeLabel == 2) {
            val fallbackStream = this.first as FileInputStream
            val value = try {
                yl8.M(result)
                result
            } catch (e: Throwable) {
                failFallback(storage, fallbackStream, e)
            }
            return finishFallback(storage, fallbackStream, value)
        }

        val fileInputStream: FileInputStream
        val obj: Any?
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                fileInputStream = try {
                    FileInputStream(storage.a)
                } catch (e: FileNotFoundException) {
                    return runTaskFourElse(storage)
                }
                obj = try {
                    val readFrom = storage.b
                    // The stream is stored before reading so that a resume at label 1 can still
                    // close it.
                    this.first = fileInputStream
                    resumeLabel = 1
                    readFrom.readFrom(fileInputStream)
                } catch (e: Throwable) {
                    return closeOrFallBack(storage, fileInputStream, e)
                }
                if (obj === xd1.COROUTINE_SUSPENDED) {
                    return xd1.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                fileInputStream = this.first as FileInputStream
                obj = try {
                    yl8.M(result)
                    result
                } catch (e: Throwable) {
                    return closeOrFallBack(storage, fileInputStream, e)
                }
            }
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A FileNotFoundException raised while closing also falls back to runTaskFourElse, and the
        // value already read is discarded.
        try {
            os0.k(fileInputStream, null)
        } catch (e: FileNotFoundException) {
            return runTaskFourElse(storage)
        }
        return obj
    }

    /**
     * The error is handed to os0.k and then rethrown. Only a FileNotFoundException turns into the
     * fallback read; any other throwable propagates.
     */
    private fun closeOrFallBack(storage: lk2, stream: FileInputStream, error: Throwable): Any? {
        try {
            os0.k(stream, error)
            throw error
        } catch (e: FileNotFoundException) {
            return runTaskFourElse(storage)
        }
    }

    /**
     * Returns the serializer's default value without opening anything when the file does not
     * exist. Label 2 marks this read, so a suspended readFrom resumes at the top of runTaskFour.
     */
    private fun runTaskFourElse(storage: lk2): Any? {
        val file = storage.a
        val serializer = storage.b
        if (!file.exists()) {
            return serializer.getDefaultValue()
        }
        val fileInputStream = try {
            FileInputStream(storage.a)
        } catch (e: Exception) {
            // Only a FileNotFoundException is replaced by xm1.d0 built with the file's parent
            // directory; other exceptions are rethrown unchanged.
            throw if (e is FileNotFoundException) xm1.d0(storage.a.parent, e) else e
        }
        val value = try {
            this.first = fileInputStream
            resumeLabel = 2
            serializer.readFrom(fileInputStream)
        } catch (e: Throwable) {
            failFallback(storage, fileInputStream, e)
        }
        if (value === xd1.COROUTINE_SUSPENDED) {
            return xd1.COROUTINE_SUSPENDED
        }
        return finishFallback(storage, fileInputStream, value)
    }

    /**
     * Never returns. After handing the error to os0.k it rethrows, mapping a FileNotFoundException
     * the same way as runTaskFourElse.
     */
    private fun failFallback(storage: lk2, stream: FileInputStream, error: Throwable): Nothing {
        try {
            os0.k(stream, error)
            throw error
        } catch (e: Exception) {
            throw if (e is FileNotFoundException) xm1.d0(storage.a.parent, e) else e
        }
    }

    /**
     * Closes the stream with no error and returns the value that was read, unchanged.
     */
    private fun finishFallback(storage: lk2, stream: FileInputStream, value: Any?): Any? {
        try {
            os0.k(stream, null)
        } catch (e: Exception) {
            throw if (e is FileNotFoundException) xm1.d0(storage.a.parent, e) else e
        }
        return value
    }

    /**
     * Emits holder.a to the collector and sets holder.a to null once the emit finishes, whether it
     * finished directly or after a resume.
     */
    private fun runTaskFive(result: Any?): Any? {
        val holder = this.second as n16
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                val collector = this.first as yn2
                val marker = fh.m
                val current = holder.a
                // When holder.a is the same object as fh.m, null is emitted in its place.
                val value = if (current === marker) null else current
                resumeLabel = 1
                if (collector.emit(value, this) === xd1.COROUTINE_SUSPENDED) {
                    return xd1.COROUTINE_SUSPENDED
                }
            }
            1 -> yl8.M(result)
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        holder.a = null
        return bs7.a
    }

    /**
     * Reads a byte range from the stream ao1.a opens for request.b, splits the text on '|' into
     * parts, and takes s and s2 from those parts. s picks how s2 is parsed. Label 0 does not
     * suspend here, so its bytes come from the buffer itself.
     */
    private fun runTaskSix(result: Any?): Any? {
        val bytes: Any?
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                val request = this.second as z46
                val path = request.b
                val start = request.c
                val length = request.d
                resumeLabel = 1
                val inputStream = ao1.a(path)
                val size = length.toInt()
                val buffer = ByteArray(size)
                inputStream.use { stream ->
                    var skipped = 0L
                    // skip may move fewer bytes than asked, so this loops until start bytes are
                    // skipped or a skip returns 0. For example, start 100 with skips of 60 and
                    // then 40 stops at 100.
                    while (skipped < start) {
                        val count = stream.skip(start - skipped)
                        if (count == 0L) break
                        skipped += count
                    }

                    var offset = 0
                    // Reads until the buffer of length bytes is full or read returns 0 or less. A
                    // short stream leaves the rest of the buffer as zero bytes.
                    while (offset < size) {
                        val read = stream.read(buffer, offset, size - offset)
                        if (read <= 0) break
                        offset += read
                    }
                    Unit
                }
                bytes = buffer
            }
            1 -> {
                yl8.M(result)
                bytes = result
            }
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val parts = t37.N0(a47.f0(bytes as ByteArray), *charArrayOf('|'))
        val s = ty0.s0(parts) as String
        val s2 = ty0.z0(parts) as String

        return when {
            xj3.Q(s, "plurals") -> {
                // The plurals payload is a comma-separated list of items. Each item's quantity
                // text comes from t37.R0 and is matched to an fn5 entry by name through a47.i0.
                // The text after the colon found by t37.x0 is decoded as the value; without a
                // colon, the whole item is kept. quantity!! throws when no fn5 entry matches.
                val keyValuePairs = t37.M0(s2, arrayOf(","), 6) as Iterable<*>
                val capacity = fe4.T(uy0.f0(keyValuePairs, 10))
                // The map capacity is raised to at least 16.
                val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                for (item in keyValuePairs) {
                    var value = item as String
                    val quantityStr = t37.R0(value, ':')
                    val colonIndex = t37.x0(value, ':', 0, 6)
                    if (colonIndex != -1) {
                        value = value.substring(colonIndex + 1, value.length)
                    }
                    val quantity = fn5.c.firstOrNull {
                        a47.i0(
                            (it as fn5).name,
                            quantityStr,
                            true
                        )
                    } as fn5?
                    map[quantity!!] = a47.f0(wb0.a(wb0.c, value, 0, 6))
                }
                f37(map)
            }

            // Each comma-separated item is decoded on its own and kept in its original order.
            xj3.Q(s, "string-array") -> {
                val keyValuePairs = t37.M0(s2, arrayOf(","), 6) as Iterable<*>
                val list = ArrayList<Any?>(uy0.f0(keyValuePairs, 10))
                for (item in keyValuePairs) {
                    list.add(a47.f0(wb0.a(wb0.c, item as String, 0, 6)))
                }
                e37(list)
            }

            else -> {
                // Any other type is read as one decoded string.
                g37(a47.f0(wb0.a(wb0.c, s2, 0, 6)))
            }
        }
    }

    /**
     * Sends the settings' text form through client.a. A q01 outcome returns its fo3. An i01
     * outcome goes to xs3.a(outcome, false), and any other outcome to b28.u(); null is returned if
     * those calls return.
     */
    private fun runTaskSeven(result: Any?): Any? {
        val response: Any?
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                val client = (this.first as dramerex.o00).h
                val settings = this.second as fo3
                resumeLabel = 1
                response = client.a("google.afma.config.fetchAppSettings", settings.toString(), this)
                if (response === xd1.COROUTINE_SUSPENDED) {
                    return xd1.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                yl8.M(result)
                response = result
            }
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val outcome = response as cp8
        if (outcome is dramerex.q01) {
            return outcome.b as fo3
        }
        if (outcome is dramerex.i01) {
            dramerex.xs3.a(outcome, false)
        } else {
            b28.u()
        }
        return null
    }

    /**
     * Handles the outcome the same way as runTaskSeven, but the request goes through o00.a with
     * the owner and the k51 request.
     */
    private fun runTaskEight(result: Any?): Any? {
        val outbound: Any?
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                val owner = this.first as dramerex.o00
                val request = this.second as k51
                resumeLabel = 1
                outbound = dramerex.o00.a(owner, request, this)
                if (outbound === xd1.COROUTINE_SUSPENDED) {
                    return xd1.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                yl8.M(result)
                outbound = result
            }
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val outcome = outbound as cp8
        if (outcome is dramerex.q01) {
            return outcome.b as fo3
        }
        if (outcome is dramerex.i01) {
            dramerex.xs3.a(outcome, false)
        } else {
            b28.u()
        }
        return null
    }

    /**
     * Awaits the producer, then combines the produced j32's a with timer.g() through j32.h and
     * passes the result to e33.a with the timer. Label 2 is the resume after that last call and
     * only returns bs7.a.
     */
    private fun runTaskNine(result: Any?): Any? {
        val timer = this.second as dramerex.e33
        val produced: Any?
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                val producer = this.first as pv2
                resumeLabel = 1
                produced = producer.invoke(this)
                if (produced === xd1.COROUTINE_SUSPENDED) {
                    return xd1.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                yl8.M(result)
                produced = result
            }
            2 -> {
                yl8.M(result)
                return bs7.a
            }
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val h = j32.h((produced as j32).a, timer.g())
        resumeLabel = 2
        val res = dramerex.e33.a(h, timer, this)
        if (res === xd1.COROUTINE_SUSPENDED) {
            return xd1.COROUTINE_SUSPENDED
        }
        return bs7.a
    }

    /**
     * Starts a block around dramerex.ue in owner.a through mg1.I with n92.a, then suspends on W of
     * the returned object. It returns bs7.a once that wait completes.
     */
    private fun runTaskTen(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                yl8.M(result)
                val owner = this.first as dramerex.hf
                val scope = owner.a
                val asynchronousTask = dramerex.ue(owner, this.second as Set<*>, null, 0)
                val block = dt3(asynchronousTask, null, 3)
                val deferred = mg1.I(scope, n92.a, block, 2)
                resumeLabel = 1
                if (deferred.W(this) === xd1.COROUTINE_SUSPENDED) {
                    return xd1.COROUTINE_SUSPENDED
                }
            }
            1 -> yl8.M(result)
            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return bs7.a
    }
}
