/*
 * Keeps Android audio effects (DynamicsProcessing, Virtualizer, BassBoost, PresetReverb) for each
 * known audio session in step with one EqSettings object. updateSession maintains the session list
 * as sessions and packages are reported, releasing effects bound to stale ids and pruning old
 * entries. applySettings builds the EQ, multiband compressor and limiter stages once and pushes
 * them to every active session, creating effects on demand. Reverb, bass boost and virtualizer
 * parameters are applied again 200 ms later on the main dispatcher under a mutex, and an auto-pan
 * loop runs on the IO dispatcher while the settings carry auto-pan data. releaseAll frees every
 * effect and cancels the shared coroutine scope.
 */
package unnamed

import android.media.audiofx.BassBoost
import android.media.audiofx.DynamicsProcessing
import android.media.audiofx.PresetReverb
import android.media.audiofx.Virtualizer
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.isActive
import kotlinx.coroutines.currentCoroutineContext
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.sin
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Owns the session list and a fallback global reverb on session 0. updateSession edits a copied
 * list and then writes it back with clear and addAll, while the coroutines started by
 * applySettings read the same queue.
 */
class EqualizerSessionManager(
    /** package name whose sessions may fall back to the global reverb */
    val name: String,

    /** called when a session reverb could not be created and no global reverb covers it */
    val listener: () -> Unit,

    /** notified with the id of the global reverb effect, or null when it is released */
    val reverbListener: (Int?) -> Unit,
) {

    /** equalizer settings applied by [applySettings] */
    @JvmField
    var settings: EqSettings? = null


    /**
     * when true equalizer sessions are put into bypass mode
     */
    @JvmField
    var paused = false


    /**
     * global reverb shared for all sessions, used when a session reverb could not be created
     */
    var reverb: PresetReverb? = null


    /** becomes true if the global reverb failed to initialize, reset when it is no longer needed */
    var reverbFailed = false


    /**
     * known audio sessions
     */
    @JvmField
    val sessions = ConcurrentLinkedQueue<AudioSessionEntry>()


    /**
     * used to launch applying settings asynchronously
     */
    val scope = CoroutineScope(Dispatchers.Main)


    /**
     * indicates that the health check has been launched
     */
    val reverbStarted = AtomicBoolean(false)


    /**
     * locked while the delayed effect parameters are applied
     */
    val mutex = Mutex()


    /**
     * applies settings and parameters to all effects
     */
    @Throws(Exception::class)
    fun applySettings() {

        // With no sessions, nothing is built or released, and the global reverb is left as it is.
        if (sessions.isEmpty()) return

        val settings = this.settings ?: return

        val reverbPreset = settings.presetReverb

        // Post-EQ data is required. Without it, no stage is rebuilt and existing effects keep
        // their last parameters.
        val eqBands = settings.postEqData ?: return

        val all = sessions.toList()

        // when the global session 0 is present only it gets effects
        val (active, inactive) =
            if (all.any { it.sessionId == 0 }) {

                // Example: sessions 0, 57 and 89 give active [0] and inactive [57, 89]. Without
                // session 0, every session is active.
                all.partition { it.sessionId == 0 }
            }
            else {

                Pair(all, emptyList())
            }

        // Inactive sessions lose their DynamicsProcessing, virtualizer and bass boost here but
        // keep any session reverb, which the reverb loop below still manages for them.
        for (session in inactive) {

            releaseEffects(session)
        }

        // Pause always wins: BYPASS is picked whenever paused is true. Otherwise the first post-EQ
        // band decides, and a right gain there means separate left and right curves.
        val channelMode =
            if (paused) {

                ChannelMode.BYPASS
            }
            else if (eqBands[0].rightDb != null) {

                ChannelMode.SEPARATED
            }
            else {

                ChannelMode.JOINED
            }

        val preEq =
            if (channelMode == ChannelMode.BYPASS) {

                // In bypass the pre-EQ band list is not used; buildPreEq is called with bypass set
                // instead.
                buildPreEq(true, settings)
            }
            else {

                val preEqBands = settings.preEqData

                if (preEqBands != null) {

                    // add the channel gains to every band
                    buildEq(ChannelMode.SEPARATED, preEqBands.map { band ->

                        val gain = settings.preVolume!!
                        // Example: a band with leftDb 3, no right values, and preVolume left -2
                        // and right 1 becomes left 1 dB and right 4 dB at the same frequency.
                        val leftDb = band.leftDb + gain.leftGain
                        val rightDb = (band.rightDb ?: band.leftDb) + gain.rightGain
                        val rightFreqHz = band.rightFreqHz ?: band.leftFreqHz

                        EqBandDataParcelable(band.leftFreqHz, leftDb, rightFreqHz, rightDb)
                    })
                }
                else {

                    buildPreEq(false, settings)
                }
            }

        // The second EQ of this pair is only read in SEPARATED mode.
        val postEq = buildEq(channelMode, eqBands)

        val limiterSettings = settings.limiterData

        val limiter =
            if (limiterSettings != null) {

                // In bypass the limiter stays present, with zero attack, release, threshold and
                // gain and ratio 1. The stage layout therefore matches the unpaused case, since
                // limiter is non-null either way.
                if (channelMode != ChannelMode.BYPASS) {

                    DynamicsProcessing.Limiter(
                        true, true, 432,
                        limiterSettings.attackTime,
                        limiterSettings.releaseTime,
                        limiterSettings.ratio,
                        limiterSettings.threshold,
                        limiterSettings.postGain
                    )
                }
                else {

                    DynamicsProcessing.Limiter(true, true, 432, 0f, 0f, 1f, 0f, 0f)
                }
            }
            else {

                // Without limiter data, the existing limiter is switched off further down rather
                // than replaced, and new DynamicsProcessing instances are built without a limiter
                // stage.
                null
            }

        val mbcBands = settings.mbcData

        val mbc: Pair<DynamicsProcessing.Mbc, DynamicsProcessing.Mbc?>? =
            if (mbcBands == null) {

                null
            }
            else {

                val mbcBandsRight = settings.mbcDataRight

                // A right-channel compressor is only built in SEPARATED mode; JOINED and BYPASS
                // use the left bands for all channels.
                if (channelMode == ChannelMode.SEPARATED && mbcBandsRight != null) {

                    // both channels need the same band count
                    val size = maxOf(mbcBands.size, mbcBandsRight.size)

                    // Example: 4 left and 6 right bands give size 6, so two default bands are
                    // appended to the left list and the right list is kept whole.
                    Pair(buildMbc(resizeBands(size, mbcBands)), buildMbc(resizeBands(size, mbcBandsRight)))
                }
                else {

                    Pair(buildMbc(mbcBands), null)
                }
            }

        // Reverbs are handled for every session, inactive ones included, while the other effects
        // below only go to active sessions.
        val targets = active + inactive

        val reverbFailures = ArrayList<AudioSessionEntry>()

        val preset = reverbPreset!!

        for (session in targets) {

            // Session 0 always gets Release. A session whose reverb failed is not retried until a
            // Release resets reverbFailed, which happens once the preset is 0 or lower.
            val action =
                if (preset > 0 && session.sessionId != 0) {

                    if (session.presetReverb == null && !session.reverbFailed) ReverbAction.Create else ReverbAction.Keep
                }
                else {

                    ReverbAction.Release
                }

            when (action) {

                ReverbAction.Create -> {

                    try {
                        // The failures collected here decide below whether the global reverb
                        // covers them.
                        session.presetReverb = PresetReverb(1, session.sessionId)
                    }
                    catch (e: Exception) {

                        session.reverbFailed = true
                        reverbFailures.add(session)
                    }
                }

                ReverbAction.Keep -> {}

                ReverbAction.Release -> {

                    session.presetReverb?.enabled = false
                    session.presetReverb?.release()
                    session.presetReverb = null
                    // Clearing the flag lets a later positive preset try to create the session
                    // reverb again.
                    session.reverbFailed = false
                }
            }
        }

        // sessions of [name] without own reverb use the global one
        val globalReverbActive: Boolean

        // The global reverb is only wanted for sessions of the package in name whose own reverb
        // failed; failures in other packages never trigger it.
        if (preset > 0 && targets.any { it.packageName == name && it.reverbFailed }) {

            // Creation is tried once. After a failure, reverbFailed blocks retries until the
            // global reverb is no longer needed.
            if (reverb == null && !reverbFailed) {

                try {
                    val newReverb = PresetReverb(1, 0)
                    reverb = newReverb
                    // The new effect's id goes to reverbListener; null is sent when the reverb is
                    // released below or in releaseAll.
                    reverbListener.invoke(newReverb.id)
                }
                catch (e: Exception) {

                    reverbFailed = true
                }
            }

            // The preset is set on every call, so a changed preset also reaches an existing global
            // reverb.
            reverb?.setPreset(preset)
            reverb?.enabled = true

            globalReverbActive = reverb != null
        }
        else {

            // Leaving the global reverb unused resets its failure flag, so the next need for it
            // tries creation again.
            reverbFailed = false

            reverb?.let {

                // The field is cleared and null reported before the effect is disabled and
                // released.
                this.reverb = null

                reverbListener.invoke(null)
                try {
                    it.enabled = false
                }
                catch (e: Exception) {

                    e.printStackTrace()
                }

                it.release()
            }

            globalReverbActive = false
        }

        // Example: a failure in package name while the global reverb runs is covered and stays
        // silent. A failure in another package, or in name while the global reverb is missing,
        // makes one listener call for this applySettings.
        if (reverbFailures.any { it.packageName != name || !globalReverbActive }) {

            listener.invoke()
        }

        for (session in active) {

            // In bypass a positive strength is cut to 1 rather than the virtualizer being
            // released.
            var virtualizerStrength = settings.virtualizerStrength!!

            if (virtualizerStrength > 0) {

                if (channelMode == ChannelMode.BYPASS) {

                    virtualizerStrength = 1
                }

                if (session.virtualizer == null) {

                    session.virtualizer = Virtualizer(1, session.sessionId)
                }

                // The mode is forced only when canVirtualize reports it supported; otherwise no
                // mode is forced.
                if (session.virtualizer?.canVirtualize(1, 2) ?: false) {

                    session.virtualizer?.forceVirtualizationMode(2)
                }

                session.virtualizer?.setStrength(virtualizerStrength)
                session.virtualizer?.enabled = true
            }
            else {

                session.virtualizer?.enabled = false
                session.virtualizer?.release()
                session.virtualizer = null
            }

            // Only creation happens here; enabling and strength are set by applyEffects after its
            // delay.
            val bassBoostStrength = settings.bassBoostStrength!!

            if (bassBoostStrength > 0) {

                if (session.bassBoost == null) {

                    session.bassBoost = BassBoost(1, session.sessionId)
                }
            }
            else {

                session.bassBoost?.enabled = false
                session.bassBoost?.release()
                session.bassBoost = null
            }

            // The stage layout is fixed at construction. Band counts come from the call that
            // creates the effect, and later calls only set parameters; a new layout needs a
            // release by releaseEffects or refreshEntry first.
            if (session.dynamicsProcessing == null) {

                val hasMbc = mbc != null

                // Example: a 4-band left and a 6-band right compressor give 6 bands. Without MBC
                // data the stage is off with 0 bands.
                val mbcBandCount = maxOf(mbc?.first?.bandCount ?: 0, mbc?.second?.bandCount ?: 0)

                // Variant 0 and two channels. Pre-EQ and post-EQ are always in use; MBC and the
                // limiter only when they were built above.
                val config = DynamicsProcessing.Config.Builder(
                    0, 2,
                    true, preEq.first.bandCount,
                    hasMbc, mbcBandCount,
                    true, postEq.first.bandCount,
                    limiter != null
                ).build()

                try {
                    session.dynamicsProcessing = DynamicsProcessing(0, session.sessionId, config)
                }
                catch (e: Exception) {

                    // A failure here aborts applySettings with the package name in the message.
                    // Sessions already handled in this loop keep their new parameters, and the
                    // delayed applyEffects is not launched.
                    throw Exception("Error starting audio, cfg: " + session.packageName, e)
                }
            }

            // Pre-EQ is set per channel index 0 and 1, matching the two channels of the config.
            session.dynamicsProcessing?.setPreEqByChannelIndex(0, preEq.first)
            session.dynamicsProcessing?.setPreEqByChannelIndex(1, preEq.second)

            when (channelMode) {

                ChannelMode.SEPARATED -> {

                    session.dynamicsProcessing?.setPostEqByChannelIndex(0, postEq.first)
                    session.dynamicsProcessing?.setPostEqByChannelIndex(1, postEq.second)
                }

                ChannelMode.JOINED,
                ChannelMode.BYPASS -> {

                    // JOINED and BYPASS put one post-EQ curve on all channels.
                    session.dynamicsProcessing?.setPostEqAllChannelsTo(postEq.first)
                }
            }

            if (mbc != null) {

                when (channelMode) {

                    ChannelMode.SEPARATED -> {

                        session.dynamicsProcessing?.setMbcByChannelIndex(0, mbc.first)
                        // With no right compressor, the left one is reused for channel 1.
                        session.dynamicsProcessing?.setMbcByChannelIndex(1, mbc.second ?: mbc.first)
                    }

                    ChannelMode.JOINED,
                    ChannelMode.BYPASS -> {

                        session.dynamicsProcessing?.setMbcAllChannelsTo(mbc.first)
                    }
                }
            }

            val dynamicsProcessing = session.dynamicsProcessing

            if (limiter != null) {

                dynamicsProcessing?.setLimiterAllChannelsTo(limiter)
            }
            else {

                // Without limiter data, channel 0's current limiter is fetched, disabled and
                // written to all channels.
                dynamicsProcessing?.getLimiterByChannelIndex(0)?.let {

                    it.setEnabled(false)
                    dynamicsProcessing.setLimiterAllChannelsTo(it)
                }
            }

            session.dynamicsProcessing?.enabled = true
        }

        // Runs on the main dispatcher after this method returns. It uses the active and inactive
        // lists captured now, so sessions added later wait for the next applySettings.
        scope.launch {

            applyEffects(this@EqualizerSessionManager, active, inactive, settings, channelMode)
        }

        if (settings.autoPanData != null) {

            // compareAndSet lets only one auto-pan loop start; that loop ends once the flag is
            // cleared here or the settings lose their auto-pan data.
            if (reverbStarted.compareAndSet(false, true)) {

                scope.launch(Dispatchers.IO) {

                    runHealthCheck(this@EqualizerSessionManager)
                }
            }
        }
        else {

            // Clearing the flag stops a running loop at its next step.
            reverbStarted.set(false)
        }
    }

    /**
     * registers [oldSession] (a package name) for the audio session [newSession],
     * updates an existing entry or adds a new one
     */
    fun updateSession(newSession: Int, oldSession: String) {

        // Session id -1 is ignored.
        if (newSession == -1) return

        // Decisions read the snapshot while edits go to list. Both hold the same entry objects, so
        // field changes below act on the queue's entries directly.
        val list = sessions.toMutableList()
        val snapshot = list.toList()

        var state = SessionState.ConfigExists

        // An exact id and package match keeps ConfigExists. An id held by another package is taken
        // over unless the reported package is "-". Otherwise a package seen under another id moves
        // to the new id, or a new entry is made.
        if (snapshot.firstOrNull { it.sessionId == newSession && it.packageName == oldSession } == null) {

            if (snapshot.firstOrNull { it.sessionId == newSession && it.packageName != oldSession } != null) {

                // A "-" report for an id owned by a named package keeps ConfigExists, and since no
                // exact entry exists, nothing changes.
                if (oldSession != "-") {

                    state = SessionState.AudioSessionIdExistsNewPackage
                }
            }
            else if (oldSession == "-") {

                // This check always passes here, as neither test above found an entry with this
                // id.
                if (snapshot.firstOrNull { it.sessionId == newSession } == null) {

                    state = SessionState.ConfigNotExisting
                }
            }
            else {

                // Example: package P known at session 12 and reported at session 15 gives
                // PackageExistsNewSession; a package not yet in the list gives a new entry.
                state =
                    if (snapshot.firstOrNull { it.sessionId != newSession && it.packageName == oldSession } != null) {

                        SessionState.PackageExistsNewSession
                    }
                    else {

                        SessionState.ConfigNotExisting
                    }
            }
        }

        when (state) {

            SessionState.ConfigExists -> {

                list.firstOrNull { it.packageName == oldSession && it.sessionId == newSession }?.let {

                    refreshEntry(it, list)
                }
            }

            SessionState.ConfigNotExisting -> {

                // New entries start without effects; applySettings creates them.
                val new = AudioSessionEntry()
                new.packageName = oldSession
                new.sessionId = newSession
                new.dynamicsProcessing = null
                new.virtualizer = null
                new.bassBoost = null
                new.presetReverb = null
                new.reverbFailed = false
                list.add(new)
            }

            SessionState.AudioSessionIdExistsNewPackage -> {

                list.firstOrNull { it.sessionId == newSession && it.packageName != oldSession }?.let {

                    // The entry keeps its effects, which were created for the session id that
                    // stays the same.
                    it.packageName = oldSession
                    refreshEntry(it, list)
                }
            }

            SessionState.PackageExistsNewSession -> {

                list.firstOrNull { it.packageName == oldSession && it.sessionId != newSession }?.let {

                    // Only the first entry of the package is moved. Its released effects are made
                    // again on the new id by the next applySettings.
                    it.sessionId = newSession

                    // the effects are bound to the old session id
                    releaseEffects(it)
                    it.presetReverb?.release()
                    it.presetReverb = null
                    it.reverbFailed = false

                    refreshEntry(it, list)
                }
            }
        }

        // The queue is refilled from the edited list.
        sessions.clear()
        sessions.addAll(list)

        // remove disconnected sessions when there are too many
        val disconnected = sessions.filter { it.packageName == "-" && it.sessionId != newSession }

        // Entries with package "-" are kept until more than 20 pile up, then all go at once,
        // except the one for the session just reported. Example: 21 such entries are all removed.
        if (disconnected.size > 20) {

            for (entry in disconnected) {

                removeEntry(entry)
            }
        }

        // keep at most 40 sessions
        val old =
            if (40 >= sessions.size) {

                emptyList()
            }
            else {

                // Lowest session ids are dropped first, whatever their package. Example: 43
                // entries lose the 3 with the smallest ids.
                sessions.sortedBy { it.sessionId }.subList(0, sessions.size - 40)
            }

        for (entry in old) {

            removeEntry(entry)
        }
    }

    /**
     * Frees the entry's effects, including the session reverb that releaseEffects leaves alone,
     * then drops the entry from the queue.
     */
    fun removeEntry(entry: AudioSessionEntry) {

        releaseEffects(entry)

        entry.presetReverb?.enabled = false
        entry.presetReverb?.release()
        entry.presetReverb = null

        sessions.remove(entry)
    }

    /**
     * release all effects and the global reverb and cancel running work
     */
    fun releaseAll() {

        // All disables share one try block, so one failure skips the remaining disables of that
        // session, but the releases below still run.
        for (session in sessions) {

            try {
                session.dynamicsProcessing?.enabled = false
                session.virtualizer?.enabled = false
                session.bassBoost?.enabled = false
                session.presetReverb?.enabled = false
            }
            catch (ex: Exception) {

                ex.printStackTrace()
            }

            session.virtualizer?.release()

            session.bassBoost?.release()
            session.bassBoost = null

            session.presetReverb?.release()
            session.presetReverb = null

            session.dynamicsProcessing?.release()
        }

        // The failure flag is reset so a later global reverb can be created again.
        this.reverbFailed = false

        reverb?.let {

            this.reverb = null

            reverbListener.invoke(null)
            try {
                it.enabled = false
            }
            catch (e: Exception) {

                e.printStackTrace()
            }

            it.release()
        }

        // Cancelling the scope stops pending applyEffects and the auto-pan loop; coroutines
        // launched on it afterwards do not run.
        try {
            reverbStarted.set(false)
            scope.cancel()
        } catch (e: Exception) {}
    }

    companion object {

        /**
         * applies reverb, bass boost and virtualizer parameters after a delay,
         * tries twice if the mutex is busy
         */
        suspend fun applyEffects(manager: EqualizerSessionManager,
                                 active: List<AudioSessionEntry>,
                                 inactive: List<AudioSessionEntry>,
                                 settings: EqSettings,
                                 channelMode: ChannelMode) {

            // Each attempt waits 200 ms, then takes the mutex only if it is free. A busy mutex or
            // an exception moves on to the next attempt, and a completed pass returns at once.
            for (i in 0..1) {

                delay(200)

                if (manager.mutex.tryLock()) {

                    try {
                        // Active sessions get reverb, bass boost and virtualizer parameters;
                        // inactive sessions only get their reverb.
                        for (session in active) {

                            session.presetReverb?.let {
                                it.setPreset(settings.presetReverb!!)
                                session.presetReverb?.enabled = true
                            }

                            val bassBoost = session.bassBoost

                            // Bass boost is enabled and given a strength only when it reports
                            // strength support; otherwise it stays created but disabled.
                            if (bassBoost != null && bassBoost.strengthSupported) {

                                // BYPASS uses strength 1, as applySettings does for the
                                // virtualizer.
                                val strength: Short =
                                    if (channelMode == ChannelMode.BYPASS) 1 else settings.bassBoostStrength!!

                                session.bassBoost?.enabled = true
                                session.bassBoost?.setStrength(strength)
                            }

                            if (session.virtualizer != null) {

                                val strength: Short =
                                    if (channelMode == ChannelMode.BYPASS) 1 else settings.virtualizerStrength!!

                                // Virtualizer errors are swallowed so the remaining sessions still
                                // get their parameters.
                                try {
                                    session.virtualizer?.enabled = true
                                    session.virtualizer?.setStrength(strength)
                                }
                                catch (e: Exception) {}
                            }
                        }

                        for (session in inactive) {

                            session.presetReverb?.let {
                                it.setPreset(settings.presetReverb!!)
                                session.presetReverb?.enabled = true
                            }
                        }

                        // Returning inside try still runs finally, so the mutex is released.
                        return
                    }
                    catch (e: Exception) {
                    }
                    finally {

                        manager.mutex.unlock()
                    }
                }
            }
        }

        /** The pre-EQ when no pre-EQ bands are given: one band per channel carrying the pre-volume. */
        @Suppress("UNCHECKED_CAST")
        fun buildPreEq(bypass: Boolean, settings: EqSettings): Pair<DynamicsProcessing.Eq, DynamicsProcessing.Eq> =
            AudioEqUtils.createStereoEq(bypass, settings) as Pair<DynamicsProcessing.Eq, DynamicsProcessing.Eq>

        /** The EQ of [bands] for [channelMode]; the second channel's EQ is null unless SEPARATED. */
        @Suppress("UNCHECKED_CAST")
        fun buildEq(channelMode: ChannelMode, bands: List<EqBandDataParcelable>): Pair<DynamicsProcessing.Eq, DynamicsProcessing.Eq> =
            AudioEqUtils.buildEqBands(channelMode, bands) as Pair<DynamicsProcessing.Eq, DynamicsProcessing.Eq>

        /**
         * [bands] brought to [size] bands: extra bands are dropped, missing ones are added as
         * default bands (ratio 1, no gain), which leave the signal as it is.
         */
        fun resizeBands(size: Int, bands: List<MbcBandData>): List<MbcBandData> =
            if (bands.size >= size) bands.take(size)
            else bands + List(size - bands.size) { MbcBandData(0, true, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f) }

        /**
         * A known session was reported again: effects that lost control of the session to another
         * app are released, so the next applySettings makes them anew.
         */
        fun refreshEntry(entry: AudioSessionEntry, list: MutableList<AudioSessionEntry>) {

            // hasControl false means the effect no longer controls the session. Comparing with
            // false skips effects that are null; the session reverb is not checked.
            if (entry.dynamicsProcessing?.hasControl() == false) {

                entry.dynamicsProcessing?.release()
                entry.dynamicsProcessing = null
            }

            if (entry.virtualizer?.hasControl() == false) {

                entry.virtualizer?.release()
                entry.virtualizer = null
            }

            if (entry.bassBoost?.hasControl() == false) {

                entry.bassBoost?.release()
                entry.bassBoost = null
            }
        }

        /**
         * Auto pan: while the settings ask for it, moves the sound from one channel to the other
         * and back once per period, by lowering the input gain of the far channel by up to 12 dB
         * on the active sessions. Ends when auto pan is turned off (the flag is cleared).
         */
        suspend fun runHealthCheck(manager: EqualizerSessionManager) {

            // The loop steps every 50 ms. elapsedMs keeps counting while auto pan is paused or
            // disabled, so the phase goes on with time.
            val stepMs = 50L
            var elapsedMs = 0L
            var panned = false

            // Both channels are left at full level when auto pan pauses or stops.
            fun fullLevel() {

                for (session in manager.sessions) {

                    try {
                        session.dynamicsProcessing?.setInputGainAllChannelsTo(0f)
                    }
                    catch (e: Exception) {
                    }
                }
            }

            try {
                // Stops when reverbStarted is cleared or the scope is cancelled; the finally block
                // then restores full level.
                while (manager.reverbStarted.get() && currentCoroutineContext().isActive) {

                    val autoPan = manager.settings?.autoPanData ?: break
                    // period is in seconds. Example: period 4 gives 4000 ms. At 1000 ms elapsed,
                    // pan is 1, so channel 0 is lowered by 12 dB and channel 1 stays at 0 dB; at
                    // 3000 ms it is the reverse.
                    val periodMs = autoPan.period * 1000L

                    // A period of 0 or less, disabled auto pan or pause leaves the gains alone
                    // after one reset to full level.
                    if (autoPan.enabled && periodMs > 0 && !manager.paused) {

                        // -1 is fully left, 1 fully right
                        val pan = sin(2 * PI * (elapsedMs % periodMs) / periodMs).toFloat()
                        panned = true

                        for (session in manager.sessions) {

                            try {
                                // Only one side is lowered: a positive pan lowers channel 0 and a
                                // negative pan lowers channel 1. Every session in the queue is
                                // touched, not only active ones; sessions without
                                // DynamicsProcessing are skipped.
                                session.dynamicsProcessing?.setInputGainbyChannel(0, -12f * max(0f, pan))
                                session.dynamicsProcessing?.setInputGainbyChannel(1, -12f * max(0f, -pan))
                            }
                            catch (e: Exception) {
                            }
                        }
                    }
                    else if (panned) {

                        // The panned flag makes the reset happen once rather than on every step.
                        panned = false
                        fullLevel()
                    }

                    delay(stepMs)
                    elapsedMs += stepMs
                }
            }
            finally {

                fullLevel()
            }
        }

        /**
         * Disables and frees the DynamicsProcessing, virtualizer and bass boost and clears their
         * fields; the session reverb is left to callers.
         */
        fun releaseEffects(p: AudioSessionEntry) {

            p.dynamicsProcessing?.enabled = false
            p.dynamicsProcessing?.release()
            p.dynamicsProcessing = null

            p.virtualizer?.enabled = false
            p.virtualizer?.release()
            p.virtualizer = null

            p.bassBoost?.enabled = false
            p.bassBoost?.release()
            p.bassBoost = null
        }

        fun buildMbc(bands: List<MbcBandData>): DynamicsProcessing.Mbc {

            // An MBC stage in use and enabled, with one band per data entry.
            val mbc = DynamicsProcessing.Mbc(
                true,
                true,
                bands.size
            )

            bands.forEachIndexed { i, band ->

                val r = mbc.getBand(i)

                r.isEnabled = band.enabled
                r.cutoffFrequency = band.cutoffFrequency
                r.attackTime = band.attackTime
                r.releaseTime = band.releaseTime
                r.ratio = band.ratio
                r.threshold = band.threshold
                r.kneeWidth = band.kneeWidth
                r.noiseGateThreshold = band.noiseGateThreshold
                r.expanderRatio = band.expanderRatio
                r.preGain = band.preGain
                r.postGain = band.postGain

                // Each band is read, filled from the data and written back by its index.
                mbc.setBand(i, r)
            }

            return mbc
        }
    }
}
