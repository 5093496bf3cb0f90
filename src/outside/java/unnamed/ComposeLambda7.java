/*
 * Serves as one Function2 body shared by many composable call sites. invoke receives a Composer
 * and a boxed Integer of change flags, and caseIndex picks which of thirteen branches runs. Each
 * branch casts first and second to the types it expects and passes them, with amount, to one
 * drawing call, so a caller must pair a caseIndex with matching argument types or the casts throw
 * ClassCastException. Cases 0, 1, 8, 9 and the default ignore the incoming flags and call through
 * with forced flags; the others ask Composer.shouldExecute and skip to the group end when it
 * declines.
 */
package unnamed;

import composeshim.ButtonShim;

import androidx.compose.ui.graphics.Color;

import composeshim.ColorShim;

import composeshim.ComposeCalls;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

import java.util.List;
import java.util.Set;

final public class ComposeLambda7 implements Function2 {

    /**
     * Selects the branch in invoke; 0 to 11 have their own case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to every drawing call; in cases 6 and 7 it is boxed into a Compose Color,
     * so there it must hold a packed color value.
     */
    public final long amount;
    /**
     * Cast per branch, e.g. case 0 casts it to h75 and second to Modifier, while case 10 casts it
     * to Set and second to Function1.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the four fields as given; the overloads below store the same fields but take their
     * parameters in other orders and types.
     */
    public ComposeLambda7(long amount, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda7(Object first, String second, long amount, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    /**
     * The fourth int is ignored; only the last int becomes caseIndex.
     */
    public ComposeLambda7(Object first, long amount, Object second, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    public ComposeLambda7(Object first, long amount, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.amount = amount;
        this.second = callback;
    }

    /**
     * Ignores its caseIndex argument and always selects case 0, which is the branch that casts
     * first to h75 and second to Modifier.
     */
    public ComposeLambda7(h75 first, Modifier second, long amount, int caseIndex) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The Composer's empty sentinel, which rememberedValue returns when a slot holds nothing
        // yet; branches compare against it to decide whether to build and store a new lambda.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        final Object object = this.second;
        final Object object2 = this.first;
        switch (i) {
            case 0:
                h75 pagerState = (h75) object2;
                Modifier modifier = (Modifier) object;
                Composer composerScope0 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; updateChangedFlags(1) sets bit 0, the
                // force bit, so the called function runs its body rather than skipping, as a
                // restarted group does.
                int changed0 = RecomposeScopeImplKt.updateChangedFlags(1);
                PagerHelper.draw(pagerState, modifier, this.amount, composerScope0, changed0);
                return unit;
            case 1:
                SpacerState spacerState = (SpacerState) object2;
                Function0 supplier = (Function0) object;
                Composer composerScope1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(1);
                SpacerModifier.draw(spacerState, this.amount, supplier, composerScope1, changed1);
                return unit;
            case 2:
                MutableState stateFlow = (MutableState) object2;
                FrameTimer frameTimer = (FrameTimer) object;
                Composer composerScope2b = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                // shouldRun is false only when the low two bits equal 2, meaning the parameters
                // are unchanged; force is bit 0, and shouldExecute weighs both to run the body or
                // skip it.
                boolean shouldRun2 = (flags2 & 3) != 2;
                int force2 = flags2 & 1;
                Composer groupComposer = (Composer) composerScope2b;
                if (!groupComposer.shouldExecute(shouldRun2, force2)) {
                    groupComposer.skipToGroupEnd();
                    return unit;
                }
                // Only whether the TimeValue held in stateFlow is null reaches FrameEffect.draw,
                // as hasValue.
                boolean hasValue = ((TimeValue) stateFlow.getValue()) != null;
                // Remembered with no keys, so the ClosureFunction is built on first composition
                // and reused on every later run of this group.
                Object cached = groupComposer.rememberedValue();
                Object serializer = cached;
                if (serializer == empty) {
                    ClosureFunction closure = new ClosureFunction(stateFlow, 0);
                    groupComposer.cacheValue(closure);
                    serializer = closure;
                }
                Function1 action = (Function1) serializer;
                // currentValue is read fresh on each run; the two rememberedValue calls around it
                // must stay in this order, since each call reads the next slot in the group.
                float currentValue = frameTimer.currentValue();
                Object cached2 = groupComposer.rememberedValue();
                Object serializer2 = cached2;
                if (serializer2 == empty) {
                    FrameTimerLambda timerLambda = new FrameTimerLambda(frameTimer, 4);
                    groupComposer.cacheValue(timerLambda);
                    serializer2 = timerLambda;
                }
                Function1 action2 = (Function1) serializer2;
                // null fills the sixth argument, and the last int is a fixed flag value passed
                // through to FrameEffect.draw.
                FrameEffect.draw(this.amount, hasValue, action, currentValue, action2, null, groupComposer, 24960);
                return unit;
            case 3:
                ContentHolder holder = (ContentHolder) object2;
                ComposableLambda block2 = (ComposableLambda) object;
                Composer composerScope = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                boolean shouldRun3 = (flags3 & 3) != 2;
                int force3 = flags3 & 1;
                Composer textComposer = (Composer) composerScope;
                if (textComposer.shouldExecute(shouldRun3, force3)) {
                    // The text style comes from the current LocalTypography value, so it follows
                    // whatever typography an enclosing composition provides.
                    FoundationText foundationText = ((ParagraphDefaults) textComposer.consume(LocalTypography.key)).style;
                    // rememberComposableLambda with a fixed key keeps one lambda instance across
                    // recompositions and updates the SwitchingLambda2 it wraps, which captures
                    // holder and block2.
                    ComposableLambda block3 = ComposableLambdaKt.rememberComposableLambda(417635459, true, new SwitchingLambda2(6, holder, block2), textComposer, 54);
                    SqlExecutor.textContent(this.amount, foundationText, block3, textComposer, 384);
                } else {
                    textComposer.skipToGroupEnd();
                }
                return unit;
            case 4:
                TextLabelSpec textLabelSpec = (TextLabelSpec) object2;
                String text = (String) object;
                Composer composerScope2 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                boolean shouldRun4 = (flags4 & 3) != 2;
                int i2 = flags4 & 1;
                Composer composer = (Composer) composerScope2;
                boolean active4 = composer.shouldExecute(shouldRun4, i2);
                if (active4) {
                    // Runs only when shouldExecute allows; null fills the third parameter, and the
                    // two trailing ints are passed through unchanged.
                    TextIcons.drawSpec(textLabelSpec, text, null, this.amount, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                kc3 vector = (kc3) object2;
                String text2 = (String) object;
                Composer composerScope3 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                boolean shouldRun5 = (flags5 & 3) != 2;
                int i3 = flags5 & 1;
                Composer composer2 = (Composer) composerScope3;
                boolean active5 = composer2.shouldExecute(shouldRun5, i3);
                if (active5) {
                    // Same shape as case 4, but a kc3 takes the place of the TextLabelSpec and a
                    // different fixed int follows the composer.
                    TextIcons.drawVector(vector, text2, null, this.amount, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                PlaylistSource playlistSource = (PlaylistSource) object2;
                Function0 supplier2 = (Function0) object;
                Composer composerScope4 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                boolean shouldRun6 = (flags6 & 3) != 2;
                int i4 = flags6 & 1;
                Composer composer3 = (Composer) composerScope4;
                boolean active6 = composer3.shouldExecute(shouldRun6, i4);
                if (active6) {
                    // The button label is resolved from a string resource through the composer on
                    // each run.
                    StringResource label = ((StringResource) Strings.actionLabel.getValue());
                    String name = ComposeCalls.stringResource(label, composer3);
                    Color timeValue = ColorShim.box(this.amount);
                    // changedInstance compares playlistSource by identity and changed compares
                    // supplier2; the non-short-circuit | makes both calls run every time, so each
                    // comparison keeps its slot in the group.
                    boolean contentHash = composer3.changedInstance(playlistSource);
                    boolean callbackChanged = composer3.changed(supplier2);
                    Object object3 = composer3.rememberedValue();
                    // The FieldLambda is rebuilt when either input changed or the slot is empty,
                    // so the click action does not keep a stale playlistSource or supplier2.
                    if (contentHash | callbackChanged || object3 == empty) {
                        FieldLambda fieldLambda = new FieldLambda(playlistSource, supplier2);
                        composer3.cacheValue(fieldLambda);
                        object3 = fieldLambda;
                    }
                    // false and the two zero floats fill fixed positions, and 121 and 0 are int
                    // values passed through to ButtonShim.button.
                    ButtonShim.button(null, name, timeValue, false, 0.0F, 0.0F, (Function0) object3, 121, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                MutableState stateFlow2 = (MutableState) object2;
                Function0 supplier3 = (Function0) object;
                Composer composerScope5 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                boolean shouldRun7 = (flags7 & 3) != 2;
                int i5 = flags7 & 1;
                Composer composer4 = (Composer) composerScope5;
                boolean active7 = composer4.shouldExecute(shouldRun7, i5);
                if (active7) {
                    StringResource label2 = ((StringResource) Strings.textActionLabel.getValue());
                    String name2 = ComposeCalls.stringResource(label2, composer4);
                    Color timeValue2 = ColorShim.box(this.amount);
                    // The fourth argument of textButton is true only when NameValidator.isBlank
                    // reports false for the text currently in stateFlow2, so it tracks that state
                    // on each run.
                    CharSequence charSequence1 = (CharSequence) stateFlow2.getValue();
                    boolean notBlank = !NameValidator.isBlank(charSequence1);
                    boolean callbackChanged2 = composer4.changed(supplier3);
                    Object object5 = composer4.rememberedValue();
                    // Keyed on supplier3 alone; == binds tighter than |, so this reads changed OR
                    // empty, and the Lambda9 wrapper is rebuilt when the supplier changes or
                    // nothing is stored.
                    if (callbackChanged2 | object5 == empty) {
                        Lambda9 lambda9 = new Lambda9(9, supplier3);
                        composer4.cacheValue(lambda9);
                        object5 = lambda9;
                    }
                    SurfaceComposable.textButton(null, name2, timeValue2, notBlank, 0.0F, 0.0F, (Function0) object5, composer4, 0, 113);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                jn6 playbackState = (jn6) object2;
                PlaylistSource playlistSource2 = (PlaylistSource) object;
                Composer composerScope6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed8 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Restart-style like case 0: the flags are forced, then playbackState, amount and
                // playlistSource2 go to SqlExecutor.stateContent.
                SqlExecutor.stateContent(playbackState, this.amount, playlistSource2, composerScope6, changed8);
                return unit;
            case 9:
                StateValue stateValue = (StateValue) object2;
                Modifier modifierState2 = (Modifier) object;
                Composer composerScope7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed9 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Restart-style again, passing stateValue, amount and the Modifier to
                // ComposeUtils2.drawState.
                ComposeUtils2.drawState(stateValue, this.amount, modifierState2, composerScope7, changed9);
                return unit;
            case 10:
                final Set set = (Set) object2;
                Function1 callback = (Function1) object;
                Composer composerScope8 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                boolean shouldRun10 = (flags10 & 3) != 2;
                int i6 = flags10 & 1;
                Composer composer5 = (Composer) composerScope8;
                boolean active10 = composer5.shouldExecute(shouldRun10, i6);
                if (active10) {
                    // Five fixed AudioIssue options, each paired with its label resource, in the
                    // order their items are drawn.
                    Pair[] pairArray = {new Pair(AudioIssue.MUDDY, (StringResource) EqualizerStrings.muddy.getValue()), new Pair(AudioIssue.SPEECH_HARD, (StringResource) EqualizerStrings.speechHard.getValue()), new Pair(AudioIssue.HIGHS_MISSING, (StringResource) EqualizerStrings.highsMissing.getValue()), new Pair(AudioIssue.TOO_QUIET, (StringResource) EqualizerStrings.tooQuiet.getValue()), new Pair(AudioIssue.LOUD_PAINFUL, (StringResource) EqualizerStrings.loudPainful.getValue())};
                    for (Pair pair3 : (List<Pair>) InternalUtilsKt.listOfVarargs(pairArray)) {
                        AudioIssue audioIssue = (AudioIssue) pair3.getFirst();
                        String name3 = ComposeCalls.stringResource((StringResource) pair3.getSecond(), composer5);
                        // An option is marked when set contains it, so several options can be
                        // marked at once.
                        boolean contentHash2 = set.contains(audioIssue);
                        boolean callbackChanged3 = composer5.changed(callback);
                        // Each loop pass remembers its own IssueLambda in the next slot, keyed on
                        // callback and the option's ordinal; the list always has five entries, so
                        // the slots line up across recompositions.
                        boolean ordinalChanged = composer5.changed(audioIssue.ordinal());
                        Object left = composer5.rememberedValue();
                        if ((ordinalChanged | callbackChanged3) || left == empty) {
                            final IssueLambda issueLambda = new IssueLambda(17, callback, audioIssue);
                            composer5.cacheValue(issueLambda);
                            left = issueLambda;
                        }
                        final Function0 itemSupplier = (Function0) left;
                        // Passes true where case 11 passes false, with the flag ints that go with
                        // it.
                        EqualizerSwitch.item(name3, contentHash2, this.amount, itemSupplier, null, null, true, composer5, 1572864, 48);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 11:
                HeadphoneSide headphoneSide = (HeadphoneSide) object2;
                Function1 callback2 = (Function1) object;
                Composer composerScope9 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                boolean shouldRun11 = (flags11 & 3) != 2;
                int i7 = flags11 & 1;
                Composer composer6 = (Composer) composerScope9;
                boolean active11 = composer6.shouldExecute(shouldRun11, i7);
                if (active11) {
                    // Six fixed HeadphoneSide options with their labels; TOO_HARSH takes its label
                    // from CommonStrings, the rest from EqualizerStrings.
                    Pair[] pairArray2 = {new Pair(HeadphoneSide.FINE, (StringResource) EqualizerStrings.fine.getValue()), new Pair(HeadphoneSide.LACKS_BASS, (StringResource) EqualizerStrings.lacksBass.getValue()), new Pair(HeadphoneSide.TOO_BOOMY, (StringResource) EqualizerStrings.tooBoomy.getValue()), new Pair(HeadphoneSide.LACKS_TREBLE, (StringResource) EqualizerStrings.lacksTreble.getValue()), new Pair(HeadphoneSide.TOO_HARSH, (StringResource) CommonStrings.tooHarsh.getValue()), new Pair(HeadphoneSide.QUIETER, (StringResource) EqualizerStrings.quieter.getValue())};
                    for (Pair pair4 : (List<Pair>) InternalUtilsKt.listOfVarargs(pairArray2)) {
                        HeadphoneSide headphoneSide2 = (HeadphoneSide) pair4.getFirst();
                        String name4 = ComposeCalls.stringResource((StringResource) pair4.getSecond(), composer6);
                        // Only the option equal to headphoneSide is marked, so this list acts as a
                        // single choice, and a null headphoneSide marks none of them.
                        boolean contentHash3 = headphoneSide == headphoneSide2;

                        boolean callbackChanged4 = composer6.changed(callback2);
                        boolean ordinalChanged2 = composer6.changed(headphoneSide2.ordinal());
                        Object right = composer6.rememberedValue();
                        // Same keying as case 10: the lambda is rebuilt when callback2 or the
                        // option's ordinal changes, or when the slot is empty.
                        if ((ordinalChanged2 | callbackChanged4) || right == empty) {
                            final IssueLambda issueLambda2 = new IssueLambda(18, callback2, headphoneSide2);
                            composer6.cacheValue(issueLambda2);
                            right = issueLambda2;
                        }
                        final Function0 itemSupplier2 = (Function0) right;
                        EqualizerSwitch.item(name4, contentHash3, this.amount, itemSupplier2, null, null, false, composer6, 0, 112);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Any caseIndex other than 0 to 11 lands here and casts first to d38 and second to
                // Function1, so a caller with other types gets ClassCastException.
                d38 tableInfo = (d38) object2;
                Function1 measurePolicy = (Function1) object;
                Composer composerScope10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(1);
                TableInfoReader.draw(tableInfo, this.amount, measurePolicy, composerScope10, changedDefault);
                return unit;
        }
    }
}
