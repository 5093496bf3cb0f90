/*
 * Function objects and static holders behind the first-run flow, which covers the age gate, the
 * setup wizard and the tour. The answer callbacks (StepCallback, StepSetCallback,
 * StepFlagCallback) each read viewModel.audiogramState, build a copy with one change and write it
 * back. StepOrder.next reads that same state to choose the following step, and BandLayout.resolve
 * turns it into a plan. OnboardingState.show is one process-wide flag that StepAction raises and
 * lowers. Most classes carry a kind that picks their behaviour for one call site, so a kind must
 * match one of the branches its class handles.
 */
package unnamed

import kotlin.Unit
import org.jetbrains.compose.resources.StringResource
import composeshim.ColorShim

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Whether the tour shows (SetupStepCoroutine kind 3 sets it on a start after the setup wizard, until the tour was
 * finished once; the tour's finish clears it).
 */
object OnboardingState {
    /**
     * Starts false each time this object is initialised and is held in memory only; writers assign
     * value directly, and collectors see only the latest value.
     */
    @JvmField val show = MutableStateFlow(false)
    /**
     * Read-only view of show: collecting it sees every change made through show, but it offers no
     * setter.
     */
    @JvmField val showState: StateFlow<Boolean> = show.asStateFlow()
}

/** The first-run flow's steps (SelectedValueLabel kind 1): the age gate, the setup wizard, then the tour. */
enum class SetupStep { AGE_GATE, SETUP, TOUR }

/**
 * The first-run flow's endings (SelectedValueLabel kind 1): kind 0 the wizard finished, kind 1 its welcome's "tour
 * first", kind 2 its skip (each stores that the wizard was shown; the tour follows only after kind 1), kind 3 the tour
 * finished (stored, so it never shows again).
 */
class StepAction(val channel: EventChannel, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any kind other than 3, unknown ones included, takes the else branch: kinds 0 and 2 only
        // mark the wizard as shown and leave show as it was, while kind 1 first raises show.
        when (kind) {
            3 -> {
                // The finished mark is sent through the event channel before show drops, so by the
                // time collectors see false the edit has already been requested.
                channel.edit(AnalyticsEvent("onboardingShownV1", 2, true))
                OnboardingState.show.value = false
            }
            else -> {
                // show is set before markSetupWizardShown runs, so the tour flag is already up
                // when the wizard is recorded as shown.
                if (kind == 1) OnboardingState.show.value = true
                SetupWizardState.markSetupWizardShown(channel)
            }
        }
    }
}

/** The age gate's onResult in the first-run flow (SelectedValueLabel kind 1): the age group needs no further step. */
class NoOpAction(val kind: Int) : (Any?) -> Unit {
    /**
     * Returns Unit whatever the result is, so the chosen age group leads to no further step in
     * this flow.
     */
    override fun invoke(result: Any?) = Unit
}

/** The content of the first-run flow's AnimatedContent (ComposeSwitchLambda2 kind 2): the step's own content. */
class StepContentLambda(val content: androidx.compose.runtime.internal.ComposableLambda) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Calls content with the step, the composer and a changed mask of 0 in place of the incoming
     * one; composer must be a Composer, or the cast throws.
     */
    override fun invoke(scope: Any?, step: Any?, composer: Any?, changed: Any?): Any? = content.invoke(step, composer as androidx.compose.runtime.Composer, 0)
}

/** The tour's pages (AnimatedPanels.drawPager), one for each OnboardingStep, in its order. */
object OnboardingSteps {
    /**
     * Built once, on the first use of OnboardingSteps, in OnboardingStep.values() order, so a
     * step's ordinal is its index in the list; reading each Lazy's value here creates all 27 tour
     * strings at that moment.
     */
    @JvmField val Steps: List<IntroStep> = OnboardingStep.values().map { step ->
        val s = WizardStrings
        // The when is the lambda's result and must cover every OnboardingStep, so adding a step
        // without a branch here stops the build.
        when (step) {
            OnboardingStep.WELCOME -> IntroStep(s.onboardingWelcomeEyebrow.value, s.onboardingWelcomeTitle.value, s.onboardingWelcomeBody.value)
            OnboardingStep.CONFIG -> IntroStep(s.onboardingConfigEyebrow.value, s.onboardingConfigTitle.value, s.onboardingConfigBody.value)
            OnboardingStep.PERMISSIONS -> IntroStep(s.onboardingPermissionsEyebrow.value, s.onboardingPermissionsTitle.value, s.onboardingPermissionsBody.value)
            OnboardingStep.ENABLE -> IntroStep(s.onboardingEnableEyebrow.value, s.onboardingEnableTitle.value, s.onboardingEnableBody.value)
            OnboardingStep.PLAY -> IntroStep(s.onboardingPlayEyebrow.value, s.onboardingPlayTitle.value, s.onboardingPlayBody.value)
            OnboardingStep.MEDIA -> IntroStep(s.onboardingMediaEyebrow.value, s.onboardingMediaTitle.value, s.onboardingMediaBody.value)
            OnboardingStep.BANDS -> IntroStep(s.onboardingBandsEyebrow.value, s.onboardingBandsTitle.value, s.onboardingBandsBody.value)
            OnboardingStep.PREMIUM -> IntroStep(s.onboardingPremiumEyebrow.value, s.onboardingPremiumTitle.value, s.onboardingPremiumBody.value)
            OnboardingStep.DONE -> IntroStep(s.onboardingDoneEyebrow.value, s.onboardingDoneTitle.value, s.onboardingDoneBody.value)
        }
    }
}

/** The wizard's step order: which step follows a step, given the answers so far (null: none, or not known yet). */
object StepOrder {
    /**
     * Pure lookup on the step and three answers. A null at a branching step means its answer is
     * still unset, and only DONE returns null whatever the answers are.
     */
    @JvmStatic
    fun next(step: WizardStep, state: HearingState): WizardStep? = when (step) {
        WizardStep.WELCOME -> WizardStep.INTRO
        // The paths split here: UNEVEN goes through both side steps, HEARING_ISSUE through the
        // hearing steps and MEDIA through the output check, and each path rejoins at NAME before
        // SUMMARY and DONE.
        WizardStep.INTRO -> when (state.introAnswer) {
            FittingGoal.UNEVEN -> WizardStep.FIRST_SIDE
            FittingGoal.HEARING_ISSUE -> WizardStep.LISTEN
            FittingGoal.MEDIA -> WizardStep.CHECK
            null -> null
        }
        WizardStep.FIRST_SIDE -> WizardStep.SECOND_SIDE
        WizardStep.SECOND_SIDE -> WizardStep.NAME
        // AUDIOGRAM runs CHART, DURATION and CONTEXT before NAME; QUESTIONNAIRE goes through
        // RATING and its selection steps to the same CONTEXT.
        WizardStep.LISTEN -> when (state.audiogramKind) {
            HearingTestMethod.AUDIOGRAM -> WizardStep.CHART
            HearingTestMethod.QUESTIONNAIRE -> WizardStep.RATING
            null -> null
        }
        WizardStep.CHART -> WizardStep.DURATION
        WizardStep.DURATION -> WizardStep.CONTEXT
        // true takes two selection steps, SECOND_SELECTION then THIRD_SELECTION, and false takes
        // one, FIRST_SELECTION; both reach CONTEXT next.
        WizardStep.RATING -> when (state.rating) {
            true -> WizardStep.SECOND_SELECTION
            false -> WizardStep.FIRST_SELECTION
            null -> null
        }
        WizardStep.FIRST_SELECTION -> WizardStep.CONTEXT
        WizardStep.SECOND_SELECTION -> WizardStep.THIRD_SELECTION
        WizardStep.THIRD_SELECTION -> WizardStep.CONTEXT
        WizardStep.CONTEXT -> WizardStep.NAME
        WizardStep.CHECK -> WizardStep.RESULT
        WizardStep.RESULT -> WizardStep.NAME
        WizardStep.NAME -> WizardStep.SUMMARY
        WizardStep.SUMMARY -> WizardStep.DONE
        WizardStep.DONE -> null
    }
}

/** The wizard's plan from its answers: GainTables' fitting on the answers as FittingInput. */
object BandLayout {
    /** The octave bands the plan's curves are given on. */
    @JvmField val items: List<*> = ReferenceLevels.OCTAVE_FREQUENCIES

    /**
     * Passes thirteen answers of state to FittingInput by position, so their order must follow its
     * constructor. firstSide and secondSide share a type, so swapping them would still compile and
     * would swap the ears. presetId is not part of the input, and compress goes to
     * buildFittingPlan as it is.
     */
    @JvmStatic
    fun resolve(state: HearingState, compress: Boolean): SetupResult = GainTables.buildFittingPlan(
        FittingInput(
            state.introAnswer, state.firstSide, state.secondSide, state.audiogramKind, state.duration, state.audiogram, state.rating,
            state.firstChoices, state.secondChoices, state.thirdChoices, state.contextAnswer, state.checkAnswer, state.results,
        ),
        compress,
    )
}

/** What the summary step shows: the plan, its curves on the chosen layout's bands (tenths of dB), and those bands. */
class BandsModel(
    @JvmField val setup: SetupResult,
    @JvmField val firstLevels: ArrayList<*>,
    @JvmField val secondLevels: ArrayList<*>,
    @JvmField val baseLevels: List<*>,
)

/** The band layouts the wizard offers (InternalUtilsKt.buildEqualizerBands on the purchases and the user's hz configs). */
class PresetStore(val viewModel: EqualizerViewModel) {
    /**
     * Holds the state flow of the layout in use; its value is null until a config name matches a
     * built layout.
     */
    class Selection(@JvmField val current: StateFlow<EqualizerBand?>)

    /**
     * Built anew on each call from the current values of the mode, enabled and hz config flows, so
     * nothing is cached and the result follows those flows at call time.
     */
    fun items(): List<EqualizerBand> = InternalUtilsKt.buildEqualizerBands(
        viewModel.modeState.value, viewModel.enabledState.value, viewModel.eventChannel, viewModel.hzConfig.configs.value as List<*>,
    )

    /**
     * A new ArrayList on each call, so callers may change it without affecting other callers.
     */
    fun presets(): ArrayList<EqualizerBand> = ArrayList(items())

    /**
     * Returns the first layout whose frequencyLabel equals name, or null. selection calls it on
     * every change of the current name or of the config list, using "15" when no name is set, and
     * its stateIn starts at once with null.
     */
    fun find(name: String): EqualizerBand? = items().firstOrNull { it.frequencyLabel == name }

    /** The layout in use (the hz config's name, the built-in "15" when none is set). */
    @JvmField
    val selection = Selection(
        combine(viewModel.hzConfig.currentName, viewModel.hzConfig.configs) { name, _ -> find(name as String? ?: "15") }
            .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, null)
    )
}

/**
 * The wizard's callbacks on its view model (OnboardingScreens.StepContent): each kind sets one answer (kind 3 adds or
 * removes one media preference, kind 4 names the band layout); kind 5 is the screen's start effect.
 */
class StepCallback(val viewModel: EqualizerViewModel, val kind: Int) : (Any?) -> Any?, (Any?, Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The arity a function-type cast checks: kind 5 runs as a two-argument suspend block. */
    override val arity: Int get() = if (kind == 5) 2 else 1

    /**
     * Reads audiogramState, builds a copy with the one field that kind selects and assigns it back
     * in a single write, so collectors get one new state per answer.
     */
    override fun invoke(value: Any?): Any? {
        val state = viewModel.audiogramState.value
        // value is cast to the field's type before the write, so a wrong type throws and leaves
        // the state as it was; kind 5 and unknown kinds reach the else branch and throw
        // NoWhenBranchMatchedException.
        viewModel.audiogramState.value = when (kind) {
            0 -> state.copy(introAnswer = value as FittingGoal)
            1 -> state.copy(contextAnswer = value as UserActivity)
            2 -> state.copy(checkAnswer = value as OutputDevice)
            // Kind 3 toggles one preference in results, so picking the same one twice removes it
            // again.
            3 -> state.copy(results = toggled(state.results, value))
            4 -> state.copy(presetId = value as String)
            6 -> state.copy(firstSide = value as HeadphoneSide)
            7 -> state.copy(secondSide = value as HeadphoneSide)
            8 -> state.copy(audiogramKind = value as HearingTestMethod)
            9 -> state.copy(duration = value as HearingLossType)
            10 -> state.copy(rating = value as Boolean)
            else -> throw NoWhenBranchMatchedException()
        }
        // The (Any?) -> Any? signature needs a result; the new answer is visible only through
        // audiogramState.
        return Unit
    }

    /** Kind 5 (LaunchedEffect): the screen lays out once the view model is ready. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Sets busyState and returns Unit straight away without suspending, so the effect
        // completes at once.
        viewModel.busyState.value = true
        return Unit
    }
}

/** The issue steps' callback (StepContent, steps 8 to 10): adds or removes one issue of the step's set. */
class StepSetCallback(val viewModel: EqualizerViewModel, val step: WizardStep, val set: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val state = viewModel.audiogramState.value
        // set 0 edits firstChoices and set 1 edits secondChoices; any other number edits
        // thirdChoices rather than failing.
        viewModel.audiogramState.value = when (set) {
            0 -> state.copy(firstChoices = toggled(state.firstChoices, value))
            1 -> state.copy(secondChoices = toggled(state.secondChoices, value))
            else -> state.copy(thirdChoices = toggled(state.thirdChoices, value))
        }
    }
}

/**
 * Returns a new set and leaves the argument as it is: a present value is removed and an absent one
 * is added. {A, B} with B gives {A}, and with C it gives {A, B, C}; null counts like any other
 * value.
 */
internal fun toggled(set: Set<Any?>, value: Any?): Set<Any?> = if (value in set) set - value else set + value

/** The audiogram step's callback (StepContent, step 5): ear (true left), band index, hearing level in dB. */
class StepFlagCallback(val viewModel: EqualizerViewModel, val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(left: Any?, index: Any?, level: Any?) {
        val state = viewModel.audiogramState.value
        // The fallback audiogram holds two all-zero lists as long as
        // EqualizerFrequencies.frequencies, so the first edit creates both ears; index must be
        // within the list being edited, or the write throws.
        val size = EqualizerFrequencies.frequencies.size
        // An audiogram already in state is edited as it is; only a missing one is replaced by the
        // zero fallback.
        val audiogram = state.audiogram ?: Audiogram(List(size) { 0 }, List(size) { 0 })
        // Copies the ear's list before writing, so the old Audiogram in state stays unchanged;
        // setting index 2 to 30 on a six-entry left list of zeros gives [0, 0, 30, 0, 0, 0] and
        // keeps the right list as it is.
        fun set(levels: List<*>) = levels.toMutableList().also { it[index as Int] = level }
        // left must be a Boolean: true edits only the left list, false only the right, and the
        // other ear's list is reused.
        viewModel.audiogramState.value = state.copy(
            audiogram = if (left as Boolean) Audiogram(set(audiogram.left), audiogram.right) else Audiogram(audiogram.left, set(audiogram.right))
        )
    }
}

/**
 * The wizard's actions (OnboardingScreens): kind 0 turns the equalizer on (the done step), kinds 1 and 2 go back one
 * step (system back, the back button), kind 3 starts the questions (the welcome step).
 */
class OnboardingCallback(val viewModel: EqualizerViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Looks up AppsViewModel in the global Koin container and calls its presetFlow as a
            // no-argument function; Koin must be started and presetFlow must be such a function,
            // or the lookup or the cast throws.
            0 -> (org.koin.core.context.GlobalContext.get().get<AppsViewModel>().presetFlow as () -> Any?).invoke()
            // System back and the back button share stepBack; every kind other than 0, 1 and 2
            // advances.
            1, 2 -> viewModel.stepBack()
            else -> viewModel.advanceStep()
        }
    }
}

/**
 * The title button's action (OnboardingScreens.StepScreen): on the done step it ends the wizard (onDone), on the
 * summary it applies the plan and then moves on, on the other steps it moves on.
 */
class ResolveCallback(val kind: Int, val viewModel: EqualizerViewModel, val onDone: () -> Any?, val step: androidx.compose.runtime.State<*>) : () -> Unit {
    override fun invoke() {
        // Chooses by the step State's value at the moment of the tap, so one instance keeps
        // working as the wizard moves between steps.
        when (step.value) {
            WizardStep.DONE -> onDone()
            // The click returns at once and the plan is applied in a viewModelScope coroutine.
            // advanceStep is passed to applyPlan as a block, so the wizard moves on only when
            // applyPlan runs that block.
            WizardStep.SUMMARY -> viewModel.viewModelScope.launch { viewModel.applyPlan { viewModel.advanceStep() } }
            else -> viewModel.advanceStep()
        }
    }
}

/** The age gate's validator (BirthDateScreen.BirthDateForm): moves the focus off the year field, closing the keyboard. */
class ValidationSupplier(val focus: FocusRequester, val shapes: Shapes, val colors: ColorScheme, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Moves focus to the node that focus is attached to; no value is read or checked here.
        focus.requestFocus()
    }
}

/** Colours, weights and shapes of the first-run screens (white content on a dark gradient). */
object WizardTheme {
    /**
     * Each colour is an ARGB literal packed into a Long by ColorShim.fromArgb; a top byte of FF
     * means fully opaque.
     */
    @JvmField val baseColor: Long = ColorShim.fromArgb(0xFFFFFFFFL)
    @JvmField val onSurface: Long = ColorShim.fromArgb(0xFF000000L)
    /**
     * defaultTint and baseText copy baseColor's value when the object is initialised, so changing
     * baseColor's literal changes all three.
     */
    @JvmField val defaultTint: Long = baseColor
    @JvmField val baseText: Long = baseColor
    @JvmField val gradientStart: Long = ColorShim.fromArgb(0xFF0E1A2EL)
    @JvmField val gradientEnd: Long = ColorShim.fromArgb(0xFF050608L)
    /**
     * backdrop holds the same literal as gradientEnd but is its own constant, so editing one
     * leaves the other as it is.
     */
    @JvmField val backdrop: Long = ColorShim.fromArgb(0xFF050608L)
    @JvmField val primaryText: FontWeight = FontWeight.SemiBold
    @JvmField val active: FontWeight = FontWeight.Medium
    @JvmField val inactive: FontWeight = FontWeight.Normal
    /**
     * The Int overload gives 50 percent corners, which makes pill-shaped ends at any size.
     */
    @JvmField val roundedShape: Shape = RoundedCornerShape(50)
    /**
     * 2.5 dp above and below, with none at the sides.
     */
    @JvmField val dotPadding: PaddingValues = PaddingValues(vertical = 2.5.dp)
    /**
     * Zero on every side, so content given these insets is not padded for system bars.
     */
    @JvmField val contentInsets: WindowInsets = WindowInsets(0, 0, 0, 0)

    @JvmStatic fun trailingIcon(): ImageVector = Icons.Filled.ArrowDropDown
}

/** The wizard's strings (compose resources), each built once when first read. */
object WizardStrings {
    /**
     * Every field wraps its provider in lazy, so nothing is built until value is first read, and
     * the same resource is returned after that; lazy is synchronized by default, so concurrent
     * first reads build each resource only once. The result of invoke is cast to StringResource,
     * so a provider that returns something else fails on that first read, not when the object
     * loads.
     */
    @JvmField val setupEyebrow: Lazy<StringResource> = lazy { StringResourceSupplier6(8).invoke() as StringResource } // setup_eyebrow
    @JvmField val setupWelcomeTitle: Lazy<StringResource> = lazy { StringResourceSupplier7(24).invoke() as StringResource } // setup_welcome_title
    @JvmField val setupWelcomeBody: Lazy<StringResource> = lazy { StringResourceSupplier7(21).invoke() as StringResource } // setup_welcome_body
    @JvmField val setupWelcomeGo: Lazy<StringResource> = lazy { StringResourceSupplier7(22).invoke() as StringResource } // setup_welcome_go
    @JvmField val setupWelcomeTour: Lazy<StringResource> = lazy { StringResourceSupplier7(25).invoke() as StringResource } // setup_welcome_tour
    @JvmField val setupWelcomeSkip: Lazy<StringResource> = lazy { StringResourceSupplier7(23).invoke() as StringResource } // setup_welcome_skip
    @JvmField val setupGoalEyebrow: Lazy<StringResource> = lazy { StringResourceSupplier6(16).invoke() as StringResource } // setup_goal_eyebrow
    @JvmField val setupGoalTitle: Lazy<StringResource> = lazy { StringResourceSupplier6(22).invoke() as StringResource } // setup_goal_title
    @JvmField val setupGoalUneven: Lazy<StringResource> = lazy { StringResourceSupplier6(23).invoke() as StringResource } // setup_goal_uneven
    @JvmField val setupGoalUnevenDesc: Lazy<StringResource> = lazy { StringResourceSupplier6(24).invoke() as StringResource } // setup_goal_uneven_desc
    @JvmField val setupGoalHearing: Lazy<StringResource> = lazy { StringResourceSupplier6(17).invoke() as StringResource } // setup_goal_hearing
    @JvmField val setupGoalHearingDesc: Lazy<StringResource> = lazy { StringResourceSupplier6(18).invoke() as StringResource } // setup_goal_hearing_desc
    @JvmField val setupGoalMedia: Lazy<StringResource> = lazy { StringResourceSupplier6(19).invoke() as StringResource } // setup_goal_media
    @JvmField val setupGoalMediaDesc: Lazy<StringResource> = lazy { StringResourceSupplier6(20).invoke() as StringResource } // setup_goal_media_desc
    @JvmField val setupSideEyebrow: Lazy<StringResource> = lazy { StringResourceSupplier7(7).invoke() as StringResource } // setup_side_eyebrow
    @JvmField val setupSideLeftTitle: Lazy<StringResource> = lazy { StringResourceSupplier7(11).invoke() as StringResource } // setup_side_left_title
    @JvmField val setupSideRightTitle: Lazy<StringResource> = lazy { StringResourceSupplier7(13).invoke() as StringResource } // setup_side_right_title
    @JvmField val setupSideBody: Lazy<StringResource> = lazy { StringResourceSupplier7(6).invoke() as StringResource } // setup_side_body
    @JvmField val setupSideFine: Lazy<StringResource> = lazy { StringResourceSupplier7(8).invoke() as StringResource } // setup_side_fine
    @JvmField val setupSideLacksBass: Lazy<StringResource> = lazy { StringResourceSupplier7(9).invoke() as StringResource } // setup_side_lacks_bass
    @JvmField val setupSideTooBoomy: Lazy<StringResource> = lazy { StringResourceSupplier7(14).invoke() as StringResource } // setup_side_too_boomy
    @JvmField val setupSideLacksTreble: Lazy<StringResource> = lazy { StringResourceSupplier7(10).invoke() as StringResource } // setup_side_lacks_treble
    @JvmField val setupSideTooHarsh: Lazy<StringResource> = lazy { StringResourceSupplier7(17).invoke() as StringResource } // setup_side_too_harsh
    @JvmField val setupSideQuieter: Lazy<StringResource> = lazy { StringResourceSupplier7(12).invoke() as StringResource } // setup_side_quieter
    @JvmField val setupHearingEyebrow: Lazy<StringResource> = lazy { StringResourceSupplier6(26).invoke() as StringResource } // setup_hearing_eyebrow
    @JvmField val setupHearingPathTitle: Lazy<StringResource> = lazy { StringResourceFactory2(4).invoke() as StringResource } // setup_hearing_path_title
    @JvmField val setupHearingPathAudiogram: Lazy<StringResource> = lazy { StringResourceSupplier6(29).invoke() as StringResource } // setup_hearing_path_audiogram
    @JvmField val setupHearingPathAudiogramDesc: Lazy<StringResource> = lazy { StringResourceFactory2(0).invoke() as StringResource } // setup_hearing_path_audiogram_desc
    @JvmField val setupHearingPathQuestionnaire: Lazy<StringResource> = lazy { StringResourceFactory2(1).invoke() as StringResource } // setup_hearing_path_questionnaire
    @JvmField val setupHearingPathQuestionnaireDesc: Lazy<StringResource> = lazy { StringResourceFactory2(3).invoke() as StringResource } // setup_hearing_path_questionnaire_desc
    @JvmField val setupAudiogramLockedHint: Lazy<StringResource> = lazy { StringResourceSupplier5(8).invoke() as StringResource } // setup_audiogram_locked_hint
    @JvmField val setupAudiogramTitle: Lazy<StringResource> = lazy { StringResourceSupplier5(11).invoke() as StringResource } // setup_audiogram_title
    @JvmField val setupAudiogramBody: Lazy<StringResource> = lazy { StringResourceFactory2(2).invoke() as StringResource } // setup_audiogram_body
    @JvmField val setupAudiogramLeftEar: Lazy<StringResource> = lazy { StringResourceSupplier7(16).invoke() as StringResource } // setup_audiogram_left_ear
    @JvmField val setupAudiogramRightEar: Lazy<StringResource> = lazy { StringResourceSupplier5(10).invoke() as StringResource } // setup_audiogram_right_ear
    @JvmField val setupAudiogramValue: Lazy<StringResource> = lazy { StringResourceSupplier5(12).invoke() as StringResource } // setup_audiogram_value
    @JvmField val setupAudiogramIncrease: Lazy<StringResource> = lazy { StringResourceSupplier7(5).invoke() as StringResource } // setup_audiogram_increase
    @JvmField val setupAudiogramDecrease: Lazy<StringResource> = lazy { StringResourceFactory2(13).invoke() as StringResource } // setup_audiogram_decrease
    @JvmField val setupAudiogramDisclaimer: Lazy<StringResource> = lazy { StringResourceFactory2(24).invoke() as StringResource } // setup_audiogram_disclaimer
    @JvmField val setupLossTypeTitle: Lazy<StringResource> = lazy { StringResourceFactory2(26).invoke() as StringResource } // setup_loss_type_title
    @JvmField val setupLossTypeBody: Lazy<StringResource> = lazy { StringResourceFactory2(25).invoke() as StringResource } // setup_loss_type_body
    @JvmField val setupLossConductive: Lazy<StringResource> = lazy { StringResourceFactory2(19).invoke() as StringResource } // setup_loss_conductive
    @JvmField val setupLossConductiveDesc: Lazy<StringResource> = lazy { StringResourceFactory2(20).invoke() as StringResource } // setup_loss_conductive_desc
    @JvmField val setupLossSensorineural: Lazy<StringResource> = lazy { StringResourceFactory2(22).invoke() as StringResource } // setup_loss_sensorineural
    @JvmField val setupLossSensorineuralDesc: Lazy<StringResource> = lazy { StringResourceFactory2(23).invoke() as StringResource } // setup_loss_sensorineural_desc
    @JvmField val setupLossUnknown: Lazy<StringResource> = lazy { StringResourceFactory2(27).invoke() as StringResource } // setup_loss_unknown
    @JvmField val setupLossUnknownDesc: Lazy<StringResource> = lazy { StringResourceFactory2(28).invoke() as StringResource } // setup_loss_unknown_desc
    @JvmField val setupEarsTitle: Lazy<StringResource> = lazy { StringResourceSupplier6(7).invoke() as StringResource } // setup_ears_title
    @JvmField val setupEarsSame: Lazy<StringResource> = lazy { StringResourceSupplier6(6).invoke() as StringResource } // setup_ears_same
    @JvmField val setupEarsDiffer: Lazy<StringResource> = lazy { StringResourceSupplier6(5).invoke() as StringResource } // setup_ears_differ
    @JvmField val setupHearingBothTitle: Lazy<StringResource> = lazy { StringResourceSupplier6(25).invoke() as StringResource } // setup_hearing_both_title
    @JvmField val setupHearingLeftTitle: Lazy<StringResource> = lazy { StringResourceSupplier6(28).invoke() as StringResource } // setup_hearing_left_title
    @JvmField val setupHearingRightTitle: Lazy<StringResource> = lazy { StringResourceFactory2(5).invoke() as StringResource } // setup_hearing_right_title
    @JvmField val setupChooseAll: Lazy<StringResource> = lazy { StringResourceSupplier5(24).invoke() as StringResource } // setup_choose_all
    @JvmField val setupIssueMuddy: Lazy<StringResource> = lazy { StringResourceFactory2(15).invoke() as StringResource } // setup_issue_muddy
    @JvmField val setupIssueSpeech: Lazy<StringResource> = lazy { StringResourceFactory2(18).invoke() as StringResource } // setup_issue_speech
    @JvmField val setupIssueHighs: Lazy<StringResource> = lazy { StringResourceFactory2(14).invoke() as StringResource } // setup_issue_highs
    @JvmField val setupIssueQuiet: Lazy<StringResource> = lazy { StringResourceFactory2(17).invoke() as StringResource } // setup_issue_quiet
    @JvmField val setupIssuePainful: Lazy<StringResource> = lazy { StringResourceFactory2(16).invoke() as StringResource } // setup_issue_painful
    @JvmField val setupFocusTitle: Lazy<StringResource> = lazy { StringResourceSupplier6(14).invoke() as StringResource } // setup_focus_title
    @JvmField val setupFocusBody: Lazy<StringResource> = lazy { StringResourceSupplier6(9).invoke() as StringResource } // setup_focus_body
    @JvmField val setupFocusSpeech: Lazy<StringResource> = lazy { StringResourceSupplier6(13).invoke() as StringResource } // setup_focus_speech
    @JvmField val setupFocusMusic: Lazy<StringResource> = lazy { StringResourceSupplier6(12).invoke() as StringResource } // setup_focus_music
    @JvmField val setupFocusBoth: Lazy<StringResource> = lazy { StringResourceSupplier6(11).invoke() as StringResource } // setup_focus_both
    @JvmField val setupOutputEyebrow: Lazy<StringResource> = lazy { StringResourceSupplier7(0).invoke() as StringResource } // setup_output_eyebrow
    @JvmField val setupOutputTitle: Lazy<StringResource> = lazy { StringResourceSupplier7(4).invoke() as StringResource } // setup_output_title
    @JvmField val setupOutputHeadphones: Lazy<StringResource> = lazy { StringResourceSupplier7(1).invoke() as StringResource } // setup_output_headphones
    @JvmField val setupOutputSpeaker: Lazy<StringResource> = lazy { StringResourceSupplier7(2).invoke() as StringResource } // setup_output_speaker
    @JvmField val setupImproveTitle: Lazy<StringResource> = lazy { StringResourceFactory2(11).invoke() as StringResource } // setup_improve_title
    @JvmField val setupImproveBass: Lazy<StringResource> = lazy { StringResourceFactory2(6).invoke() as StringResource } // setup_improve_bass
    @JvmField val setupImproveLessBoomy: Lazy<StringResource> = lazy { StringResourceFactory2(8).invoke() as StringResource } // setup_improve_less_boomy
    @JvmField val setupImproveClarity: Lazy<StringResource> = lazy { StringResourceFactory2(7).invoke() as StringResource } // setup_improve_clarity
    @JvmField val setupImproveLessHarsh: Lazy<StringResource> = lazy { StringResourceFactory2(10).invoke() as StringResource } // setup_improve_less_harsh
    @JvmField val setupImproveVoices: Lazy<StringResource> = lazy { StringResourceFactory2(12).invoke() as StringResource } // setup_improve_voices
    @JvmField val setupBandsEyebrow: Lazy<StringResource> = lazy { StringResourceSupplier5(17).invoke() as StringResource } // setup_bands_eyebrow
    @JvmField val setupBandsTitle: Lazy<StringResource> = lazy { StringResourceSupplier5(23).invoke() as StringResource } // setup_bands_title
    @JvmField val setupBandsBody: Lazy<StringResource> = lazy { StringResourceSupplier5(15).invoke() as StringResource } // setup_bands_body
    @JvmField val setupBandsOption: Lazy<StringResource> = lazy { StringResourceSupplier5(19).invoke() as StringResource } // setup_bands_option
    @JvmField val setupBandsRecommended: Lazy<StringResource> = lazy { StringResourceSupplier5(20).invoke() as StringResource } // setup_bands_recommended
    @JvmField val setupBandsSimplest: Lazy<StringResource> = lazy { StringResourceSupplier5(22).invoke() as StringResource } // setup_bands_simplest
    @JvmField val setupBandsDetailed: Lazy<StringResource> = lazy { StringResourceSupplier5(16).invoke() as StringResource } // setup_bands_detailed
    @JvmField val setupSummaryEyebrow: Lazy<StringResource> = lazy { SetupStringResources(9).invoke() as StringResource } // setup_summary_eyebrow
    @JvmField val setupSummaryTitle: Lazy<StringResource> = lazy { StringResourceSupplier7(20).invoke() as StringResource } // setup_summary_title
    @JvmField val setupSummaryPreset: Lazy<StringResource> = lazy { StringResourceSupplier7(18).invoke() as StringResource } // setup_summary_preset
    @JvmField val setupSummaryBands: Lazy<StringResource> = lazy { StringResourceSupplier8(7).invoke() as StringResource } // setup_summary_bands
    @JvmField val setupSummaryPregain: Lazy<StringResource> = lazy { ComposeStringResources(26).invoke() as StringResource } // setup_summary_pregain
    @JvmField val setupSummaryBalance: Lazy<StringResource> = lazy { SetupStringResources(25).invoke() as StringResource } // setup_summary_balance
    @JvmField val setupSummaryCurveLeft: Lazy<StringResource> = lazy { ComposeStringResources(13).invoke() as StringResource } // setup_summary_curve_left
    @JvmField val setupSummaryCurveRight: Lazy<StringResource> = lazy { ComposeStringResources(25).invoke() as StringResource } // setup_summary_curve_right
    @JvmField val setupSummaryChannelJoined: Lazy<StringResource> = lazy { StringResourceSupplier8(19).invoke() as StringResource } // setup_summary_channel_joined
    @JvmField val setupSummaryChannelSeparate: Lazy<StringResource> = lazy { ComposeStringResources(1).invoke() as StringResource } // setup_summary_channel_separate
    @JvmField val setupSummaryDetailsTitle: Lazy<StringResource> = lazy { StringResourceSupplier7(28).invoke() as StringResource } // setup_summary_details_title
    @JvmField val setupSummaryFlat: Lazy<StringResource> = lazy { SetupStringResources(20).invoke() as StringResource } // setup_summary_flat
    @JvmField val setupSummaryMbcOn: Lazy<StringResource> = lazy { ComposeStringResources(15).invoke() as StringResource } // setup_summary_mbc_on
    @JvmField val setupSummaryMbcLockedHint: Lazy<StringResource> = lazy { ComposeStringResources(4).invoke() as StringResource } // setup_summary_mbc_locked_hint
    @JvmField val setupSummaryLimiterHint: Lazy<StringResource> = lazy { StringResourceSupplier8(12).invoke() as StringResource } // setup_summary_limiter_hint
    @JvmField val setupSummaryLouderHint: Lazy<StringResource> = lazy { StringResourceSupplier8(23).invoke() as StringResource } // setup_summary_louder_hint
    @JvmField val setupSummaryHearingCheckHint: Lazy<StringResource> = lazy { StringResourceSupplier8(1).invoke() as StringResource } // setup_summary_hearing_check_hint
    @JvmField val setupDoneEyebrow: Lazy<StringResource> = lazy { StringResourceSupplier6(1).invoke() as StringResource } // setup_done_eyebrow
    @JvmField val setupDoneTitle: Lazy<StringResource> = lazy { StringResourceSupplier6(4).invoke() as StringResource } // setup_done_title
    @JvmField val setupDoneBody: Lazy<StringResource> = lazy { StringResourceSupplier5(25).invoke() as StringResource } // setup_done_body
    @JvmField val setupDoneEnableEq: Lazy<StringResource> = lazy { StringResourceSupplier5(28).invoke() as StringResource } // setup_done_enable_eq
    @JvmField val setupDoneEqOff: Lazy<StringResource> = lazy { StringResourceSupplier6(0).invoke() as StringResource } // setup_done_eq_off
    @JvmField val setupDoneDisclaimer: Lazy<StringResource> = lazy { StringResourceSupplier5(27).invoke() as StringResource } // setup_done_disclaimer
    @JvmField val setupBack: Lazy<StringResource> = lazy { StringResourceSupplier5(13).invoke() as StringResource } // setup_back
    /**
     * From here to the end are the tour's texts, read three per step (eyebrow, title, body) by
     * OnboardingSteps.Steps, which reads every one of them when it is built.
     */
    @JvmField val onboardingWelcomeEyebrow: Lazy<StringResource> = lazy { CaseResourceProvider(12).invoke() as StringResource } // onboarding_welcome_eyebrow
    @JvmField val onboardingWelcomeTitle: Lazy<StringResource> = lazy { CaseResourceProvider(14).invoke() as StringResource } // onboarding_welcome_title
    @JvmField val onboardingWelcomeBody: Lazy<StringResource> = lazy { CaseResourceProvider(10).invoke() as StringResource } // onboarding_welcome_body
    @JvmField val onboardingConfigEyebrow: Lazy<StringResource> = lazy { ComposeStringSupplier(4).invoke() as StringResource } // onboarding_config_eyebrow
    @JvmField val onboardingConfigTitle: Lazy<StringResource> = lazy { ComposeStringSupplier(5).invoke() as StringResource } // onboarding_config_title
    @JvmField val onboardingConfigBody: Lazy<StringResource> = lazy { ComposeStringSupplier(3).invoke() as StringResource } // onboarding_config_body
    @JvmField val onboardingPermissionsEyebrow: Lazy<StringResource> = lazy { ComposeStringSupplier(28).invoke() as StringResource } // onboarding_permissions_eyebrow
    @JvmField val onboardingPermissionsTitle: Lazy<StringResource> = lazy { ComposeStringSupplier(29).invoke() as StringResource } // onboarding_permissions_title
    @JvmField val onboardingPermissionsBody: Lazy<StringResource> = lazy { ComposeStringSupplier(27).invoke() as StringResource } // onboarding_permissions_body
    @JvmField val onboardingEnableEyebrow: Lazy<StringResource> = lazy { ComposeStringSupplier(13).invoke() as StringResource } // onboarding_enable_eyebrow
    @JvmField val onboardingEnableTitle: Lazy<StringResource> = lazy { ComposeStringSupplier(15).invoke() as StringResource } // onboarding_enable_title
    @JvmField val onboardingEnableBody: Lazy<StringResource> = lazy { ComposeStringSupplier(10).invoke() as StringResource } // onboarding_enable_body
    @JvmField val onboardingPlayEyebrow: Lazy<StringResource> = lazy { CaseResourceProvider(2).invoke() as StringResource } // onboarding_play_eyebrow
    @JvmField val onboardingPlayTitle: Lazy<StringResource> = lazy { CaseResourceProvider(3).invoke() as StringResource } // onboarding_play_title
    @JvmField val onboardingPlayBody: Lazy<StringResource> = lazy { CaseResourceProvider(0).invoke() as StringResource } // onboarding_play_body
    @JvmField val onboardingMediaEyebrow: Lazy<StringResource> = lazy { ComposeStringSupplier(21).invoke() as StringResource } // onboarding_media_eyebrow
    @JvmField val onboardingMediaTitle: Lazy<StringResource> = lazy { ComposeStringSupplier(24).invoke() as StringResource } // onboarding_media_title
    @JvmField val onboardingMediaBody: Lazy<StringResource> = lazy { ComposeStringSupplier(18).invoke() as StringResource } // onboarding_media_body
    /**
     * The eyebrow and body of this step come from StringResourceProvider4 and its title from
     * ComposeStringSupplier; providers vary even within one step, so each field's provider and
     * argument must stay paired with its key.
     */
    @JvmField val onboardingBandsEyebrow: Lazy<StringResource> = lazy { StringResourceProvider4(29).invoke() as StringResource } // onboarding_bands_eyebrow
    @JvmField val onboardingBandsTitle: Lazy<StringResource> = lazy { ComposeStringSupplier(2).invoke() as StringResource } // onboarding_bands_title
    @JvmField val onboardingBandsBody: Lazy<StringResource> = lazy { StringResourceProvider4(27).invoke() as StringResource } // onboarding_bands_body
    @JvmField val onboardingPremiumEyebrow: Lazy<StringResource> = lazy { CaseResourceProvider(7).invoke() as StringResource } // onboarding_premium_eyebrow
    @JvmField val onboardingPremiumTitle: Lazy<StringResource> = lazy { CaseResourceProvider(8).invoke() as StringResource } // onboarding_premium_title
    @JvmField val onboardingPremiumBody: Lazy<StringResource> = lazy { CaseResourceProvider(5).invoke() as StringResource } // onboarding_premium_body
    @JvmField val onboardingDoneEyebrow: Lazy<StringResource> = lazy { ComposeStringSupplier(8).invoke() as StringResource } // onboarding_done_eyebrow
    @JvmField val onboardingDoneTitle: Lazy<StringResource> = lazy { ComposeStringSupplier(9).invoke() as StringResource } // onboarding_done_title
    @JvmField val onboardingDoneBody: Lazy<StringResource> = lazy { ComposeStringSupplier(6).invoke() as StringResource } // onboarding_done_body
}
