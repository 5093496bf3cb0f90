/*
 * Runs one of thirteen suspend bodies, selected by kind, as a state machine that can pause and
 * resume. invoke is the entry point: it copies kind and captured into a fresh instance, stores the
 * call's first and second arguments in firstArg and secondArg, and starts that instance at label
 * 0. invokeSuspend re-enters at the step named by label and keeps values needed after a suspension
 * in firstArg, secondArg and captured. Some bodies combine flow values into a UI state and emit
 * it, while the others are HTTP pipeline steps that transform a call or response and then proceed
 * with it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.Attributes
import io.ktor.utils.io.ByteReadChannel

import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.statement.HttpResponse

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import coroutineshim.suspendCall

import kotlinx.coroutines.flow.FlowCollector

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.Unit

// Several suspend lambdas merged into one class; [kind] selects the body that runs.
class ChainedSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspend: 0 on the first entry, 1 after the first suspending call, and
     * 2 after the second where a body has one. It is set before each suspending call so that a
     * resume lands in the matching branch, and any other value throws.
     */
    @JvmField var label: Int = 0
    /**
     * First invoke argument: a pipeline context, flow collector, action scope or request sender,
     * depending on kind. It is kept across a suspension and set to null before the final
     * suspending call.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Set once by the constructor and copied unchanged by invoke; it selects the when branch in
     * both invoke and invokeSuspend.
     */
    @JvmField val kind: Int
    /**
     * Per-kind value given at construction, such as a view model, client or transform. Kind 4
     * overwrites it with the call's Attributes so they survive a suspension.
     */
    @JvmField var captured: Any? = null
    /**
     * Second invoke argument; kind 1 stores its Function2<Any?, Any?, Any?> here at construction instead.
     */
    @JvmField var secondArg: Any? = null

    /**
     * Always creates kind 4 with no captured value; invoke passes arity 3 here.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 4
    }

    /**
     * Sets kind and captured with arity 3. The constructor below does the same with the parameters
     * in a different order, and invoke picks one or the other per kind.
     */
    constructor(completion: Continuation<Any?>?, captured: Any?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.captured = captured
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.captured = captured
        val flags = 1 shl 3
    }

    /**
     * Kind 1 carries two values: the action goes into secondArg and the owner into captured.
     * invoke then fills only firstArg.
     */
    constructor(action: Function2<Any?, Any?, Any?>, owner: ActionOwner, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 1
        secondArg = action
        captured = owner
    }

    /**
     * p3 must be the Continuation. Building a new instance on each call leaves this instance's
     * label and fields untouched, so it can be invoked again. The return value is either
     * COROUTINE_SUSPENDED or the body's final value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<Any?>
        when (kind) {
            0 -> {
                val lambda = ChainedSuspendLambda(captured, completion, 0)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            1 -> {
                // p2 is dropped, because secondArg of the new instance already holds the action.
                val lambda = ChainedSuspendLambda(secondArg as Function2<Any?, Any?, Any?>, captured as ActionOwner, completion)
                lambda.firstArg = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }

            2 -> {
                val lambda = ChainedSuspendLambda(completion, captured, 2)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            3 -> {
                val lambda = ChainedSuspendLambda(completion, captured, 3)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            4 -> {
                val lambda = ChainedSuspendLambda(3, completion)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            5 -> {
                val lambda = ChainedSuspendLambda(completion, captured, 5)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            6 -> {
                val lambda = ChainedSuspendLambda(captured, completion, 6)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            7 -> {
                val flags = 7 or 7
                val lambda = ChainedSuspendLambda(captured, completion, 7)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            8 -> {
                val lambda = ChainedSuspendLambda(completion, captured, 8)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            9 -> {
                val lambda = ChainedSuspendLambda(completion, captured, 9)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            10 -> {
                val lambda = ChainedSuspendLambda(captured, completion, 10)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            11 -> {
                val lambda = ChainedSuspendLambda(completion, captured, 11)
                lambda.firstArg = p1
                lambda.secondArg = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            else -> {
                // Any kind outside 0 to 11 becomes kind 12, which invokeSuspend handles in its
                // else branch. Only p1 is stored, so secondArg starts as null.
                val lambda = ChainedSuspendLambda(captured, completion, 12)
                lambda.firstArg = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * rawResult unwraps the resumed value, and throwOnFailure rethrows it if a suspended call
     * failed. Each branch reads its inputs from the fields, does its work, then sets label before
     * calling something that may suspend.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        when (kind) {
            0 -> {
                // Passes the response to the transform held in captured. A non-null HttpResponse
                // is handed to proceedWith, and null ends the step.
                val context = firstArg as PipelineContext<Any, Any>?
                val response = secondArg as HttpResponse?
                val mapped: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val transform = captured as Function2<Any?, Any?, Any?>
                        // Only the context is needed after the transform returns, so secondArg is
                        // cleared. This also drops the response reference while suspended.
                        firstArg = context
                        secondArg = null
                        label = 1
                        mapped = transform.invoke(response, this)
                        if (mapped === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                        // On resume, result holds the value the transform returned.
                        mapped = result
                    }

                    2 -> {
                        throwOnFailure(result)
                        // Reached after proceedWith resumes; nothing is left to do.
                        return Unit
                    }

                    else -> {
                        // A label outside 0 to 2 means this instance was resumed without going
                        // through invoke first.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null return, or any value that is not an HttpResponse cast to null, ends with
                // Unit without calling proceedWith.
                val newResponse = mapped as HttpResponse? ?: return Unit
                firstArg = null
                secondArg = null
                label = 2
                // If proceedWith finishes without suspending, the result is Unit at once.
                // Otherwise the suspension marker is returned and a later resume lands in branch
                // 2.
                if (suspendCall(this) { context!!.proceedWith(newResponse) } !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // scope came from invoke's p1, and action was stored by the kind-1
                        // constructor.
                        val scope = firstArg as ActionScope?
                        val action = secondArg as Function2<Any?, Any?, Any?>
                        val owner = captured as ActionOwner
                        // The owner and scope are wrapped, and the wrapper is passed as the
                        // action's first argument, with this instance as its continuation.
                        val callback = ScopedAction(1, owner, scope)
                        label = 1
                        if (action.invoke(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> throwOnFailure(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            2 -> {
                // args is the array of latest values from the combined flows. Index 0 to 6 must
                // match the order the flows were combined in, or the casts below throw
                // ClassCastException.
                val valueSource = (captured as AssignmentViewModel).valueSource
                val collector = firstArg as FlowCollector<Any?>?
                val args = secondArg as Array<Any?>?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val values = args!!
                        val lastFlag = values[6] as Boolean
                        val assignments = values[5] as Map<AssignmentKey, String>
                        val selection = values[4] as String
                        val catalog = values[3] as Map<String, NamedOption>
                        val thirdFlag = values[2] as Boolean
                        val lockedKeys = values[1] as List<AssignmentKey>
                        val firstFlag = values[0] as Boolean
                        // The empty string is put at index 0, so an empty assignment maps to index
                        // 0. For example, if gu8.n yields ["A", "B"], choices is ["", "A", "B"]
                        // and an assignment of "B" gets index 2.
                        val choices = listOf("") + gu8.n(selection, catalog)
                        // indexOf returns -1 for a value not in choices, and the filter drops
                        // those keys, so the map holds only matched assignments.
                        val indexByKey = assignments
                            .mapValues { choices.indexOf(it.value) }
                            .filterValues { it > -1 }
                        // Keeps non-empty values missing from choices, each paired with its
                        // catalog name or "?". For example, "X" absent from both choices and
                        // catalog becomes ("X", "?").
                        val unknownByKey = assignments
                            .filter { it.value.length > 0 && choices.indexOf(it.value) == -1 }
                            .mapValues { Pair(it.value, catalog[it.value]?.name ?: "?") }
                        // Keys of assignments that are not in lockedKeys, in the map's iteration
                        // order.
                        val unlockedKeys = assignments
                            .filterKeys { !lockedKeys.contains(it) }
                            .map { it.key }
                        val current = valueSource.current().value
                        valueSource.current()
                        val state = AssignmentUiState(
                            lastFlag, firstFlag, lockedKeys, unlockedKeys, thirdFlag, choices, selection,
                            indexByKey, unknownByKey, current, -2105634
                        )
                        // The state is already built, so the inputs are released. The emit lambda
                        // uses the local collector, not the field.
                        firstArg = null
                        secondArg = null
                        label = 1
                        // If emit suspends, the resume lands in branch 1, which only rethrows a
                        // failure.
                        if (suspendCall(this) { collector!!.emit(state) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> throwOnFailure(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            3 -> {
                // Builds the effects screen state from nine combined values, read from index 8
                // down to 0.
                val viewModel = captured as AudioEffectsViewModel
                val alwaysShowValues = viewModel.alwaysShowValues
                val collector = firstArg as FlowCollector<Any?>?
                val args = secondArg as Array<Any?>?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val values = args!!
                        val deviceInfo = values[8] as DeviceInfo?
                        val delayMs = (values[7] as Number).toFloat()
                        val levels = values[6] as AudioLevels
                        val selectedPreset = values[5] as PresetSelection
                        val titles = values[4] as EffectTitles
                        val settings = values[3] as EffectSettings
                        val primaryOn = values[2] as Boolean
                        val secondaryOn = values[1] as Boolean
                        val size = values[0] as IntPair
                        // The API level must be above 33. A null deviceInfo counts as level 15, so
                        // newerApi is then false.
                        val newerApi = (deviceInfo?.apiLevel ?: 15) > 33
                        // Launches FittedModeTask in viewModelScope without waiting for it. This
                        // happens each time a value set arrives with Fitted mode on a newer API.
                        if (newerApi && settings.mode == FitMode.Fitted) {
                            (viewModel.viewModelScope).launch(block = FittedModeTask(viewModel, null, 3) as suspend CoroutineScope.() -> Unit)
                        }
                        var modes = viewModel.modes
                        // On a newer API, Fitted is left out of the selectable modes.
                        if (newerApi) {
                            modes = modes.filter { it != FitMode.Fitted }
                        }
                        val steps = settings.rangeSteps
                        // The gain and balance sliders span -range to range. For example, 6 steps
                        // give -60 to 60.
                        val range = steps * 10
                        // Uses the larger absolute integer part of gain and balance. For example,
                        // gain -12.7 and balance 5.0 give 12.
                        val maxLevel = max(abs(levels.gain.toInt()), abs(levels.balance.toInt()))
                        val snapToSteps = settings.snapToSteps
                        // resetHandler and changeHandler are shared by both slider configs. Each
                        // slider also gets its own handlers with different numeric arguments
                        // below.
                        val resetHandler = EffectActionHandler(viewModel, 4)
                        val changeHandler = EffectChangeHandler(viewModel, 6)
                        val balanceConfig = SliderConfig(
                            steps, maxLevel, snapToSteps, resetHandler, changeHandler, primaryOn, false
                        )
                        val title = titles.title
                        val subtitle = titles.subtitle
                        val anyActive = primaryOn || secondaryOn
                        val gainLabel = EffectStrings.gainLabel.value as TextResource
                        val gain = levels.gain
                        val showGain = primaryOn || secondaryOn || alwaysShowValues
                        // Takes the integer part, rounds to tens, then divides by 10. For example,
                        // gain 27.6 becomes 27, then 2.7, which rounds to 3, then 30, giving 3.0.
                        val roundedGain = (gain.toInt() / 10.0f).roundToInt() * 10 / 10.0f
                        // The text is empty only when values are hidden and the rounded gain is
                        // nonzero. Otherwise it reads like "3.0 dB", and hidden 0.0 still shows
                        // "0.0 dB".
                        val gainText = if (!showGain && roundedGain != 0.0f) {
                            ""
                        } else {
                            "$roundedGain dB"
                        }
                        val minValue = -range
                        // Identical to balanceConfig except that the last argument is true.
                        val gainConfig = SliderConfig(
                            steps, maxLevel, snapToSteps, resetHandler, changeHandler, primaryOn, true
                        )
                        val gainChange = EffectChangeHandler(viewModel, 3)
                        val gainReset = EffectActionHandler(viewModel, 1)
                        val gainItem = SliderItem(
                            gainLabel, gain, gainText, minValue, range, gainChange, gainReset, SliderKind.Gain,
                            gainConfig
                        )
                        val balanceLabel = BalanceStrings.balanceLabel.value as TextResource
                        val balance = levels.balance
                        val balanceInt = balance.toInt()
                        val showBalance = primaryOn || secondaryOn || alwaysShowValues
                        val roundedBalance = (balanceInt / 10.0f).roundToInt() * 10 / 10.0f
                        // The absolute value, formatted with one decimal place as a Double string.
                        // For example, a rounded balance of -2.0 gives "2.0".
                        val balanceAmount = ((abs(roundedBalance) * 10.0f).roundToInt() / 10.0).toString()
                        // A positive balance is labelled L and a negative one R, both shown with a
                        // minus sign, and zero is shown as "0 dB" even when values are hidden. For
                        // example, balance 34.0 becomes 3.0 and gives "L: -3.0 dB".
                        val balanceText = if (roundedBalance > 0.0f) {
                            if (showBalance) "L: -$balanceAmount dB" else ""
                        } else if (roundedBalance == 0.0f) {
                            "0 dB"
                        } else if (showBalance) {
                            "R: -$balanceAmount dB"
                        } else {
                            ""
                        }
                        val balanceChange = EffectChangeHandler(viewModel, 4)
                        val balanceReset = EffectActionHandler(viewModel, 2)
                        val balanceItem = SliderItem(
                            balanceLabel, balance, balanceText, minValue, range, balanceChange, balanceReset,
                            SliderKind.Balance, balanceConfig
                        )
                        val levelLabel = LevelStrings.levelLabel.value as TextResource
                        val level = levels.level
                        // The level is truncated, so 57.9 shows as "57 %". The slider below has
                        // fixed bounds of 0 to 100.
                        val levelText = "${level.toInt()} %"
                        val levelChange = EffectChangeHandler(viewModel, 5)
                        val levelReset = EffectActionHandler(viewModel, 3)
                        val levelItem = SliderItem(
                            levelLabel, level, levelText, 0, 100, levelChange, levelReset, SliderKind.Level, 264
                        )
                        val sliders = listOf(gainItem, balanceItem, levelItem)
                        // The toggle is enabled only when the setting is on and at least one of
                        // primaryOn or secondaryOn is true.
                        val toggleEnabled = settings.toggleOn && (primaryOn || secondaryOn)
                        // The same two flags and view model go into both callbacks, with the
                        // arguments in a different order for each.
                        val toggleCallback = EffectsStateCallback(primaryOn, secondaryOn, viewModel)
                        val toggle = ToggleItem(toggleCallback, toggleEnabled)
                        val toggleSection = ToggleSection(toggle)
                        // A presetGroup of 0 selects presets, and any other value selects
                        // alternatePresets.
                        val presets = if (settings.presetGroup == 0) viewModel.presets else viewModel.alternatePresets
                        val presetCallback = EffectsStateCallback(viewModel, primaryOn, secondaryOn)
                        val presetPicker = PresetPicker(presets, selectedPreset, presetCallback)
                        val mode = settings.mode
                        val modeChange = EffectChangeHandler(viewModel, 0)
                        val modeSelector = ModeSelector(modes, mode, modeChange)
                        val delayOn = settings.delayOn
                        val delayToggleChange = EffectChangeHandler(viewModel, 1)
                        val delayToggle = ToggleItem(delayToggleChange, delayOn)
                        // The delay is truncated for display, so 250.9 shows as "250 ms". The
                        // slider below runs from 100 to 1600 and has no label.
                        val delayText = "${delayMs.toInt()} ms"
                        val delayChange = EffectChangeHandler(viewModel, 2)
                        val delayReset = EffectActionHandler(viewModel, 0)
                        val delaySlider = SliderItem(
                            null, delayMs, delayText, 100, 1600, delayChange, delayReset, SliderKind.Delay, 257
                        )
                        // The delay section takes primaryOn and the delay toggle together with the
                        // slider.
                        val delaySection = DelaySection(primaryOn, delayToggle, delaySlider)
                        val state = EffectsUiState(
                            title, subtitle, anyActive, size, sliders, toggleSection, presetPicker, modeSelector,
                            delaySection
                        )
                        // The fields are cleared before emitting, so the suspended instance holds
                        // no reference to the input array.
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (suspendCall(this) { collector!!.emit(state) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> throwOnFailure(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            4 -> {
                // Saves the response body before passing a replacement response down the pipeline.
                // It skips the save when the call's attributes already contain the key ly1.a.
                val context = firstArg as PipelineContext<Any, Any>?
                val response = secondArg as HttpResponse?

                fun cancelBody() {
                    runCatching { xj3.S(response!!.b()) }.exceptionOrNull()?.let {
                        ly1.a().f("Failed to cancel response body", it)
                    }
                }

                val attributes: Attributes
                var saved: Any? = null
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val call = response!!.M()
                        attributes = call.attributes
                        // When the key is present, this returns Unit without calling context.d and
                        // without touching the body.
                        if (attributes.c().containsKey(ly1.a)) {
                            val logger = ly1.a()
                            if (logger.e()) {
                                logger.h("Skipping body saving for " + call.c().url)
                            }
                            return Unit
                        }
                        try {
                            val logger = ly1.a()
                            if (logger.e()) {
                                logger.h("Saving body for " + call.c().url)
                            }
                            // The context, response and attributes are stored so that branch 1 can
                            // finish after ye1.E resumes. captured is reused to hold the
                            // attributes.
                            firstArg = context
                            secondArg = response
                            captured = attributes
                            label = 1
                            saved = ye1.E(call, this)
                            if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            cancelBody()
                            throw e
                        }
                    }

                    1 -> {
                        // Restores attributes from captured. A failure carried by the resumed
                        // result also cancels the body before it is rethrown.
                        attributes = captured as Attributes
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            cancelBody()
                            throw e
                        }
                        saved = result
                    }

                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // saved must be an HttpClientCall. If the cast or d() throws, the body is
                // cancelled first.
                val savedResponse = try {
                    (saved as HttpClientCall).d()
                } catch (e: Throwable) {
                    cancelBody()
                    throw e
                }
                // The original body is cancelled even on success, because the saved call's
                // response is what goes on. Then Unit is recorded under ly1.b in the original
                // call's attributes.
                cancelBody()
                attributes.e(ly1.b, Unit)
                // All three fields are cleared before the final suspension, and label 2 makes a
                // resume return Unit.
                firstArg = null
                secondArg = null
                captured = null
                label = 2
                if (context!!.d(this, savedResponse) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            5 -> {
                // Builds the stream settings state from seven combined values. As a side effect it
                // sets viewModel.hasChanges.
                val viewModel = captured as StreamSettingsViewModel
                val collector = firstArg as FlowCollector<Any?>?
                val args = secondArg as Array<Any?>?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val values = args!!
                        val secondFlag = values[6] as Boolean
                        val firstFlag = values[5] as Boolean
                        val outputOptions = values[4] as OutputOptions
                        val streamOptions = values[3] as StreamOptions
                        val profiles = values[2] as Pair<*, *>
                        val size = values[1] as IntPair
                        val selected = values[0] as Pair<*, *>
                        val profileList = profiles.first as List<*>
                        val activeProfile = profiles.second as QualityProfile
                        // Converts the profile's numbers to integer strings for comparison. For
                        // example, [1.0, 2.0] becomes ["1", "2"].
                        val primaryStrings = (activeProfile.primaryValues as Iterable<Number>)
                            .map { it.toInt().toString() }
                        val selectedPrimary = selected.first
                        val selectedSecondary = selected.second
                        // changed is true when the primary lists differ. When they match, it is
                        // true only if the secondary lists differ. Both comparisons use list
                        // equality.
                        val changed = if (primaryStrings == selectedPrimary) {
                            val secondaryStrings = (activeProfile.secondaryValues as Iterable<Number>)
                                .map { it.toInt().toString() }
                            secondaryStrings != selectedSecondary
                        } else {
                            true
                        }
                        // Written before the state is built, and the state reads the same value
                        // back.
                        viewModel.hasChanges = changed
                        // One default item labelled "0" is placed at the head of the primary list,
                        // and at the head of the secondary list when that list is not empty.
                        val defaultItem = OptionItem("0", DefaultOptionAction.instance, "")
                        val primaryValues = selectedPrimary as Iterable<*>
                        // Indices start at 0 from the first real value, not counting the default
                        // item. The last OptionAction argument is 0 for primary items and 1 for
                        // secondary items.
                        val primaryItems = listOf(defaultItem) + primaryValues.mapIndexed { index, value ->
                            val text = value as String
                            val optionLabel = OptionLabels.labelFor(index, text, ty0.S0(primaryValues))
                            val action = OptionAction(index, viewModel, 0)
                            OptionItem(text, action, optionLabel.text)
                        }
                        // When there are no secondary values the list is empty and has no default
                        // item.
                        val secondaryItems = if ((selectedSecondary as List<*>).isEmpty()) {
                            emptyList()
                        } else {
                            val secondaryValues = selectedSecondary as Iterable<*>
                            listOf(defaultItem) + secondaryValues.mapIndexed { index, value ->
                                val text = value as String
                                val optionLabel = OptionLabels.labelFor(index, text, ty0.S0(secondaryValues))
                                val action = OptionAction(index, viewModel, 1)
                                OptionItem(text, action, optionLabel.text)
                            }
                        }
                        val profileNames = (profileList as Iterable<QualityProfile>).map { it.name }
                        val profileDropdown = DropdownState(profileNames, activeProfile.name)
                        val defaultStrings = (viewModel.defaultValues as Iterable<Number>)
                            .map { it.toInt().toString() }
                        // The count is the number of selected primary values. For example, three
                        // values show "3" against the default value strings.
                        val countText = (selectedPrimary as List<*>).size.toString()
                        val countDropdown = DropdownState(defaultStrings, countText)
                        // The state gets a new IntPair built from the input's two values.
                        val sizeCopy = IntPair(size.first, size.second)
                        val anyFlag = firstFlag || secondFlag
                        val state = StreamSettingsUiState(
                            primaryItems, secondaryItems, profileDropdown, countDropdown, outputOptions, sizeCopy,
                            streamOptions, anyFlag, viewModel.hasChanges
                        )
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (suspendCall(this) { collector!!.emit(state) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> throwOnFailure(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            6 -> {
                // Receives the body for an HttpClientCall subject, replaces the call's response,
                // and then proceeds with the same call.
                val context = firstArg as PipelineContext<Any, Any>?
                val subject = secondArg
                val received: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The subject must be an HttpClientCall, or check throws
                        // IllegalStateException naming the actual value and its class.
                        check(subject is HttpClientCall) {
                            "Error: HttpClientCall expected, but found $subject(${subject!!::class})."
                        }
                        // Runs the client's pipeline g with Unit and the call's current response.
                        // The resumed value must be an HttpResponse.
                        val pipeline = (captured as HttpClient).g
                        val response = subject.d()
                        firstArg = context
                        secondArg = subject
                        label = 1
                        received = pipeline.a(Unit, response, this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                        received = result
                    }

                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = received as HttpResponse
                val call = subject as HttpClientCall
                // The call's c field is replaced by the pipeline's response before the call is
                // passed on.
                call.c = response
                firstArg = null
                secondArg = null
                label = 2
                if (context!!.d(this, subject) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            7 -> {
                // Sends the request through sender.a.a. The call is returned as is unless its
                // method is in d83.a, in which case it is handed to d83.a with the client from
                // captured.
                val sender = firstArg as fj6?
                val request = secondArg as HttpRequestBuilder?
                val sent: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        firstArg = sender
                        secondArg = request
                        label = 1
                        // The sender and request stay stored, because branch 1 needs them for the
                        // follow-up call.
                        sent = sender!!.a.a(request, this)
                        if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                        sent = result
                    }

                    2 -> {
                        throwOnFailure(result)
                        // Branch 2 returns the value produced by d83.a after it resumed.
                        return result
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val call = sent as HttpClientCall
                if (!d83.a.contains(call.c().method)) return call
                val client = (captured as vw0).a
                firstArg = null
                secondArg = null
                label = 2
                // Sets label 2 first, then returns d83.a's value or suspension marker unchanged.
                return d83.a(sender, request, call, client, this)
            }

            8 -> {
                val collector = firstArg as FlowCollector<Any?>?
                val args = secondArg as Array<Any?>?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val values = args!!
                        val lastFlag = values[6] as Boolean
                        val status = values[5] as ConnectionStatus
                        val fifthFlag = values[4] as Boolean
                        val fourthFlag = values[3] as Boolean
                        val thirdFlag = values[2] as Boolean
                        val secondaryActive = values[1] as Boolean
                        val primaryActive = values[0] as Boolean
                        // Builds the home screen state from seven combined flags and status plus
                        // two view-model fields.
                        val viewModel = captured as HomeViewModel
                        val openCount = viewModel.openCount
                        val promptHandled = viewModel.promptHandled
                        // The prompt needs more than two opens, neither side active and no earlier
                        // handling. For example, openCount 3 with all flags false gives true,
                        // while openCount 2 gives false.
                        val promptEligible = openCount > 2L && !primaryActive && !secondaryActive && !promptHandled
                        // Requires lastFlag and at least one of the two active flags.
                        val activeWithFlag = lastFlag && (primaryActive || secondaryActive)
                        val anyActive = primaryActive || secondaryActive
                        val state = HomeUiState(
                            fourthFlag, promptEligible, status, fifthFlag, activeWithFlag, anyActive, thirdFlag
                        )
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (suspendCall(this) { collector!!.emit(state) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> throwOnFailure(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            9 -> {
                val collector = firstArg as FlowCollector<Any?>?
                val args = secondArg as Array<Any?>?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val values = args!!
                        val extras = values[6] as Map<*, *>
                        val entries = values[5] as List<*>
                        val flag = values[4] as Boolean
                        val sort = values[3] as PlaylistSort
                        val filter = values[2] as PlaylistFilter
                        val arguments = values[1] as SavedArguments
                        val draft = values[0] as PlaylistDraft
                        val info = draft.info
                        val count = draft.count
                        // When the saved argument is null the limit falls back to 220, and the
                        // name falls back to "My Playlist".
                        val limit = arguments.read(PlaylistArgs.limit) as Int? ?: 220
                        val editable = draft.editable
                        val items = draft.items
                        val name = arguments.read(PlaylistArgs.name) as String? ?: "My Playlist"
                        // saving.value must be a Boolean, or the cast throws.
                        val saving = (captured as PlaylistEditorViewModel).saving.value as Boolean
                        val state = PlaylistEditorUiState(
                            flag, info, count, limit, editable, items, name, entries, filter, sort, saving, extras
                        )
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (suspendCall(this) { collector!!.emit(state) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> throwOnFailure(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Handles a failed flow by emitting a fallback value. firstArg is the
                        // collector and secondArg is the Throwable that was caught.
                        val collector = firstArg as FlowCollector<Any?>
                        val error = secondArg as Throwable
                        // The fallback is built from captured's b.a(null), and the failure is
                        // logged at debug level together with the fallback's a.
                        val session = (captured as yq6).b.a(null)
                        val fallback = vk6(session, null, null)
                        Log.d(
                            "FirebaseSessions",
                            "Init session datastore failed with exception message: ${error.message}" +
                                ". Emit fallback session ${session.a}"
                        )
                        // Only firstArg is cleared, so secondArg keeps the Throwable while emit is
                        // suspended.
                        firstArg = null
                        label = 1
                        if (suspendCall(this) { collector.emit(fallback) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> throwOnFailure(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            11 -> {
                // Rebuilds the server list each time the region code or either flag changes, and
                // emits the built list itself.
                val viewModel = captured as ServerListViewModel
                val catalog = viewModel.catalog
                val builder = viewModel.builder
                val collector = firstArg as FlowCollector<Any?>?
                val args = secondArg as Array<Any?>?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val values = args!!
                        val secondFlag = values[2] as Boolean
                        val firstFlag = values[1] as Boolean
                        val code = values[0] as String?
                        val region = code ?: "15"
                        val servers = builder.build(ServerListBuilder.query(region, firstFlag, secondFlag, catalog), catalog)
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (suspendCall(this) { collector!!.emit(servers) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> throwOnFailure(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Converts a ByteReadChannel response body into the type the caller asked for,
                // then proceeds with a new container.
                val context = firstArg as PipelineContext<Any, Any>?
                val typeInfo: TypeInfo
                val body: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The pipeline subject must be an HttpResponseContainer. Its a field is
                        // the requested type and its b field is the content.
                        val container = context!!.b() as HttpResponseContainer
                        typeInfo = container.a
                        val content = container.b
                        // Content that is not a ByteReadChannel is left alone, and the step ends
                        // with Unit.
                        if (content !is ByteReadChannel) return Unit
                        val transform = captured as hw2
                        val transformContext = el7()
                        val response = (context.a as HttpClientCall).d()
                        // The context and typeInfo are stored because branch 1 needs both after
                        // transform.i resumes.
                        firstArg = context
                        secondArg = typeInfo
                        label = 1
                        body = transform.i(transformContext, response, content, typeInfo, this)
                        if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // typeInfo is restored from secondArg, where branch 0 saved it.
                        typeInfo = secondArg as TypeInfo
                        throwOnFailure(result)
                        body = result
                    }

                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null body ends the step with Unit and does not call context.d.
                if (body == null) return Unit
                // The body must be a NullBody or pass typeInfo.a.d. Otherwise Failures.fail
                // reports the body together with the expected type.
                if (body !is NullBody && !typeInfo.a.d(body)) {
                    Failures.fail("transformResponseBody returned ", body, " but expected value of type ", typeInfo)
                    return null
                }
                // The new container keeps the same typeInfo and wraps the converted body. Label 2
                // makes a resume after context.d return Unit.
                val container = HttpResponseContainer(typeInfo, body)
                firstArg = null
                secondArg = null
                label = 2
                if (context!!.d(this, container) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
        }
    }
}
