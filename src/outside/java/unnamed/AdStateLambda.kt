package unnamed

import java.util.ArrayList

// Several small coroutine bodies share this class; `variant` picks the one that runs.
class AdStateLambda : SuspendLambdaBase, (Any?, Any?) -> Any? {
    var stateIndex: Int = 0
    val variant: Int
    var ad: Any? = null
    var clock: Any? = null
    val isCentralPlacement: Boolean
    val pinger: Any?

    constructor(
        dispatcher: dramerex.r31,
        payload: AdEventPayload,
        isCentralPlacement: Boolean,
        session: dramerex.f24,
        continuation: ContinuationRef
    ) : super(2, continuation) {
        this.variant = 6
        this.ad = dispatcher
        this.clock = payload
        this.isCentralPlacement = isCentralPlacement
        this.pinger = session
    }

    constructor(
        animator: FloatAnimator,
        isCentralPlacement: Boolean,
        spec: FloatAnimationConfig,
        onFinished: () -> Any?,
        continuation: ContinuationRef
    ) : super(2, continuation) {
        this.variant = 4
        this.ad = animator
        this.isCentralPlacement = isCentralPlacement
        this.clock = spec
        this.pinger = onFinished
    }

    constructor(
        state: MutableValueState,
        isCentralPlacement: Boolean,
        sink: InteractionSink?,
        continuation: ContinuationRef
    ) : super(2, continuation) {
        this.variant = 5
        this.pinger = state
        this.isCentralPlacement = isCentralPlacement
        this.ad = sink
    }

    constructor(
        entry: ResolvedEntry?,
        isCentralPlacement: Boolean,
        knownNames: ArrayList<*>,
        continuation: ContinuationRef
    ) : super(2, continuation) {
        this.variant = 3
        this.clock = entry
        this.isCentralPlacement = isCentralPlacement
        this.pinger = knownNames
    }

    constructor(
        isCentralPlacement: Boolean,
        ad: Any?,
        clock: Any?,
        pinger: Any?,
        continuation: ContinuationRef,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.isCentralPlacement = isCentralPlacement
        this.ad = ad
        this.clock = clock
        this.pinger = pinger
    }

    constructor(
        isCentralPlacement: Boolean,
        context: CheckContext,
        source: ValueState,
        done: MutableValueState,
        continuation: ContinuationRef
    ) : super(2, continuation) {
        this.variant = 2
        this.isCentralPlacement = isCentralPlacement
        this.ad = context
        this.pinger = source
        this.clock = done
    }

    override fun create(value: Any?, continuation: ContinuationRef): ContinuationRef {
        val isCentralPlacement = this.isCentralPlacement
        val pinger = this.pinger
        when (variant) {
            0 -> {
                val animator = ad as FloatAnimator
                val sourceState = clock as MutableValueState
                val targetState = pinger as MutableValueState
                return AdStateLambda(this.isCentralPlacement, animator, sourceState, targetState, continuation, 0)
            }
            1 -> {
                val holder = ad as AnimatedHolder
                // Variant 1 passes its tag through the general constructor, because no typed
                // constructor takes an AnimatedHolder.
                val spec = clock as AnimationConfig
                val animationTarget = pinger as AnimationTarget
                return AdStateLambda(this.isCentralPlacement, holder, spec, animationTarget, continuation, 1)
            }
            2 -> {
                val context = ad as CheckContext
                val source = pinger as ValueState
                val doneState = clock as MutableValueState
                return AdStateLambda(this.isCentralPlacement, context, source, doneState, continuation)
            }
            3 -> return AdStateLambda(clock as ResolvedEntry?, isCentralPlacement, pinger as ArrayList<*>, continuation)
            4 -> {
                val animator = ad as FloatAnimator
                val spec = clock as FloatAnimationConfig
                @Suppress("UNCHECKED_CAST")
                val onFinished = pinger as () -> Any?
                return AdStateLambda(animator, this.isCentralPlacement, spec, onFinished, continuation)
            }
            5 -> return AdStateLambda(pinger as MutableValueState, isCentralPlacement, ad as InteractionSink?, continuation)
            6 -> return AdStateLambda(
                ad as dramerex.r31,
                clock as AdEventPayload,
                this.isCentralPlacement,
                pinger as dramerex.f24,
                continuation
            )
            else -> {
                val holder = ad as OptionalHolder
                val request = clock as dramerex.im2
                val config = pinger as dramerex.om2
                return AdStateLambda(this.isCentralPlacement, holder, request, config, continuation, 7)
            }
        }
    }

    /**
     * Each call builds a fresh copy through create and runs it from state 0, so this instance's
     * stateIndex is never reused between calls.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScopeRef?, continuation as ContinuationRef) as AdStateLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * One state machine per variant. stateIndex records which suspension point to resume at, and
     * any label a variant does not use is rejected as a resume before invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Stays 0 unless a variant below changes it, so "not central" animates to 1 in variant 0
        // and to 0 in variant 4.
        var target = 0.0f
        var done: Any? = UnitValue.INSTANCE
        val pinger = this.pinger
        val isCentralPlacement = this.isCentralPlacement
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val targetState = pinger as MutableValueState
                val sourceState: ValueState = clock as MutableValueState
                val label = stateIndex
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!isCentralPlacement) {
                        target = 1.0f
                    }
                    // The check is by identity. When the source differs from the last seen state,
                    // the target state is updated and the animator jumps at once. When it is
                    // unchanged, the animator moves there over 1200 ms instead.
                    if (sourceState.getValue() as VisualState? !== targetState.getValue() as VisualState?) {
                        targetState.setValue(sourceState.getValue() as VisualState?)
                        val animator = ad as FloatAnimator
                        // stateIndex is set before the call, so a suspended call resumes on the
                        // right label.
                        stateIndex = 1
                        if (animator.snapTo(this, target) !== suspended) {
                            return done
                        }
                    } else {
                        val animator = ad as FloatAnimator
                        val spec = AnimationConfigs.tween(1200, 6, null)
                        stateIndex = 2
                        if (FloatAnimator.animateTo(animator, target, spec, null, this, 12) !== suspended) {
                            return done
                        }
                    }
                    // Reached only when the call suspended; the caller gets the marker and the
                    // result arrives later through resume.
                    done = suspended
                }
                return done
            }
            1 -> {
                val holder = ad as AnimatedHolder
                val label = stateIndex
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // The holder is marked inactive whether the animation ends normally or fails.
                try {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                        } else if (isCentralPlacement) {
                            val animator = holder.animator
                            stateIndex = 1
                            if (animator.snapTo(this, 0.0f) === suspended) {
                                return suspended
                            }
                        }
                        val animator = holder.animator
                        val spec = clock as AnimationConfig
                        val animationTarget = pinger as AnimationTarget
                        val updateBlock = TargetUpdateBlock(animationTarget, holder, 0)
                        stateIndex = 2
                        if (FloatAnimator.animateTo(animator, 1.0f, spec, updateBlock, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    holder.setActive(false)
                    throw e
                }
                holder.setActive(false)
                return done
            }
            2 -> {
                val label = stateIndex
                val available: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            (clock as MutableValueState).setValue(true)
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    available = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A non-central placement never runs the check and never sets the done flag.
                    if (!isCentralPlacement) {
                        return done
                    }
                    val checker = AvailabilityChecker.INSTANCE
                    val context = ad as CheckContext
                    stateIndex = 1
                    available = checker.check(context, this)
                    if (available === suspended) {
                        return suspended
                    }
                }
                // When the checker reports false, the flag is set at once without waiting on the
                // source state.
                if (available as Boolean) {
                    val source = pinger as ValueState
                    val flow = FlowBuilders.snapshotFlow(StateReaderLambda(source, 1))
                    val predicate = FlowPredicateLambda(2, null, 3)
                    stateIndex = 2
                    if (FlowOperators.first(flow, predicate, this) === suspended) {
                        return suspended
                    }
                }
                (clock as MutableValueState).setValue(true)
                return done
            }
            3 -> {
                val entry = clock as ResolvedEntry?
                val label = stateIndex
                var resolved: Any? = null
                val source: String?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // source is kept in `ad` across the suspension, because the local variable
                    // does not survive a resume.
                    source = ad as String?
                    try {
                        ResultChecks.throwOnFailure(result)
                        resolved = result
                    } catch (e: Exception) {
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (entry == null) {
                        return null
                    }
                    source = entry.source
                    if (source == null) {
                        return null
                    }
                    try {
                        val resolver = EntryResolver.INSTANCE
                        ad = source
                        stateIndex = 1
                        resolved = resolver.resolve(this, source, isCentralPlacement)
                        if (resolved === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return null
                    }
                }
                try {
                    val triple = resolved as TripleValue
                    val resolvedName = triple.first as String?
                    val resolvedLabel = triple.second as String?
                    val items = triple.third as List<*>?
                    val firstItem = CollectionHelpers.firstOrNull(items) as ResolvedItem?
                    val selectedName: String? = if (firstItem != null) firstItem.name else null
                    val knownNames = pinger as ArrayList<*>
                    var matched = false
                    // Looks for the first resolved item's name in the known names by equality, and
                    // a null name can match a null entry. With names ["a","b"] and a selected name
                    // "b", matched becomes true.
                    if (!knownNames.isEmpty()) {
                        val size = knownNames.size
                        var index = 0
                        while (index < size) {
                            val candidate = knownNames[index]
                            index++
                            if (Equality.areEqual(candidate as String?, selectedName)) {
                                matched = true
                                break
                            }
                        }
                    }
                    // The result counts as matched if the entry was already selected with the same
                    // name, or if the name is in the known list. A null selected name is stored as
                    // the empty string.
                    val isMatched = entry!!.selected && Equality.areEqual(entry.selectedName, selectedName) || matched
                    return ResolvedEntry(entry.id, source, resolvedLabel, resolvedName, items, selectedName ?: "", isMatched)
                } catch (e: Exception) {
                }
                return null
            }
            4 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = ad as FloatAnimator
                    // target is still 0 here, so the animation ends at 1 when central and at 0
                    // otherwise.
                    val targetValue = if (isCentralPlacement) 1.0f else target
                    val spec = clock as FloatAnimationConfig
                    stateIndex = 1
                    if (FloatAnimator.animateTo(animator, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (pinger as () -> Any?).invoke()
                return done
            }
            5 -> {
                var state = pinger as MutableValueState
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the state comes back from `clock`, where it was saved before the
                    // emit suspended.
                    state = clock as MutableValueState
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pressed = state.getValue() as PressStart?
                    if (pressed == null) {
                        return done
                    }
                    val sink = ad as InteractionSink?
                    val interaction: UserInteraction = if (isCentralPlacement) PressRelease(pressed) else PressCancel(pressed)
                    if (sink != null) {
                        clock = state
                        stateIndex = 1
                        if (sink.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Cleared whether or not a sink was present, so each press is handled at most
                // once.
                state.setValue(null)
                return done
            }
            6 -> {
                val dispatcher = ad as dramerex.r31
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val payload = clock as AdEventPayload
                    stateIndex = 1
                    // The visibility event is always dispatched first. The follow-up call runs
                    // only for a central placement whose session state is ON_VISIBLE.
                    if (dispatcher.a(payload, "onAdVisibilityChanged", this) === suspended) {
                        return suspended
                    }
                }
                if (!isCentralPlacement) {
                    return done
                }
                val session = pinger as dramerex.f24
                if (session.c.v !== dramerex.yy.ON_VISIBLE) {
                    return done
                }
                val adId = session.d
                stateIndex = 2
                if (dispatcher.a(adId, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            else -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A non-central placement skips the request when the holder already has a
                    // value. A central placement always makes it.
                    if (!isCentralPlacement && (ad as OptionalHolder).value != null) {
                        return done
                    }
                    val request = clock as dramerex.im2
                    val config = pinger as dramerex.om2
                    stateIndex = 1
                    if (dramerex.im2.b(request, config, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
