// Members of FlowCollectContinuation that nothing in the app calls (an older version's code); kept outside the build.
// Kinds 8 and 9 (the else branch): EqualizerViewModel2 launches kinds 0-7 only.
package unnamed

class FlowCollectContinuationOldVersion {
    // create():
            8 -> FlowCollectContinuation(host, completion, 8)
            else -> FlowCollectContinuation(host, completion, 9)
    // invokeSuspend():
            8 -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                val flow = host.presetState.flow
                val collector = EqualizerFlowCollector(host, 8)
                label = 1
                suspendCall(this) { flow.collect(collector) }
                return coroutineSuspended
            }
            else -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                val flow = host.presetState.equalizerFlow
                val collector = EqualizerFlowCollector(host, 9)
                label = 1
                suspendCall(this) { flow.collect(collector) }
                return coroutineSuspended
            }
}
