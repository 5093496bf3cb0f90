/*
 * Acts as one adapter for many unrelated interfaces by keeping a single untyped value whose
 * meaning depends on the constructor used. Each method casts value to the type it expects, so only
 * the methods that match how the object was built can work: the fling methods need FlingPhysics,
 * openDatabase needs a DatabaseOpenHelper, and runAndWatch needs a SubscriptionManager. Secondary
 * constructors build value themselves and set a kind code; get is the only method that checks
 * kind. runAndWatch is the only method that replaces value after construction.
 */
package unnamed


import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.service.media.MediaBrowserService
import android.view.MenuItem
import android.view.View
import android.view.Window
import java.io.IOException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * value is mutable because several constructors pass null to the primary constructor and fill it
 * afterwards, and runAndWatch swaps in a promoted manager.
 */
class ValueHolder2(
    @JvmField var value: Any?,
    @JvmField val kind: Int,
) :
    FlowSource, ReadinessCheck, AudioSinkListener, FloatDecaySpec, DatabaseDriver, ValueProvider, MenuCallback {
    companion object {
        /**
         * A non-null instance is wrapped as kind 0, whose get returns it unchanged; for null,
         * NullChecks.failNull is called, and null is returned if that call returns.
         */
        @JvmStatic
        fun of(instance: Any?): ValueHolder2? = if (instance != null) {
            ValueHolder2(instance, 0)
        } else {
            NullChecks.failNull("instance cannot be null")
            null
        }
    }

    /**
     * The Char parameter only selects this overload; value stays null.
     */
    constructor(marker: Char, kind: Int) : this(null, kind)
    constructor(size: Int) : this(LayoutIdReader.fromIds(IntArray(size)), 12)
    /**
     * The Byte parameter only selects this overload; kind decides which container is created, and
     * any kind other than 4, 13, 15 and 18 gets a 16-entry ObjectVector.
     */
    constructor(kind: Int, flag: Byte) : this(null, kind) {
        when (kind) {
            // A disposed store is left as it is; a store that has already entered raises a runtime
            // error before prepare runs.
            4 -> value = ManagedValuesStore().apply {
                if (disposed) {
                    return@apply
                }

                if (entered) {
                    ComposeErrors.runtimeError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }

                prepare()
                entered = true
            }

            else -> value = when (kind) {
                13 -> GrowableList(10)
                15 -> MutableObjectSet()
                18 -> StateFactory.stateOf(false)
                else -> ObjectVector(arrayOfNulls<VectorEntry>(16))
            }
        }
    }

    constructor(b: View) : this(null, 23) {
        // On SDK 30 and above, the API 30 controller is used and its view is also set; older
        // versions get the base controller.
        value = if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerApi30(b).apply {
                view = b
            }
        } else {
            ViewControllerBase(b)
        }
    }
    constructor(helper: DatabaseOpenHelper) : this(null, 26) {
        value = helper
    }
    constructor(density: ScreenDensity) : this(null, 24) {
        val friction = ScrollFriction.platformFriction
        val y = FlingPhysics(0)
        y.friction = friction

        val c = density.density()
        // The coefficient is linear in screen density, so doubling density doubles the
        // friction-times-coefficient factor in calculateDistance.
        y.physicalCoefficient =
            c * 386.0878f * 160.0f * 0.84f
        value = y
    }
    constructor(threadFactory: PoolThreadFactory) : this(null, 27) {
        // With no core threads and a SynchronousQueue, each task is handed to an idle thread or a
        // new one, up to Int.MAX_VALUE threads; idle threads end after 60 seconds.
        value = ThreadPoolExecutor(
            0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory
        )
    }

    @Throws(IOException::class)
    fun appendEntries(stringBuilder: StringBuilder, iterator: Iterator<*>) {
        val joiner = value as EntryJoiner
        if (iterator.hasNext()) {
            val element = iterator.next() as Map.Entry<*, *>
            stringBuilder.append(EntryJoiner.toText(element.key))
            stringBuilder.append("=")
            stringBuilder.append(EntryJoiner.toText(element.value))
            while (iterator.hasNext()) {
                stringBuilder.append(joiner.separator)
                val element2 = iterator.next() as Map.Entry<*, *>
                stringBuilder.append(EntryJoiner.toText(element2.key))
                stringBuilder.append("=")
                stringBuilder.append(EntryJoiner.toText(element2.value))
            }
        }
    }

    fun wrap(transform: LayoutTransform): LayoutTransform {
        // An identity transform is returned as it is; any other transform is wrapped and shifted
        // by the negated current offset.
        if (transform is IdentityTransform) {
            return transform
        }

        return ShiftedTransform(-(value as OffsetState).offset(), transform)
    }

    override fun getBias(): Float {
        return 0.0f
    }

    suspend fun collect(flowCollector: ValueCollector) {
        (value as SharedValueFlow).collect(flowCollector)
    }

    override fun computeDistance(initialVelocity: Float, playTimeNanos: Long): Float {
        // Takes the elapsed fraction of the fling's duration (1 when the duration is not positive)
        // and scales the spline's velocity coefficient by distance per duration, times 1000. For
        // example, distance 500, duration 250 and coefficient 0.5 give 0.5 × 500 / 250 × 1000 =
        // 1000, with the sign of the initial velocity.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingPhysics).flingInfo(initialVelocity)
        val duration = info.duration
        val velocityCoefficient = FlingSpline.flingPosition(
            if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        ).velocityCoefficient
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    override fun calculateDurationNs(initialVelocity: Float): Long {
        // Divides the spline deceleration by decelerationRate − 1, takes exp and multiplies by
        // 1000; the result is truncated to a whole number before the ×1,000,000 scaling.
        return (Math.exp((value as FlingPhysics).splineDeceleration(initialVelocity) / (DecayConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun calculateDistance(initialValue: Float, initialVelocity: Float): Float {
        val physics = value as FlingPhysics
        val deceleration = physics.splineDeceleration(initialVelocity)
        val rate = DecayConstants.decelerationRate.toDouble()
        val coefficient = (physics.friction * physics.physicalCoefficient).toDouble()
        // The distance is exp(rate / (rate − 1) × deceleration) × friction × physicalCoefficient,
        // signed by the velocity, so a zero velocity returns initialValue unchanged because
        // signum(0) is 0.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun onMenuItemClick(menu: MenuModel, item: MenuItem): Boolean {
        return false
    }

    override fun onPanelChanged(menu: MenuModel) {
        // When the toolbar's overflow is showing, the panel is reported closed; otherwise it is
        // reported opened only if onPreparePanel accepts the menu.
        val host = value as ToolbarCallbackHost
        val showing = host.toolbarWrapper.toolbar.isOverflowShowing()
        val callback: Window.Callback = host.windowCallback
        if (showing) {
            callback.onPanelClosed(108, menu)
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    override fun get(): Any? {
        // Kind 0 returns value as stored; every other kind asks the InstanceProvider for its
        // instance and wraps that in an InstanceWrapper.
        return when (kind) {
            0 -> value
            else -> InstanceWrapper((value as InstanceProvider).get() as ProvidedInstance)
        }
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun openDatabase(s: String): DatabaseConnection? {
        // A helper without a database name accepts only ":memory:". A named helper accepts s when
        // it equals the name, or when both give the same StringSlices.afterLast result for the
        // character with code 47. Every accepted request opens the helper's writable database.
        val helper = value as DatabaseOpenHelper
        when (val name = helper.getDatabaseName()) {
            null -> {
                if (s != ":memory:") {
                    throw IllegalArgumentException(
                        StringJoins.concat(
                            "This driver is configured to open an in-memory database but a file-based named '",
                            s,
                            "' was requested."
                        )
                    )
                    return null
                }
            }

            else -> {
                if (name != s && StringSlices.afterLast(
                        47.toChar(),
                        name,
                        name
                    ) != StringSlices.afterLast(47.toChar(), s, s)
                ) {
                    ArgumentErrors.fail(
                        "This driver is configured to open a database named '",
                        helper.getDatabaseName(),
                        "' but '",
                        s,
                        "' was requested."
                    )
                    return null
                }
            }
        }

        return HelperConnection(helper.openWritable())
    }

    fun runAndWatch(channel: WatchChannel, block: ValueBlock): Any? {
        // A null value means the manager has been disposed.
        if (value == null) {
            throw IllegalStateException("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = value as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val current = manager.channel
            if (current != null && !current.equals(channel)) {
                val promoted = MultiChannelManager()
                val active = manager.channel
                if (active == null) {
                    throw IllegalStateException("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscribers = manager.subscribers
                val target = promoted.subscriptions
                if (subscribers == null) {
                    // With no subscriber set, only the lone subscriber moves, and !! throws if
                    // that subscriber is null.
                    target.add(ChannelSubscription(manager.subscriber!!, active))
                } else {
                    val elements = subscribers.elements
                    val metadata = subscribers.metadata
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Skip groups whose eight control bytes are all empty or deleted.
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last one.
                                // For example, with last 5, group 2 gives (−3).inv() = 2, shifted
                                // right by 31 is 0, so 8; group 5 gives 0.inv() = −1, shifted to
                                // 1, so 7, and the loop stops after it.
                                val count = 8 - ((group - last).inv() ushr 31)
                                for (index in 0 until count) {
                                    // Only slots whose low control byte is below 128 yield an
                                    // element, found at index group × 8 plus the slot's position
                                    // within the group.
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + index]
                                        target.add(ChannelSubscription(element, active))
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == last) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The new manager is started before the old one is released and value is replaced.
                promoted.start()
                manager.release()
                this.value = promoted
            }
        }
        val watcher = value as SubscriptionManager
        // The block runs inside a nested snapshot that reports reads to this channel's observer,
        // between beginWatching and endWatching.
        val observer = watcher.readObserverFor(channel)
        val snapshot = SnapshotAccess.current().takeNested(observer)
        watcher.beginWatching(channel)
        val result = try {
            // The previous snapshot is restored and the nested one disposed even if the block
            // throws; endWatching runs only when the block returns normally.
            val previous = snapshot.makeCurrent()
            try {
                block.invoke()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        watcher.endWatching()
        return result
    }

    fun onAudioSinkError(e: Exception) {
        Logging.error("MediaCodecAudioRenderer", "Audio sink error", e)
        // The event task is posted to the dispatcher's handler, and nothing is posted when there
        // is no handler.
        val dispatcher = (value as AudioCodecRenderer).eventDispatcher
        val handler: Handler? = dispatcher.handler
        handler?.post(AudioEventTask(dispatcher, e, 8))
    }

    @Suppress("UNCHECKED_CAST")
    fun sendResult(response: Any?) {
        val result = value as MediaBrowserService.Result<Any?>

        // A list is taken as parcels, each rewound, turned into a MediaItem and recycled before
        // the whole list is sent. A single parcel is sent as one item, and anything else, null
        // included, sends null.
        when (response) {
            is List<*> -> {
                val list = ArrayList<MediaBrowser.MediaItem>(response.size)
                for (item in response) {
                    val parcel = item as Parcel
                    // Rewinding to position 0 makes createFromParcel read the parcel from its
                    // start.
                    parcel.setDataPosition(0)
                    list.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                    parcel.recycle()
                }
                result.sendResult(list)
            }

            is Parcel -> {
                response.setDataPosition(0)
                result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(response))
                response.recycle()
            }

            else -> result.sendResult(null)
        }
    }

    override fun updatePosition(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingPhysics).flingInfo(initialVelocity)
        val duration = info.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        // Uses the same elapsed fraction as computeDistance and adds initialValue to the fling
        // distance times the spline's distance coefficient, signed by the velocity. For example,
        // distance 300, coefficient 0.4, a negative velocity and initialValue 100 give 100 − 120 =
        // −20.
        return Math.signum(info.initialVelocity) * distance * FlingSpline.flingPosition(progress).distanceCoefficient + initialValue
    }
}
