package unnamed

// One lambda class serves several coroutine bodies; kind picks the body.
class AppsLambda(
    val viewModel: AppsViewModel,
    completion: Resumable?,
    val kind: Int,
) : LambdaBase(2, completion), BinaryFunction {
    var caseIndex: Int = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        val kind = this.kind
        val viewModel = this.viewModel
        when (kind) {
            0 -> return AppsLambda(viewModel, completion, 0)
            1 -> return AppsLambda(viewModel, completion, 1)
            2 -> return AppsLambda(viewModel, completion, 2)
            3 -> return AppsLambda(viewModel, completion, 3)
            4 -> return AppsLambda(viewModel, completion, 4)
            5 -> return AppsLambda(viewModel, completion, 5)
            6 -> return AppsLambda(viewModel, completion, 6)
            7 -> return AppsLambda(viewModel, completion, 7)
            8 -> {
                // kinds 8 and 9 keep their int argument in caseIndex
                val lambda = AppsLambda(viewModel, completion, 8)
                // Kinds 8 and 9 have no caseIndex state machine, so the field is free to carry the
                // int argument; for example, invoke(3, c) on kind 8 ends with indices.second set
                // to 3.
                lambda.caseIndex = (value as Number).toInt()
                return lambda
            }
            9 -> {
                val lambda = AppsLambda(viewModel, completion, 9)
                lambda.caseIndex = (value as Number).toInt()
                return lambda
            }
            10 -> return AppsLambda(viewModel, completion, 10)
            11 -> return AppsLambda(viewModel, completion, 11)
            else -> return AppsLambda(viewModel, completion, 12)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitResult.VALUE
        when (kind) {
            0 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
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
            3 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            4 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            5 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            6 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            7 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            8 -> {
                val intValue = (p1 as Number).toInt()
                val completion = p2 as Resumable
                (create(intValue, completion) as AppsLambda).invokeSuspend(unit)
                // Kinds 8 and 9 finish in one step without suspending, so returning unit straight
                // away matches what invokeSuspend gives back.
                return unit
            }
            9 -> {
                val intValue = (p1 as Number).toInt()
                val completion = p2 as Resumable
                (create(intValue, completion) as AppsLambda).invokeSuspend(unit)
                return unit
            }
            10 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            11 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            else -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(it: Any?): Any? {
        var unit: Any? = UnitResult.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val flow = viewModel.dataStore.intFlow(1, "darkTheme")
                        val collector = AppsCollector(viewModel, 0)
                        this.caseIndex = 1
                        // The collector is wrapped in a HolderCollector with a fresh ObjectHolder
                        // around collector 0. Case 1 only runs once the collection has finished.
                        val collect = flow.collect(HolderCollector(2, ObjectHolder(), collector), this)
                        if (collect === suspended) {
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
            1 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val firstState = viewModel.repository.firstState
                        val collector = AppsCollector(viewModel, 2)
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
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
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
                        if (collect2 === suspended) {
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
                        val stream = ChannelStream(viewModel.repository.events)
                        val collector = AppsCollector(viewModel, 5)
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
            6 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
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
            7 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val flow = viewModel.dataStore.booleanFlow("showTip", true)
                        val collector = AppsCollector(viewModel, 7)
                        this.caseIndex = 1
                        if (flow.collect(collector, this) === suspended) {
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
            8 -> {
                Results.check(it)
                viewModel.indices.second = this.caseIndex
                return unit
            }
            9 -> {
                Results.check(it)
                viewModel.indices.first = this.caseIndex
                return unit
            }
            10 -> {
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
                val collector = AppsCollector(viewModel, 8)
                // Case 2 is reached only after collecting the observed flow finishes.
                this.caseIndex = 2
                if ((flow as DataFlow).collect(collector, this) === suspended) {
                    unit = suspended
                }
                return unit
            }
            11 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val value = viewModel.pairs.getValue() as ValuePair
                        // With no current selection record, nothing is saved and the body returns
                        // unit without suspending.
                        val record = viewModel.repository.selection.state.getValue() as UsageRecord?
                        if (record != null) {
                            val first = value.first as Iterable<*>
                            val firstEntries = ArrayList<WeightedEntry>(CollectionUtils.sizeOrDefault(first, 10))
                            var firstIndex = 0
                            for (item in first) {
                                val next = firstIndex + 1
                                // A negative index means the Int counter has overflowed past
                                // Int.MAX_VALUE; the element count has no other bound.
                                if (firstIndex < 0) {
                                    IndexChecks.overflow()
                                    throw NullPointerException()
                                }
                                val intValue = (item as Number).toInt()
                                // Positions past the end of record.firstValues get weight 0.0; for
                                // example, with 3 items and 2 stored values, the third entry gets
                                // weight 0.0.
                                val weight = ListLookup.getOrNull(firstIndex, record.firstValues) as Float?
                                firstEntries.add(WeightedEntry(weight ?: 0.0f, firstIndex, intValue))
                                firstIndex = next
                            }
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
                            val profileStore = viewModel.profileStore
                            val id = record.id
                            this.caseIndex = 1
                            if (profileStore.save(firstEntries, secondEntries, id, this) === suspended) {
                                unit = suspended
                            }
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
            else -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        // The reload starts before the 400 ms delay, so this coroutine completes
                        // 400 ms after onReload was triggered.
                        viewModel.onReload.invoke()
                        this.caseIndex = 1
                        if (Delays.delay(400L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Results.check(it)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
