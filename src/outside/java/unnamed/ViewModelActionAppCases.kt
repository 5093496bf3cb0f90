/*
 * Holds the kind-specific parts of a resumable coroutine body, selected by kind. createCases
 * builds an AppsLambda carrying the kind, view model and completion. invokeCases makes a fresh
 * instance from a scope and completion and runs its body once with unit. invokeSuspendCases is the
 * state machine, with caseIndex recording where a resumed body continues: 0 starts it, higher
 * values continue after a suspension, and anything else reports a resume before invoke. Most kinds
 * start collecting a flow into an AppsCollector of a given number, returning suspended when
 * collection suspends and unit otherwise.
 */
package unnamed

// The app's own kinds of ViewModelAction (the first commit's AppsLambda.kt, built as ViewModelAction.kt) that are not
// built, moved line for line out of it: their create lines, their invoke lines, then their bodies. The constructor's
// launches of 1-6 and 10, moved out of AppsViewModel with them, are in AppsViewModelAppCases.java (11 is launched by
// refreshAutoEq, which nothing in the build calls; EqualizerViewModel2.refreshAutoEq only forwards); the collector cases they create
// (AppsCollector 1-6 and 8) are in AppsCollectorAppCases.java. Each reads members of another AppsViewModel shape that
// are in no file (line numbers of the first commit's AppsLambda.kt), and no member of this AppsViewModel or of the
// classes it is built from does their job:
// - 1 and 2: viewModel.repository.firstState and .secondState (:116, :139), a Boolean and an int state of a repository
//   this AppsViewModel does not hold (the main screen's switch starts and stops EqService itself); Unreachable (:127).
// - 3: viewModel.filterState.primary and .secondary (:159; AppFilterState has neither), PairCombiner, and Combiner.combine
//   with ArrayFactories and CombineAdapter (:160, :165; the built Combiner is an interface without it).
// - 4, the colour theme ("colorMode", "useCustomColor", "customColor", "colorThemeUnlocked"): SettingsCombiner and
//   Combiner.combine with CombineAdapter (:192, :198); its collector (AppsCollector 1) puts a UiEvent's index into
//   controller.selectedIndexFlow, and this AppsViewModel keeps no colour state.
// - 5 and 6: ChannelStream over viewModel.repository.events and viewModel.controller.events (:218, :240).
// - 10: viewModel.profileStore and its suspending observe() (:295, :299).
// - 11 (AppsViewModel.refreshAutoEq): viewModel.pairs, viewModel.repository.selection, UsageRecord, WeightedEntry,
//   ListLookup, IndexChecks, CollectionUtils and profileStore.save (:330-:373).
// Kept outside the build.
internal class ViewModelActionAppCases {
    /**
     * The kind is passed through unchanged, so the same number later picks the body in
     * invokeSuspendCases; each call builds a new AppsLambda around the same viewModel and
     * completion.
     */
    fun createCases(kind: Int, viewModel: AppsViewModel, completion: Resumable): Resumable {
        when (kind) {
            1 -> return AppsLambda(viewModel, completion, 1)
            2 -> return AppsLambda(viewModel, completion, 2)
            3 -> return AppsLambda(viewModel, completion, 3)
            4 -> return AppsLambda(viewModel, completion, 4)
            5 -> return AppsLambda(viewModel, completion, 5)
            6 -> return AppsLambda(viewModel, completion, 6)
            10 -> return AppsLambda(viewModel, completion, 10)
            11 -> return AppsLambda(viewModel, completion, 11)
        }
    }

    /**
     * p1 must be a TaskScope and p2 a Resumable, or the casts throw ClassCastException; each call
     * creates a new instance through create and runs its body with unit as the first resume value.
     */
    fun invokeCases(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> {
                (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
                // Kinds 1 and 2 collect a state that never completes, so their body always returns
                // the suspended marker; invoke reports suspended no matter what comes back.
                return suspended
            }
            2 -> {
                (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
                return suspended
            }
            // From kind 3 on, the body's own result is passed back, so the caller sees unit when
            // the work finished without suspending and suspended otherwise.
            3 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            4 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            5 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            6 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            10 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            11 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
        }
    }

    /**
     * it is the resume value, unit on first entry and the outcome of the suspended call
     * afterwards; every reached case passes it to Results.check before doing anything else.
     */
    fun invokeSuspendCases(it: Any?): Any? {
        when (this.kind) {
            1 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val firstState = viewModel.repository.firstState
                        val collector = AppsCollector(viewModel, 2)
                        // caseIndex becomes 1 before collect so that a suspended collection, once
                        // resumed, enters case 1 instead of starting the collection again.
                        this.caseIndex = 1
                        firstState.collect(collector, this)
                        // The collect result is ignored here because this collection is not
                        // expected to end normally; resuming into case 1 throws.
                        return suspended
                    }
                    1 -> {
                        // Reaching this means the endless collect returned, which the body treats
                        // as impossible.
                        throw Unreachable.afterResume(it)
                    }
                    else -> {
                        // caseIndex is only ever set to 0 or 1 in this kind, so any other value
                        // means the body was resumed in a state it never set up; null is returned
                        // after the call.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        // Same steps as kind 1, with secondState in place of firstState and
                        // collector 3 in place of collector 2.
                        val secondState = viewModel.repository.secondState
                        val collector = AppsCollector(viewModel, 3)
                        this.caseIndex = 1
                        secondState.collect(collector, this)
                        return suspended
                    }
                    1 -> {
                        throw Unreachable.afterResume(it)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val filterState = viewModel.filterState
                        val flows = arrayOf<DataFlow>(filterState.primary, filterState.secondary)
                        val combiner = PairCombiner(3, null, 1)
                        val collector = AppsCollector(viewModel, 4)
                        this.caseIndex = 1
                        // Combines the primary and secondary filter flows through PairCombiner,
                        // and collector 4 receives each combined value.
                        val collect2 = Combiner.combine(this, collector, ArrayFactories.DEFAULT, CombineAdapter(combiner as Any, null as Resumable?, 4), flows)
                        // If combine suspends, the body returns suspended; any other result is
                        // replaced by unit, so the combined value itself is never returned from
                        // here.
                        if (collect2 === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    // Entered only after a suspended combine resumes, which means combining has
                    // ended; the body then finishes with unit.
                    1 -> {
                        Results.check(it)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val store: DataStore = viewModel.dataStore
                        val flows = arrayOf<DataFlow>(
                            store.intFlow(5, "colorMode"),
                            store.booleanFlow("useCustomColor", false),
                            store.intFlow(-16724757, "customColor"),
                            store.booleanFlow("colorThemeUnlocked", true),
                        )
                        val combiner = SettingsCombiner(5, null)
                        val collector = AppsCollector(viewModel, 1)
                        this.caseIndex = 1
                        // Four settings flows feed SettingsCombiner, and collector 1 receives the
                        // combined result. The argument order of CombineAdapter differs from kind
                        // 3.
                        val collect3 = Combiner.combine(this, collector, ArrayFactories.DEFAULT, CombineAdapter(null as Resumable?, combiner as TernaryFunction, 2), flows)
                        // As in kind 3, only a suspended combine makes the body return suspended;
                        // otherwise it returns unit.
                        if (collect3 === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    1 -> {
                        Results.check(it)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        // The repository's events are wrapped in a ChannelStream, and collector 5
                        // receives each element.
                        val stream = ChannelStream(viewModel.repository.events)
                        val collector = AppsCollector(viewModel, 5)
                        this.caseIndex = 1
                        // A collect that returns at once ends the body with unit; a suspended one
                        // returns suspended and later resumes into case 1.
                        if (stream.collect(collector, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    // Reached after a suspended channel collection resumes; nothing else is left
                    // to do, so the body returns unit.
                    1 -> {
                        Results.check(it)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        // Differs from kind 5 only in reading controller.events and handing
                        // elements to collector 6.
                        val stream = ChannelStream(viewModel.controller.events)
                        val collector = AppsCollector(viewModel, 6)
                        this.caseIndex = 1
                        if (stream.collect(collector, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    1 -> {
                        Results.check(it)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            10 -> {
                // flow is set either in case 0, when observe returns at once, or in case 1, when
                // observe suspended and resumed with it; both paths meet at the collect below.
                val flow: Any?
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val profileStore = viewModel.profileStore
                        // Set before observe so that, if observe suspends, the flow arrives as the
                        // resume value in case 1 and the code then falls through to collect it.
                        this.caseIndex = 1
                        flow = profileStore.observe()
                        if (flow === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Results.check(it)
                        // The resumed result is the flow that observe returned.
                        flow = it
                    }
                    2 -> {
                        Results.check(it)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collector 8 is built only after a flow is in hand, on either path from observe.
                val collector = AppsCollector(viewModel, 8)
                // Case 2 is reached only after collecting the observed flow finishes.
                this.caseIndex = 2
                // If the observed value is not a DataFlow, the cast throws ClassCastException; a
                // suspended collect returns suspended, a finished one returns unit.
                if ((flow as DataFlow).collect(collector, this) === suspended) {
                    unit = suspended
                }
                return unit
            }
            11 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        // The current pairs value must be a ValuePair; its first and second parts
                        // are each turned into a list of WeightedEntry below.
                        val value = viewModel.pairs.getValue() as ValuePair
                        // With no current selection record, nothing is saved and the body returns
                        // unit without suspending.
                        val record = viewModel.repository.selection.state.getValue() as UsageRecord?
                        if (record != null) {
                            val first = value.first as Iterable<*>
                            // The list's initial capacity comes from CollectionUtils.sizeOrDefault
                            // with first and 10; capacity only affects growth, not which entries
                            // are added.
                            val firstEntries = ArrayList<WeightedEntry>(CollectionUtils.sizeOrDefault(first, 10))
                            var firstIndex = 0
                            for (item in first) {
                                // firstIndex is the item's zero-based position, so items [7, 9]
                                // become entries at indices 0 and 1 with int values 7 and 9.
                                val next = firstIndex + 1
                                // A negative index means the Int counter has overflowed past
                                // Int.MAX_VALUE; the element count has no other bound.
                                if (firstIndex < 0) {
                                    IndexChecks.overflow()
                                    throw NullPointerException()
                                }
                                // Each element must be a Number; toInt truncates, so 2.9 becomes
                                // 2, and a non-Number element throws ClassCastException.
                                val intValue = (item as Number).toInt()
                                // Positions past the end of record.firstValues get weight 0.0; for
                                // example, with 3 items and 2 stored values, the third entry gets
                                // weight 0.0.
                                val weight = ListLookup.getOrNull(firstIndex, record.firstValues) as Float?
                                firstEntries.add(WeightedEntry(weight ?: 0.0f, firstIndex, intValue))
                                firstIndex = next
                            }
                            // The second part is walked the same way, with its own counter
                            // starting again at 0 and its weights taken from record.secondValues.
                            val second = value.second as Iterable<*>
                            val secondEntries = ArrayList<WeightedEntry>(CollectionUtils.sizeOrDefault(second, 10))
                            var secondIndex = 0
                            for (item in second) {
                                val next = secondIndex + 1
                                if (secondIndex < 0) {
                                    IndexChecks.overflow()
                                    throw NullPointerException()
                                }
                                val intValue = (item as Number).toInt()
                                // Uses the same fallback as the first list: an index with no
                                // stored value in secondValues gets weight 0.0.
                                val weight = ListLookup.getOrNull(secondIndex, record.secondValues) as Float?
                                secondEntries.add(WeightedEntry(weight ?: 0.0f, secondIndex, intValue))
                                secondIndex = next
                            }
                            // Both lists are saved together under record.id; caseIndex becomes 1
                            // first so that a suspended save resumes into case 1.
                            val profileStore = viewModel.profileStore
                            val id = record.id
                            this.caseIndex = 1
                            // Only a suspended save makes the body return suspended; a save that
                            // finishes at once leaves the result as unit.
                            if (profileStore.save(firstEntries, secondEntries, id, this) === suspended) {
                                unit = suspended
                            }
                        }
                        return unit
                    }
                    // Reached after a suspended save resumes; the entries are stored by then, so
                    // the body ends with unit.
                    1 -> {
                        Results.check(it)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
