/*
 * Draws the question and answer rows for each wizard step, plus the first-run host that decides
 * what to lay over the main screen. Each step composable draws a header, then rows through option
 * or choices, and reports taps only through its callback. The marks therefore come from whatever
 * state the caller passes back in on the next recomposition, since nothing here keeps local
 * selection state. FirstRunShims puts fixed signatures on Compose's enter and exit transitions.
 * FirstRunFlow.host installs the global Koin context, then flow derives the current setup step
 * from collected state flows and switches the transition state that shows or hides the step box.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.KoinContext
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

/**
 * The hearing-setup wizard's step contents (OnboardingScreens.StepContent, one for each WizardStep): each shows its
 * question and its answers; a tap on an answer hands it to the step's callback, the chosen one is marked.
 */
object WizardSteps {
    /**
     * Base text colour; every dimmed text and background variant below is derived from it with
     * copy(alpha).
     */
    private val white = Color.White

    /**
     * Draws an optional small eyebrow line, the title, and an optional body. A null eyebrow or
     * body just leaves that Text out, so steps without an eyebrow pass null, and body defaults to
     * null.
     */
    @Composable
    private fun header(eyebrow: StringResource?, title: StringResource, body: StringResource? = null) {
        if (eyebrow != null) Text(stringResource(eyebrow), color = white.copy(alpha = 0.6f), fontSize = 12.sp)
        Text(stringResource(title), color = white, fontSize = 22.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(vertical = 8.dp))
        if (body != null) Text(stringResource(body), color = white.copy(alpha = 0.75f), fontSize = 14.sp, modifier = Modifier.padding(bottom = 12.dp))
    }

    /**
     * Draws one tappable answer row. The accent arrives as a Long and is read through toULong as a
     * packed Compose Color, so callers pass Color's raw 64-bit value rather than an ARGB int. A
     * selected row gets a 25% accent fill and other rows a 5% white one. A disabled row keeps its
     * layout but ignores taps and dims its label to 40%.
     */
    @Composable
    private fun option(label: String, selected: Boolean, color: Long, description: String? = null, enabled: Boolean = true, onClick: () -> Unit) {
        val accent = Color(color.toULong())
        Column(
            Modifier.fillMaxWidth().padding(vertical = 4.dp)
                .background(if (selected) accent.copy(alpha = 0.25f) else white.copy(alpha = 0.05f), RoundedCornerShape(12.dp))
                .clickable(enabled = enabled, onClick = onClick).padding(14.dp)
        ) {
            Text(label, color = if (enabled) white else white.copy(alpha = 0.4f), fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            if (description != null) Text(description, color = white.copy(alpha = 0.6f), fontSize = 12.sp)
        }
    }

    /**
     * Draws one option per value, in list order, resolving each Lazy label at composition. chosen
     * decides each row's mark, and onSelect receives the raw value typed Any?, so every step
     * callback can share the same signature.
     */
    @Composable
    private fun <T> choices(values: List<Pair<T, Lazy<StringResource>>>, chosen: (T) -> Boolean, color: Long, onSelect: (Any?) -> Unit) {
        values.forEach { (value, label) -> option(stringResource(label.value), chosen(value), color) { onSelect(value) } }
    }

    /**
     * Short alias for the string table; every entry is Lazy, so .value is read where it is used.
     */
    private val s = WizardStrings

    /**
     * The start row is always drawn as selected to single it out, and the tour and skip rows are
     * plain. No row reads state, so the screen looks the same after any tap.
     */
    @JvmStatic @Composable
    fun welcomeStep(color: Long, onStart: () -> Unit, onTour: () -> Unit, onSkip: () -> Unit) {
        header(s.setupEyebrow.value, s.setupWelcomeTitle.value, s.setupWelcomeBody.value)
        option(stringResource(s.setupWelcomeGo.value), true, color, onClick = onStart)
        option(stringResource(s.setupWelcomeTour.value), false, color, onClick = onTour)
        option(stringResource(s.setupWelcomeSkip.value), false, color, onClick = onSkip)
    }

    /**
     * Marks the FittingGoal equal to state.introAnswer; if it matches none of the three, no row is
     * marked. Each row passes its goal to onSelect.
     */
    @JvmStatic @Composable
    fun introStep(state: HearingState, color: Long, onSelect: (Any?) -> Unit) {
        header(s.setupGoalEyebrow.value, s.setupGoalTitle.value)
        listOf(
            Triple(FittingGoal.UNEVEN, s.setupGoalUneven, s.setupGoalUnevenDesc),
            Triple(FittingGoal.HEARING_ISSUE, s.setupGoalHearing, s.setupGoalHearingDesc),
            Triple(FittingGoal.MEDIA, s.setupGoalMedia, s.setupGoalMediaDesc),
        ).forEach { (goal, label, description) ->
            option(stringResource(label.value), state.introAnswer == goal, color, stringResource(description.value)) { onSelect(goal) }
        }
    }

    /**
     * Serves both ears: left only picks the title. The marked answer comes from side, so the
     * caller decides which ear's stored answer is shown, and a null side marks no row.
     */
    @JvmStatic @Composable
    fun sideStep(left: Boolean, side: HeadphoneSide?, color: Long, onSelect: (Any?) -> Unit) {
        header(s.setupSideEyebrow.value, if (left) s.setupSideLeftTitle.value else s.setupSideRightTitle.value, s.setupSideBody.value)
        choices(
            listOf(
                HeadphoneSide.FINE to s.setupSideFine, HeadphoneSide.LACKS_BASS to s.setupSideLacksBass, HeadphoneSide.TOO_BOOMY to s.setupSideTooBoomy,
                HeadphoneSide.LACKS_TREBLE to s.setupSideLacksTreble, HeadphoneSide.TOO_HARSH to s.setupSideTooHarsh, HeadphoneSide.QUIETER to s.setupSideQuieter,
            ), { it == side }, color, onSelect
        )
    }

    /**
     * state.audiogramKind marks one of the two paths. locked only adds a hint in the accent
     * colour. Both rows stay enabled, so locked does not block the tap itself.
     */
    @JvmStatic @Composable
    fun listenStep(state: HearingState, color: Long, locked: Boolean, onSelect: (Any?) -> Unit) {
        header(s.setupHearingEyebrow.value, s.setupHearingPathTitle.value)
        option(stringResource(s.setupHearingPathQuestionnaire.value), state.audiogramKind == HearingTestMethod.QUESTIONNAIRE, color,
            stringResource(s.setupHearingPathQuestionnaireDesc.value)) { onSelect(HearingTestMethod.QUESTIONNAIRE) }
        option(stringResource(s.setupHearingPathAudiogram.value), state.audiogramKind == HearingTestMethod.AUDIOGRAM, color,
            stringResource(s.setupHearingPathAudiogramDesc.value)) { onSelect(HearingTestMethod.AUDIOGRAM) }
        if (locked) Text(stringResource(s.setupAudiogramLockedHint.value), color = Color(color.toULong()), fontSize = 13.sp)
    }

    /**
     * Editable audiogram. For each ear, it draws one row per entry of
     * EqualizerFrequencies.frequencies and reads the level at the same index from audiogram.left
     * or audiogram.right. onChange receives (is left ear, index, new level). Each tap moves the
     * level by 5, clamped to 0..120: for example, 3 minus gives 0, and 118 plus gives 120.
     */
    @JvmStatic @Composable
    fun chartStep(state: HearingState, color: Long, onChange: (Any?, Any?, Any?) -> Unit) {
        header(null, s.setupAudiogramTitle.value, s.setupAudiogramBody.value)
        val audiogram = state.audiogram
        listOf(true to s.setupAudiogramLeftEar, false to s.setupAudiogramRightEar).forEach { (left, ear) ->
            Text(stringResource(ear.value), color = white, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 8.dp))
            EqualizerFrequencies.frequencies.forEachIndexed { index, frequency ->
                val levels = if (audiogram == null) null else if (left) audiogram.left else audiogram.right
                // With no audiogram yet, every level shows as 0, so the first increase sends 5 and
                // the first decrease sends 0.
                val level = (levels?.get(index) as Number?)?.toInt() ?: 0
                Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The frequency is printed truncated to an integer, so a value of 1500.0 shows
                    // as 1500 Hz.
                    Text("${(frequency as Number).toInt()} Hz", color = white, modifier = Modifier.weight(1f))
                    Text(stringResource(s.setupAudiogramValue.value, level.toString()), color = white, modifier = Modifier.weight(2f))
                    Text(stringResource(s.setupAudiogramDecrease.value), color = white, modifier = Modifier.clickable { onChange(left, index, (level - 5).coerceAtLeast(0)) }.padding(6.dp))
                    Text(stringResource(s.setupAudiogramIncrease.value), color = white, modifier = Modifier.clickable { onChange(left, index, (level + 5).coerceAtMost(120)) }.padding(6.dp))
                }
            }
        }
        Text(stringResource(s.setupAudiogramDisclaimer.value), color = white.copy(alpha = 0.5f), fontSize = 11.sp, modifier = Modifier.padding(top = 8.dp))
    }

    /**
     * Marks the HearingLossType equal to state.duration; onSelect receives the tapped type.
     */
    @JvmStatic @Composable
    fun durationStep(state: HearingState, color: Long, onSelect: (Any?) -> Unit) {
        header(null, s.setupLossTypeTitle.value, s.setupLossTypeBody.value)
        listOf(
            Triple(HearingLossType.CONDUCTIVE, s.setupLossConductive, s.setupLossConductiveDesc),
            Triple(HearingLossType.SENSORINEURAL, s.setupLossSensorineural, s.setupLossSensorineuralDesc),
            Triple(HearingLossType.UNKNOWN, s.setupLossUnknown, s.setupLossUnknownDesc),
        ).forEach { (type, label, description) ->
            option(stringResource(label.value), state.duration == type, color, stringResource(description.value)) { onSelect(type) }
        }
    }

    /**
     * A two-way answer where false means both ears sound the same and true means they differ. Only
     * the row equal to state.rating is marked, so a rating that is neither marks no row.
     */
    @JvmStatic @Composable
    fun ratingStep(state: HearingState, color: Long, onSelect: (Any?) -> Unit) {
        header(s.setupHearingEyebrow.value, s.setupEarsTitle.value)
        choices(listOf(false to s.setupEarsSame, true to s.setupEarsDiffer), { it == state.rating }, color, onSelect)
    }

    /**
     * Multi-choice screen shared by three steps. The step only picks the title: left, right, or
     * both ears as the fallback for every other step. Rows are marked by membership in chosen.
     * onToggle gets the tapped AudioIssue, and adding or removing it happens on the receiving
     * side.
     */
    @JvmStatic @Composable
    fun selectionStep(step: WizardStep, chosen: Set<*>, color: Long, onToggle: (Any?) -> Unit) {
        val title = when (step) {
            WizardStep.SECOND_SELECTION -> s.setupHearingLeftTitle
            WizardStep.THIRD_SELECTION -> s.setupHearingRightTitle
            else -> s.setupHearingBothTitle
        }
        header(s.setupHearingEyebrow.value, title.value, s.setupChooseAll.value)
        choices(
            listOf(
                AudioIssue.MUDDY to s.setupIssueMuddy, AudioIssue.SPEECH_HARD to s.setupIssueSpeech, AudioIssue.HIGHS_MISSING to s.setupIssueHighs,
                AudioIssue.TOO_QUIET to s.setupIssueQuiet, AudioIssue.LOUD_PAINFUL to s.setupIssuePainful,
            ), { it in chosen }, color, onToggle
        )
    }

    /**
     * Single choice among UserActivity values, marked by equality with state.contextAnswer.
     */
    @JvmStatic @Composable
    fun contextStep(state: HearingState, color: Long, onSelect: (Any?) -> Unit) {
        header(null, s.setupFocusTitle.value, s.setupFocusBody.value)
        choices(
            listOf(UserActivity.SPEECH to s.setupFocusSpeech, UserActivity.MUSIC to s.setupFocusMusic, UserActivity.BOTH to s.setupFocusBoth),
            { it == state.contextAnswer }, color, onSelect
        )
    }

    /**
     * Single choice between the two OutputDevice values, marked by equality with
     * state.checkAnswer.
     */
    @JvmStatic @Composable
    fun checkStep(state: HearingState, color: Long, onSelect: (Any?) -> Unit) {
        header(s.setupOutputEyebrow.value, s.setupOutputTitle.value)
        choices(
            listOf(OutputDevice.HEADPHONES to s.setupOutputHeadphones, OutputDevice.SPEAKER to s.setupOutputSpeaker),
            { it == state.checkAnswer }, color, onSelect
        )
    }

    /**
     * Multi-choice like selectionStep, except that membership is read from state.results instead
     * of a passed set.
     */
    @JvmStatic @Composable
    fun resultStep(state: HearingState, color: Long, onToggle: (Any?) -> Unit) {
        header(null, s.setupImproveTitle.value, s.setupChooseAll.value)
        choices(
            listOf(
                MediaPreference.MORE_BASS to s.setupImproveBass, MediaPreference.LESS_BOOMY to s.setupImproveLessBoomy,
                MediaPreference.MORE_CLARITY to s.setupImproveClarity, MediaPreference.LESS_HARSH to s.setupImproveLessHarsh,
                MediaPreference.VOICES to s.setupImproveVoices,
            ), { it in state.results }, color, onToggle
        )
    }

    /**
     * Each item must be a FilterItem, or the cast throws. Tags are chosen in priority order: a
     * preferred item is tagged recommended even when it is first or last. Otherwise index 0 is
     * simplest and the last index is detailed; with one non-preferred item, index 0 wins and it
     * reads simplest. A row is marked when item.name equals chosen, and onSelect receives that
     * name.
     */
    @JvmStatic @Composable
    fun nameStep(items: List<*>, chosen: String?, color: Long, onSelect: (Any?) -> Unit) {
        header(s.setupBandsEyebrow.value, s.setupBandsTitle.value, s.setupBandsBody.value)
        items.forEachIndexed { index, item ->
            item as FilterItem
            val tag = when {
                item.preferred -> stringResource(s.setupBandsRecommended.value)
                index == 0 -> stringResource(s.setupBandsSimplest.value)
                index == items.size - 1 -> stringResource(s.setupBandsDetailed.value)
                else -> null
            }
            option(stringResource(s.setupBandsOption.value, item.label), item.name == chosen, color, tag) { onSelect(item.name) }
        }
    }

    /**
     * Text summary of model.setup. Levels are integers in tenths, printed signed with one decimal:
     * 35 becomes +3.5 and -20 becomes -2.0. Separate channels list both curves with left and right
     * labels. Joined channels list only firstLevels, unlabelled.
     */
    @JvmStatic @Composable
    fun bandsStep(model: BandsModel, bandCount: Int, color: Long) {
        val plan = model.setup
        header(s.setupSummaryEyebrow.value, s.setupSummaryTitle.value)
        val line = @Composable { text: String -> Text(text, color = white.copy(alpha = 0.8f), fontSize = 14.sp, modifier = Modifier.padding(vertical = 2.dp)) }
        line(stringResource(s.setupSummaryPreset.value, "My Setup"))
        line(stringResource(s.setupSummaryBands.value, bandCount))
        line(stringResource(if (plan.separateChannels) s.setupSummaryChannelSeparate.value else s.setupSummaryChannelJoined.value))
        val curves = if (plan.separateChannels) listOf(s.setupSummaryCurveLeft to model.firstLevels, s.setupSummaryCurveRight to model.secondLevels)
        else listOf(null to model.firstLevels)
        // The flat check covers both lists even when channels are joined. So if only secondLevels
        // is non-zero, the joined line still prints firstLevels, as all zeros.
        if (model.firstLevels.all { (it as Number).toInt() == 0 } && model.secondLevels.all { (it as Number).toInt() == 0 }) {
            line(stringResource(s.setupSummaryFlat.value))
        } else curves.forEach { (label, levels) ->
            val values = levels.joinToString(" ") { "%+.1f".format((it as Number).toInt() / 10f) }
            line(if (label == null) values else stringResource(label.value) + ": " + values)
        }
        // Pregain is shown negated in tenths, so pregainDeciDb 30 prints -3.0; zero hides the
        // line.
        if (plan.pregainDeciDb != 0) line(stringResource(s.setupSummaryPregain.value, "%.1f".format(-plan.pregainDeciDb / 10f)))
        // Balance names only a side: a positive value shows the right-curve label, a negative one
        // the left. Zero hides the line.
        if (plan.balanceDeciDb != 0) {
            line(stringResource(s.setupSummaryBalance.value, stringResource(if (plan.balanceDeciDb > 0) s.setupSummaryCurveRight.value else s.setupSummaryCurveLeft.value)))
        }
        // Any non-null mbc adds one line, the locked hint when mbcLocked is set and the on hint
        // otherwise.
        if (plan.mbc != null) line(stringResource(if (plan.mbcLocked) s.setupSummaryMbcLockedHint.value else s.setupSummaryMbcOn.value))
        if (plan.suggestLimiter) line(stringResource(s.setupSummaryLimiterHint.value))
        if (plan.addsLoudness) line(stringResource(s.setupSummaryLouderHint.value))
        if (plan.suggestHearingCheck) line(stringResource(s.setupSummaryHearingCheckHint.value))
        if (plan.rationale.isNotEmpty()) {
            Text(stringResource(s.setupSummaryDetailsTitle.value), color = white, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 12.dp))
            // Remembered with rationale as the only key, so a new rationale rebuilds the notes,
            // but a changed color alone keeps the earlier lambda.
            val notes = remember(plan.rationale) { SelectedValueLabel(plan.rationale, color, 2) }
            // The notes lambda is invoked inside this Column's scope with the current composer.
            Column { notes.invoke(this, currentComposer, 0) }
        }
    }

    /**
     * The enable row appears only while running is false. Once the caller reports the equalizer
     * running, only the disclaimer remains under the header.
     */
    @JvmStatic @Composable
    fun toggleStep(color: Long, running: Boolean, onEnable: () -> Unit) {
        header(s.setupDoneEyebrow.value, s.setupDoneTitle.value, s.setupDoneBody.value)
        if (!running) {
            Text(stringResource(s.setupDoneEqOff.value), color = white.copy(alpha = 0.8f), fontSize = 14.sp)
            option(stringResource(s.setupDoneEnableEq.value), true, color, onClick = onEnable)
        }
        Text(stringResource(s.setupDoneDisclaimer.value), color = white.copy(alpha = 0.5f), fontSize = 11.sp, modifier = Modifier.padding(top = 8.dp))
    }
}

/** The first-run screens' transitions (OnboardingScreens.StepFooter's back button; BodyLambda kind 7's step box). */
object FirstRunShims {
    /** fadeIn() with its defaults (the mask says every argument is left out). */
    @JvmStatic fun rememberSheetState(spec: Any?, mask: Int): EnterTransition = fadeIn()

    /** fadeOut() with its defaults. */
    @JvmStatic fun rememberSheetCallbacks(spec: Any?, mask: Int): ExitTransition = fadeOut()

    /** expandIn(spec) with the other arguments at their defaults (mask 2). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun expandIn(spec: FiniteAnimationSpec<*>, mask: Int): EnterTransition = expandIn(spec as FiniteAnimationSpec<IntSize>)

    /** shrinkOut(spec) with the other arguments at their defaults (mask 2). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun shrinkOut(spec: FiniteAnimationSpec<*>, mask: Int): ExitTransition = shrinkOut(spec as FiniteAnimationSpec<IntSize>)
}

/**
 * The first-run flow over the main screen (its start, SetupStepCoroutine kind 3): on a start before the setup wizard
 * was shown, the wizard (with the age gate first while the age is not known); on a later start the tour, until it was
 * finished once. BodyLambda kind 7 shows the step's box while either is on; SelectedValueLabel kind 1 fills it.
 */
object FirstRunFlow {
    @JvmStatic @Composable
    fun host(prefs: EventChannel, accent: Long) {
        // The screens below ask Koin for their view models: the app's Koin, as the running application holds it.
        @Suppress("DEPRECATION")
        KoinContext(GlobalContext.get()) { flow(prefs, accent) }
    }

    /**
     * started and handled are remembered holders that SetupStepCoroutine receives. The effect is
     * keyed on started.value, so each change of that value cancels the running coroutine and
     * starts the block built on that recomposition.
     */
    @Composable
    private fun flow(prefs: EventChannel, accent: Long) {
        val ageState: ChildAgeState = koinInject()
        val started = remember { mutableStateOf(true) }
        val handled = remember { mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(started.value, SetupStepCoroutine(ageState, prefs, started, handled, null, 3) as suspend CoroutineScope.() -> Unit)
        val wizard by SetupWizardState.shownState.collectAsState()
        val tour by OnboardingState.showState.collectAsState()
        val gate by Flags.FALSE_STATE.collectAsState()
        val age by ageState.ageGroup.collectAsState()
        // With the wizard flag false, the step is TOUR. Otherwise the age gate wins only when the
        // gate flag is on and the age group is still UNKNOWN; any other case is SETUP. For
        // example, wizard true, gate true and a known age gives SETUP.
        val step = when {
            !(wizard as Boolean) -> SetupStep.TOUR
            (gate as Boolean) && age == AgeGroup.UNKNOWN -> SetupStep.AGE_GATE
            else -> SetupStep.SETUP
        }
        // Created once as false, so the box starts hidden and animates in. targetState is
        // reassigned on every recomposition from wizard or tour, and each flip runs the enter or
        // exit transition.
        val visible = remember { MutableTransitionState(false) }
        visible.targetState = wizard as Boolean || tour
        val content = rememberComposableLambda(-1249537036, true, SelectedValueLabel(accent, prefs))
        BodyLambda(7, visible, step, content).invoke(currentComposer, 0)
    }
}
