/*
 * Coroutine lambda of arity two whose behaviour is picked by $$id. Case 1 turns list indices into
 * density-scaled centre offsets for a callback. Case 3 gates, then raises, the setup-wizard and
 * onboarding flags. Any other id compares the stored "My Setup" preset with a band and two gain
 * lists. create copies the captured values into a fresh instance, and invoke runs that instance
 * once with Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One coroutine class holding five bodies, chosen by $$id; L$0..L$3 carry each body's captured
 * values, and their meaning depends on the id. Body 1 hands a list's item centres to a callback (nothing starts it), body
 * 3 is the main screen's start (FirstRunFlow), body 4 the "My Setup" check (EqualizerViewModel.applyPlan). Body 0 is
 * Compose pointer-input code (SetupStepCoroutineLibraryCases), body 2 a screen's whose view model is not in the
 * tree (SetupStepCoroutineAppCases).
 */
public final class SetupStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int $$id;
    /**
     * L$1 to L$3 are the captured values fixed at construction, and their runtime types differ per
     * id.
     */
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    /**
     * L$0 stays writable because create assigns the receiver map to it after construction in the
     * default case.
     */
    public Object L$0;

    /**
     * Three-value form; it leaves L$0 unset so that create can store the receiver there
     * afterwards.
     */
    public SetupStepCoroutine(Object scope, Object fb, Object ts, Continuation completion, int id) {
        super(2, completion);
        this.$$id = id;
        this.L$1 = scope;
        this.L$2 = fb;
        this.L$3 = ts;
    }

    /**
     * Four-value form used for ids 1 and 3, where L$0 is a captured value rather than the
     * receiver.
     */
    public SetupStepCoroutine(Object scope, Object data, Object a, Object b, Continuation completion, int id) {
        super(2, completion);
        this.$$id = id;
        this.L$0 = scope;
        this.L$1 = data;
        this.L$2 = a;
        this.L$3 = b;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        int id = this.$$id;
        Object third = this.L$3;
        Object second = this.L$2;
        Object first = this.L$1;
        // The scope argument is ignored for ids 1 and 3; only the default branch keeps it, as L$0.
        switch (id) {
            case 1:
                return new SetupStepCoroutine(
                        (List) this.L$0, (Function1) first, (Density) second, (ItemArrangement) third, completion, 1);
            case 3:
                return new SetupStepCoroutine(
                        (ChildAgeState) this.L$0, (EventChannel) first, (MutableState) second, (MutableState) third, completion, 3);
            default: {
                SetupStepCoroutine coroutine = new SetupStepCoroutine(
                        (EqualizerBand) first, (List) second, (List) third, completion, 4);
                coroutine.L$0 = scope;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int id = this.$$id;
        Unit unit = Unit.INSTANCE;
        // Ids 1 and 3 discard their body's result and return Unit, while the default passes the
        // body's Boolean back to the caller.
        switch (id) {
            case 1: {
                ((SetupStepCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SetupStepCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SetupStepCoroutine) create((Map) receiver, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.$$id;
        Unit unit = Unit.INSTANCE;
        Object third = this.L$3;
        Object second = this.L$2;
        Object first = this.L$1;
        switch (id) {
            case 1: {
                ResultKt.throwOnFailure(result);
                // An empty list gives an empty range, so the callback then receives an empty list.
                IntRange indices = CollectionsKt.getIndices((Collection) (List) this.L$0);
                Density scope = (Density) second;
                ItemArrangement arrangement = (ItemArrangement) third;

                // Presizes the result to the range length, falling back to 10 when the size is not
                // known.
                ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (true) {
                    IntIterator cursor = (IntIterator) it;
                    if (!cursor.hasNext()) break;
                    int idx = cursor.nextInt();
                    float itemSize = arrangement.itemSize;
                    // Centre = density × (idx × (itemSize + spacing) + itemSize / 2 + 8). For
                    // example, with itemSize 40, spacing 10 and density 2, index 0 gives 56 and
                    // index 1 gives 156.
                    float start = scope.getDensity() * (idx * (itemSize + arrangement.spacing) + (itemSize / 2.0F + 8.0F));
                    offsets.add(start);
                }
                ((Function1) first).invoke(offsets);

                return unit;
            }
            case 3: {
                MutableState startHandled = (MutableState) third;
                ResultKt.throwOnFailure(result);
                // Nothing happens unless the flag in L$2 is true and promptState holds no value.
                if (!((Boolean) ((MutableState) second).getValue()).booleanValue()
                        || StateHolders2.promptState.getValue() != null) {
                    return unit;
                }
                MutableStateFlow permission = Flags.FALSE_FLOW;

                AgeGroup usageStatus = (AgeGroup) ((ChildAgeState) this.L$0).ageGroup.getValue();
                // An unknown age group raises Flags.FALSE_FLOW to true on every pass through the
                // gate, not only the first.
                if (usageStatus == AgeGroup.UNKNOWN) {
                    MutableStateFlow permission1 = Flags.FALSE_FLOW;

                    Boolean conf1 = Boolean.TRUE;
                    permission1.setValue(conf1);
                }
                // startHandled is set before preferences are read, so the wizard and onboarding
                // decisions run at most once while that state stays true.
                if (!((Boolean) startHandled.getValue()).booleanValue()) {
                    Boolean conf2 = Boolean.TRUE;
                    startHandled.setValue(conf2);
                    EventChannel prefs = (EventChannel) first;
                    MutableStateFlow flow = SetupWizardState.shownFlow;
                    boolean setupShown = prefs.getBoolean("setupWizardShownV1", false);
                    // If the wizard was never shown, only the wizard flag is raised; onboarding is
                    // left for a later start.
                    if (!setupShown) {
                        MutableStateFlow local = SetupWizardState.shownFlow;
                        local.setValue(conf2);
                    }
                    if (setupShown) {
                        MutableStateFlow wizard = OnboardingState.show;
                        boolean shown = prefs.getBoolean("onboardingShownV1", false);
                        long bootCount = prefs.getLong(0L, "numberOfStarts");
                        // Onboarding is offered only during the first three starts: a count of 2
                        // shows it, a count of 3 does not.
                        if (!shown && bootCount < 3L) {
                            MutableStateFlow local2 = OnboardingState.show;

                            local2.setValue(conf2);
                        }
                    }
                }
                return unit;
            }
            default: {
                Map presets = (Map) this.L$0;
                ResultKt.throwOnFailure(result);
                // A missing preset yields false without any comparison.
                PresetSummary match = (PresetSummary) presets.get("My Setup");
                if (match != null) {
                    EqualizerBand profile = (EqualizerBand) first;
                    // Intrinsics.areEqual treats two nulls as equal, so fields that are null on
                    // both sides still match.
                    if (Intrinsics.areEqual(match.deviceName, profile.frequencyLabel)
                            && Intrinsics.areEqual(match.leftGains, (List) second)
                            && Intrinsics.areEqual(match.rightGains, (List) third)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
