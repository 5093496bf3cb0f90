/*
 * Holds three two-argument suspend bodies that work on a SettingsViewModel, picked by kind. Kind 0
 * collects the data source's podcasts flow and kind 1 its episodes flow, each into a
 * SourceCollector tagged with that kind, while kind 2 selects a default option. invoke builds a
 * fresh instance through create, which ignores the first argument, and starts it with Unit. label
 * records the step reached across resumptions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendCollectBlock(
    @JvmField val source: SettingsViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun create(p1: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return when (kind) {
            0 -> SuspendCollectBlock(source, completion as Continuation<Any?>, 0)
            1 -> SuspendCollectBlock(source, completion as Continuation<Any?>, 1)
            else -> SuspendCollectBlock(source, completion as Continuation<Any?>, 2)
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>?) as SuspendCollectBlock).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var o = result
        when (kind) {
            0 -> {
                if (label == 0) {
                    label = 1
                    // If podcastsFlow suspends, the resume brings its value in as result, which
                    // reaches the collect step through o with label 1.
                    o = source.dataSource.podcastsFlow()
                    if (o === suspended) return suspended
                } else if (label == 2) {
                    return Unit
                } else if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // label is set to 2 before collect, so a resume after collection ends returns Unit
                // without collecting again.
                label = 2
                val flow = o as DataFlow
                val collector = SourceCollector(source, 0)
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }

                return Unit
            }
            1 -> {
                if (label == 0) {
                    label = 1
                    o = source.dataSource.episodesFlow()
                    if (o === suspended) return suspended
                } else if (label == 2) {
                    return Unit
                } else if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                label = 2
                val flow = o as DataFlow
                val collector = SourceCollector(source, 1)
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }

                return Unit
            }
            else -> {
                val settings = source.settings
                if (label == 0) {
                    // Nothing is selected when an option is already chosen, and availableOptions
                    // is then never read.
                    if ((settings.optionSelected.getValue() as java.lang.Boolean).booleanValue()) {
                        return Unit
                    }
                    val options = source.availableOptions
                    label = 1
                    // The value returned, or resumed with after a suspension, is cast to the
                    // option list.
                    o = FlowUtils.firstValue(options, this)
                    if (o === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val list = o as List<*>
                // Position of "Flat" in the list, or -1 when it is absent
                val i = list.iterator().let { iterator ->
                    var i = 0
                    while (iterator.hasNext()) {
                        if (iterator.next() as String == "Flat") {
                            break
                        } else {
                            i++
                        }
                    }
                    // The counter reaches size only when no entry matched: for ["Dark", "Flat"] i
                    // is 1, while for ["Dark"] it is 1, which equals size and gives -1.
                    if (i < list.size) i else -1
                }

                if (i != -1) {
                    settings.selectOption("Flat")
                } else {
                    val optionContext = source.optionContext()
                    // Without "Flat", the first option the provider lists for the current context
                    // is chosen.
                    settings.selectOption(source.optionProvider.optionsFor(optionContext)[0])
                }

                return Unit
            }
        }
    }
}
