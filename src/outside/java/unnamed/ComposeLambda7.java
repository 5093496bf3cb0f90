package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One composable lambda class serves many call sites. caseIndex picks the body that invoke runs.
 * first and second hold the captured objects, and amount is the captured long that every branch
 * passes on.
 */
final public class ComposeLambda7 implements SuspendBlock {

    public final int caseIndex;
    public final long amount;
    public final Object first;
    public final Object second;

    public ComposeLambda7(long amount, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    /**
     * Same field layout as the other constructors. Only the parameter order and types differ, so
     * each call site can pass its captures as it has them.
     */
    public ComposeLambda7(Object first, String second, long amount, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    /**
     * The fourth int parameter is ignored; only caseIndex is stored.
     */
    public ComposeLambda7(Object first, long amount, Object second, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    public ComposeLambda7(Object first, long amount, pv2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.amount = amount;
        this.second = callback;
    }

    /**
     * This constructor ignores its caseIndex argument and stores 0, so instances built through it
     * always run the case 0 branch.
     */
    public ComposeLambda7(h75 first, Modifier2 second, long amount, int caseIndex) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    /**
     * obj is the composer scope and obj2 the boxed Integer of changed flags. Every branch returns
     * unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        EmptyMarker empty = ComposerCompanion.empty;
        bs7 unit = bs7.a;
        final Object object = this.second;
        final Object object2 = this.first;
        switch (i) {
            case 0:
                h75 pagerState = (h75) object2;
                Modifier2 modifier = (Modifier2) object;
                ComposerScope composerScope0 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked, and a null throws here. The incoming flags are not
                // forwarded; changedFlags(1) is passed in their place.
                int changed0 = StateRegistry.changedFlags(1);
                PagerHelper.draw(pagerState, modifier, this.amount, composerScope0, changed0);
                return unit;
            case 1:
                SpacerState spacerState = (SpacerState) object2;
                ResourceSupplier2 supplier = (ResourceSupplier2) object;
                ComposerScope composerScope1 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int changed1 = StateRegistry.changedFlags(1);
                SpacerModifier.draw(spacerState, this.amount, supplier, composerScope1, changed1);
                return unit;
            case 2:
                BooleanStateFlow stateFlow = (BooleanStateFlow) object2;
                FrameTimer frameTimer = (FrameTimer) object;
                ComposerScope composerScope2b = (ComposerScope) obj;
                int flags2 = ((Integer) obj2).intValue();
                // shouldRun is false only when the low two bits equal 2. For example, flags 6
                // (binary 110) gives false and flags 3 gives true. Bit 0 is passed on separately
                // as force.
                boolean shouldRun2 = (flags2 & 3) != 2;
                int force2 = flags2 & 1;
                fx2 groupComposer = (fx2) composerScope2b;
                // When the composer declines, the group is skipped and nothing is drawn. Every
                // branch that checks shouldCompose calls skipGroup on that path.
                if (!groupComposer.shouldCompose(force2, shouldRun2)) {
                    groupComposer.skipGroup();
                    return unit;
                }
                // True when the flow currently holds a non-null TimeValue.
                boolean hasValue = ((TimeValue) stateFlow.getValue()) != null;
                // Cached values are read in a fixed order, first the closure, then the timer
                // lambda. Each one is built only when its slot still holds the empty marker and is
                // reused afterwards.
                Object cached = groupComposer.cachedValue();
                Object serializer = cached;
                if (serializer == empty) {
                    ClosureFunction closure = new ClosureFunction(stateFlow, 0);
                    groupComposer.cacheValue(closure);
                    serializer = closure;
                }
                pv2 action = (pv2) serializer;
                float currentValue = frameTimer.currentValue();
                Object cached2 = groupComposer.cachedValue();
                Object serializer2 = cached2;
                if (serializer2 == empty) {
                    FrameTimerLambda timerLambda = new FrameTimerLambda(frameTimer, 4);
                    groupComposer.cacheValue(timerLambda);
                    serializer2 = timerLambda;
                }
                pv2 action2 = (pv2) serializer2;
                FrameEffect.draw(this.amount, hasValue, action, currentValue, action2, null, groupComposer, 24960);
                return unit;
            case 3:
                ContentHolder holder = (ContentHolder) object2;
                ContentBlock2 block2 = (ContentBlock2) object;
                ComposerScope composerScope = (ComposerScope) obj;
                int flags3 = ((Integer) obj2).intValue();
                boolean shouldRun3 = (flags3 & 3) != 2;
                int force3 = flags3 & 1;
                fx2 textComposer = (fx2) composerScope;
                if (textComposer.shouldCompose(force3, shouldRun3)) {
                    // The text style comes from the composition-local typography, not from the
                    // captured objects.
                    FoundationText foundationText = ((ParagraphDefaults) textComposer.readLocal(LocalTypography.key)).style;
                    // The content block wraps holder and block2 through SwitchingLambda2 case 6.
                    ContentBlock2 block3 = ComposableLambdaFactory.create(417635459, new SwitchingLambda2(6, holder, block2), textComposer);
                    SqlExecutor.textContent(this.amount, foundationText, block3, textComposer, 384);
                } else {
                    textComposer.skipGroup();
                }
                return unit;
            case 4:
                TextLabelSpec textLabelSpec = (TextLabelSpec) object2;
                String text = (String) object;
                ComposerScope composerScope2 = (ComposerScope) obj;
                int flags4 = ((Integer) obj2).intValue();
                boolean shouldRun4 = (flags4 & 3) != 2;
                int i2 = flags4 & 1;
                fx2 composer = (fx2) composerScope2;
                boolean active4 = composer.shouldCompose(i2, shouldRun4);
                if (active4) {
                    TextIcons.drawSpec(textLabelSpec, text, null, this.amount, composer, 8, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 5:
                kc3 vector = (kc3) object2;
                String text2 = (String) object;
                ComposerScope composerScope3 = (ComposerScope) obj;
                int flags5 = ((Integer) obj2).intValue();
                boolean shouldRun5 = (flags5 & 3) != 2;
                int i3 = flags5 & 1;
                fx2 composer2 = (fx2) composerScope3;
                boolean active5 = composer2.shouldCompose(i3, shouldRun5);
                if (active5) {
                    TextIcons.drawVector(vector, text2, null, this.amount, composer2, 0, 4);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 6:
                PlaylistSource playlistSource = (PlaylistSource) object2;
                ResourceSupplier2 supplier2 = (ResourceSupplier2) object;
                ComposerScope composerScope4 = (ComposerScope) obj;
                int flags6 = ((Integer) obj2).intValue();
                boolean shouldRun6 = (flags6 & 3) != 2;
                int i4 = flags6 & 1;
                fx2 composer3 = (fx2) composerScope4;
                boolean active6 = composer3.shouldCompose(i4, shouldRun6);
                if (active6) {
                    k37 label = ((k37) Strings.actionLabel.getValue());
                    String name = tf4.stringOf(label, composer3);
                    TimeValue timeValue = new TimeValue(this.amount);
                    // The click lambda captures both playlistSource and supplier2, so a change in
                    // either one, or an empty slot, rebuilds it. The non-short-circuit | makes
                    // both change checks run on every pass.
                    boolean contentHash = composer3.instanceChanged(playlistSource);
                    boolean callbackChanged = composer3.objectChanged(supplier2);
                    Object object3 = composer3.cachedValue();
                    if (contentHash | callbackChanged || object3 == empty) {
                        FieldLambda fieldLambda = new FieldLambda(playlistSource, supplier2);
                        composer3.cacheValue(fieldLambda);
                        object3 = fieldLambda;
                    }
                    SurfaceComposable.textButton(null, name, timeValue, false, 0.0F, 0.0F, (ResourceSupplier2) object3, composer3, 0, 121);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 7:
                BooleanStateFlow stateFlow2 = (BooleanStateFlow) object2;
                ResourceSupplier2 supplier3 = (ResourceSupplier2) object;
                ComposerScope composerScope5 = (ComposerScope) obj;
                int flags7 = ((Integer) obj2).intValue();
                boolean shouldRun7 = (flags7 & 3) != 2;
                int i5 = flags7 & 1;
                fx2 composer4 = (fx2) composerScope5;
                boolean active7 = composer4.shouldCompose(i5, shouldRun7);
                if (active7) {
                    k37 label2 = ((k37) Strings.textActionLabel.getValue());
                    String name2 = tf4.stringOf(label2, composer4);
                    TimeValue timeValue2 = new TimeValue(this.amount);
                    CharSequence charSequence1 = (CharSequence) stateFlow2.getValue();
                    // The button is enabled only when the flow's text is not blank.
                    boolean notBlank = !NameValidator.isBlank(charSequence1);
                    boolean callbackChanged2 = composer4.objectChanged(supplier3);
                    Object object5 = composer4.cachedValue();
                    // Only supplier3 is a key because Lambda9 captures nothing else. Text changes
                    // affect the enabled flag but not the cached lambda.
                    if (callbackChanged2 | object5 == empty) {
                        Lambda9 lambda9 = new Lambda9(9, supplier3);
                        composer4.cacheValue(lambda9);
                        object5 = lambda9;
                    }
                    SurfaceComposable.textButton(null, name2, timeValue2, notBlank, 0.0F, 0.0F, (ResourceSupplier2) object5, composer4, 0, 113);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 8:
                jn6 playbackState = (jn6) object2;
                PlaylistSource playlistSource2 = (PlaylistSource) object;
                ComposerScope composerScope6 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int changed8 = StateRegistry.changedFlags(1);
                SqlExecutor.stateContent(playbackState, this.amount, playlistSource2, composerScope6, changed8);
                return unit;
            case 9:
                StateValue stateValue = (StateValue) object2;
                Modifier2 modifierState2 = (Modifier2) object;
                ComposerScope composerScope7 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int changed9 = StateRegistry.changedFlags(1);
                ComposeUtils2.drawState(stateValue, this.amount, modifierState2, composerScope7, changed9);
                return unit;
            case 10:
                final Set set = (Set) object2;
                pv2 callback = (pv2) object;
                ComposerScope composerScope8 = (ComposerScope) obj;
                int flags10 = ((Integer) obj2).intValue();
                boolean shouldRun10 = (flags10 & 3) != 2;
                int i6 = flags10 & 1;
                fx2 composer5 = (fx2) composerScope8;
                boolean active10 = composer5.shouldCompose(i6, shouldRun10);
                if (active10) {
                    // Items appear in this fixed order, and each pairs an issue with its label.
                    Pair2[] pairArray = {new Pair2(AudioIssue.MUDDY, (k37) EqualizerStrings.muddy.getValue()), new Pair2(AudioIssue.SPEECH_HARD, (k37) EqualizerStrings.speechHard.getValue()), new Pair2(AudioIssue.HIGHS_MISSING, (k37) EqualizerStrings.highsMissing.getValue()), new Pair2(AudioIssue.TOO_QUIET, (k37) EqualizerStrings.tooQuiet.getValue()), new Pair2(AudioIssue.LOUD_PAINFUL, (k37) EqualizerStrings.loudPainful.getValue())};
                    for (Pair2 pair3 : (List<Pair2>) InternalUtilsKt.listOfVarargs(pairArray)) {
                        AudioIssue audioIssue = (AudioIssue) pair3.first;
                        String name3 = tf4.stringOf((k37) pair3.second, composer5);
                        // An item shows as selected when the set contains its issue, so several
                        // can be selected at once.
                        boolean contentHash2 = set.contains(audioIssue);
                        boolean callbackChanged3 = composer5.objectChanged(callback);
                        boolean ordinalChanged = composer5.intChanged(audioIssue.ordinal());
                        Object left = composer5.cachedValue();
                        // Each item caches its own lambda, keyed by callback and by the issue's
                        // ordinal. The set is not a key because the lambda does not capture it.
                        if ((ordinalChanged | callbackChanged3) || left == empty) {
                            final IssueLambda issueLambda = new IssueLambda(17, callback, audioIssue);
                            composer5.cacheValue(issueLambda);
                            left = issueLambda;
                        }
                        final ResourceSupplier2 itemSupplier = (ResourceSupplier2) left;
                        EqualizerSwitch.item(name3, contentHash2, this.amount, itemSupplier, null, null, true, composer5, 1572864, 48);
                    }
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 11:
                HeadphoneSide headphoneSide = (HeadphoneSide) object2;
                pv2 callback2 = (pv2) object;
                ComposerScope composerScope9 = (ComposerScope) obj;
                int flags11 = ((Integer) obj2).intValue();
                boolean shouldRun11 = (flags11 & 3) != 2;
                int i7 = flags11 & 1;
                fx2 composer6 = (fx2) composerScope9;
                boolean active11 = composer6.shouldCompose(i7, shouldRun11);
                if (active11) {
                    Pair2[] pairArray2 = {new Pair2(HeadphoneSide.FINE, (k37) EqualizerStrings.fine.getValue()), new Pair2(HeadphoneSide.LACKS_BASS, (k37) EqualizerStrings.lacksBass.getValue()), new Pair2(HeadphoneSide.TOO_BOOMY, (k37) EqualizerStrings.tooBoomy.getValue()), new Pair2(HeadphoneSide.LACKS_TREBLE, (k37) EqualizerStrings.lacksTreble.getValue()), new Pair2(HeadphoneSide.TOO_HARSH, (k37) CommonStrings.tooHarsh.getValue()), new Pair2(HeadphoneSide.QUIETER, (k37) EqualizerStrings.quieter.getValue())};
                    for (Pair2 pair4 : (List<Pair2>) InternalUtilsKt.listOfVarargs(pairArray2)) {
                        HeadphoneSide headphoneSide2 = (HeadphoneSide) pair4.first;
                        String name4 = tf4.stringOf((k37) pair4.second, composer6);
                        // Single choice: only the entry equal to the captured side is marked
                        // selected.
                        boolean contentHash3 = headphoneSide == headphoneSide2;

                        boolean callbackChanged4 = composer6.objectChanged(callback2);
                        boolean ordinalChanged2 = composer6.intChanged(headphoneSide2.ordinal());
                        Object right = composer6.cachedValue();
                        if ((ordinalChanged2 | callbackChanged4) || right == empty) {
                            final IssueLambda issueLambda2 = new IssueLambda(18, callback2, headphoneSide2);
                            composer6.cacheValue(issueLambda2);
                            right = issueLambda2;
                        }
                        final ResourceSupplier2 itemSupplier2 = (ResourceSupplier2) right;
                        // Passes false where the issue list passes true, with different flag
                        // values.
                        EqualizerSwitch.item(name4, contentHash3, this.amount, itemSupplier2, null, null, false, composer6, 0, 112);
                    }
                } else {
                    composer6.skipGroup();
                }
                return unit;
            default:
                // Any caseIndex outside 0 to 11 runs this branch.
                d38 tableInfo = (d38) object2;
                pv2 measurePolicy = (pv2) object;
                ComposerScope composerScope10 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int changedDefault = StateRegistry.changedFlags(1);
                TableInfoReader.draw(tableInfo, this.amount, measurePolicy, composerScope10, changedDefault);
                return unit;
        }
    }
}
