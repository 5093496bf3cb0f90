/*
 * Runs the resumable bodies of six SuspendTaskLambda kinds as hand-written coroutine state
 * machines, chosen by kind, with index as the resume label and destination as the object each body
 * casts and reads. invokeSuspendCases is called again after each suspension. Before any call that
 * may return suspendResult, each branch sets index to the label it should resume at, then hands
 * that marker back so a later call can continue with result. Most kinds read a flow from a
 * repository or database and collect it with a collector built around the view model. createCases
 * builds another SuspendTaskLambda with the same destination and taskIndex and the given
 * completion.
 */
package unnamed

// The app's own cases of SuspendTaskLambda that are not built, moved line for line out of SuspendTaskLambdaLibraryCases.kt
// (their bodies, then their create lines). Nothing in the build creates these kinds (SuspendTaskLambda.kt:80-84 creates
// 10 and 21 only), and the classes each casts its destination to are in no file:
// - 6: EqPresetViewModel (its repository.dao, the Room query on eqview_preset_eq_bands_data through DaoQueryCallable).
// - 9: PresetListViewModel (repository.presets()) and BackgroundTaskLambda (kind 3).
// - 16: PreferencesRepository (its dataStore).
// - 20: MbcPresetViewModel (presetNameProvider, repository); the PresetRepository it casts to has no dao
//   (unnamed/PresetRepository.java:9; repository/PresetRepository.kt:13 keeps its dao private), and QueryResultCallable
//   for mbc_preset_data is in no file.
// - 25: PodcastViewModel (repository.dao; media_podcast_data through QueryResultCallable).
// - 28: EqBandsViewModel (repository.presets()) and BackgroundTaskLambda (kind 9).
// Kept outside the build.
internal class SuspendTaskLambdaAppCases {
    /**
     * Returns suspendResult when a step suspends, the body's own value when it finishes, and null
     * for any kind not handled. Result holds the value or failure from the last suspension, and
     * every label runs throwOnFailure on it before using it.
     */
    fun invokeSuspendCases(kind: Int, result: Any?): Any? {
        when (kind) {
            // Label 1 resumes with the flow built in label 0, and label 2 means collection has
            // ended. Both paths reach the shared collect step, so index must be set to 2 before
            // that call.
            6 -> {
                val viewModel = destination as EqPresetViewModel
                val bandsFlow: Any?
                when (index) {
                    // Label 0 is the first entry. Any label not listed throws, so a resume with a
                    // stale or unset index fails loudly instead of rerunning a step.
                    0 -> {
                        throwOnFailure(result)
                        val repository = viewModel.repository
                        // Index becomes 1 before the flow is built, so if qk1 returns
                        // suspendResult, the next call takes label 1 with that flow in result.
                        index = 1
                        val dao = repository.dao
                        val queryFlow = n76.z(
                            dao.database,
                            arrayOf<String>("eqview_preset_eq_bands_data"),
                            DaoQueryCallable(dao, 0)
                        )
                        bandsFlow = qk1(queryFlow, 2)
                        if (bandsFlow == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> {
                        throwOnFailure(result)
                        bandsFlow = result
                    }

                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                index = 2
                // If collect returns a value directly, it finished without suspending and Unit
                // ends the body. Otherwise the marker is passed up and the resume lands on label
                // 2.
                if (suspendCall(this) { (bandsFlow as Flow<Any?>).collect(FlowCollectorLambda(viewModel, 3)) } != suspendResult) {
                    return Unit
                }
                return suspendResult
            }

            // Label 2 is checked before the when block because it resumes with the presets value
            // and has to skip straight to collection. Label 3 means collection has ended. The
            // background task under label 0 must finish before the repository is read.
            9 -> {
                val viewModel = destination as PresetListViewModel
                val presets: Any?
                if (index == 2) {
                    throwOnFailure(result)
                    presets = result
                } else {
                    when (index) {
                        0 -> {
                            throwOnFailure(result)
                            // Index is set to 1 first, so a suspended background task resumes at
                            // label 1. That label falls through to the repository read below, the
                            // same path taken when the task finishes at once.
                            index = 1
                            if (suspendCall(this) { withContext(Dispatchers.IO, BackgroundTaskLambda(2, null, 3) as suspend CoroutineScope.() -> Any?) } == suspendResult) {
                                return suspendResult
                            }
                        }

                        // The background task's value is discarded here; only a failure carried in
                        // result matters.
                        1 -> throwOnFailure(result)
                        3 -> {
                            throwOnFailure(result)
                            return Unit
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val repository = viewModel.repository
                    // Index 2 is stored before presets(), so if that call suspends, the resume
                    // goes through the index 2 check above with the presets flow in result.
                    index = 2
                    presets = repository.presets()
                    if (presets == suspendResult) {
                        return suspendResult
                    }
                }
                // Both the direct path and the resumed path reach this point holding the presets
                // value. Label 3 then tells a later resume that collection is over.
                index = 3
                if (suspendCall(this) { (presets as Flow<Any?>).collect(FlowCollectorLambda(viewModel, 4)) } != suspendResult) {
                    return Unit
                }
                return suspendResult
            }

            // Takes the first value emitted by the data store's data flow and returns its contents
            // as a map. There is one suspension point, and its resume at label 1 carries that
            // first value.
            16 -> {
                val first: Any?
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val data = (destination as PreferencesRepository).dataStore.data
                        index = 1
                        first = suspendCall(this) { (data as Flow<Any?>).first() }
                        if (first == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> {
                        throwOnFailure(result)
                        first = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null first value from the data store yields t92.a instead of failing.
                val preferences = first as Preferences?
                return if (preferences != null) preferences.asMap() else emptyMap<Any?, Any?>()
            }

            20 -> {
                val viewModel = destination as MbcPresetViewModel
                val presetName: Any?
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val nameProvider = viewModel.presetNameProvider
                        index = 1
                        // Passing this as the continuation lets a suspended call resume at label 1
                        // with the name in result.
                        presetName = nameProvider.s(this)
                        if (presetName == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> {
                        throwOnFailure(result)
                        presetName = result
                    }

                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The name fetched first is passed to the collector, so every emitted preset row
                // is handled with that name. Label 2 marks the end of collection.
                val mbcPresetName = presetName as String
                // The flow is built only after the name is known, whether it arrived directly or
                // through label 1. A suspended collection therefore never rebuilds it.
                val presetFlow = n76.z(
                    (viewModel.repository as PresetRepository).dao.database,
                    arrayOf<String>("mbc_preset_data"),
                    QueryResultCallable(17)
                )
                val collector = IndexedCollectorLambda(9, viewModel, mbcPresetName)
                index = 2
                if (suspendCall(this) { presetFlow.collect(collector) } != suspendResult) {
                    return Unit
                }
                return suspendResult
            }

            // Kind 25 has a single suspension point. Label 0 builds the podcast flow and collects
            // it, and label 1 only rethrows a failure before finishing.
            25 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val viewModel = destination as PodcastViewModel
                        val podcastFlow = n76.z(
                            viewModel.repository.dao.database,
                            arrayOf<String>("media_podcast_data"),
                            QueryResultCallable(22)
                        )
                        // Index 1 is set before collection, so a suspended collect resumes at the
                        // branch that just checks result and returns Unit.
                        index = 1
                        if (podcastFlow.collect(
                                FlowCollectorLambda(viewModel, 11),
                                this
                            ) ==
                            suspendResult
                        ) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when collection returns directly and after the resume at label 1.
                return Unit
            }

            // Same label sequence as kind 9, with BackgroundTaskLambda kind 9 and collector kind
            // 12. Trace: the first call moves index from 0 to 1 and the task suspends. The resume
            // at 1 calls presets() with index 2; if that suspends, the resume takes the index 2
            // check. Collection runs at index 3, and a resume at 3 returns Unit.
            28 -> {
                val viewModel = destination as EqBandsViewModel
                val presets: Any?
                if (index == 2) {
                    throwOnFailure(result)
                    presets = result
                } else {
                    when (index) {
                        0 -> {
                            throwOnFailure(result)
                            index = 1
                            if (suspendCall(this) { withContext(Dispatchers.IO, BackgroundTaskLambda(2, null, 9) as suspend CoroutineScope.() -> Any?) } == suspendResult) {
                                return suspendResult
                            }
                        }

                        1 -> throwOnFailure(result)
                        3 -> {
                            throwOnFailure(result)
                            return Unit
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val repository = viewModel.repository
                    index = 2
                    // When presets() returns a value directly, execution skips the early return
                    // and goes straight to collection with index set to 3.
                    presets = repository.presets()
                    if (presets == suspendResult) {
                        return suspendResult
                    }
                }
                index = 3
                if (suspendCall(this) { (presets as Flow<Any?>).collect(FlowCollectorLambda(viewModel, 12)) } != suspendResult) {
                    return Unit
                }
                return suspendResult
            }

        }
        // Kinds other than 6, 9, 16, 20, 25 and 28 match no branch and yield null.
        return null
    }

    /**
     * Every listed case builds the same kind of object from destination, completion and taskIndex.
     * The cases differ only in which taskIndex values they accept.
     */
    fun createCases(kind: Int, completion: Continuation<Any?>): Continuation<Unit> {
        return when (taskIndex) {
            6 -> SuspendTaskLambda(destination, completion, taskIndex)
            9 -> SuspendTaskLambda(destination, completion, taskIndex)
            16 -> SuspendTaskLambda(destination, completion, taskIndex)
            20 -> SuspendTaskLambda(destination, completion, taskIndex)
            25 -> SuspendTaskLambda(destination, completion, taskIndex)
            28 -> SuspendTaskLambda(destination, completion, taskIndex)
        }
    }
}
