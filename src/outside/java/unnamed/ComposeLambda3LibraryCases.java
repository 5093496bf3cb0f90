/*
 * Runs one of many small behaviours chosen by kind. Each reads the receiver field plus the obj and
 * obj2 arguments and returns Unit or a computed value. Several kinds are composable bodies that
 * ask the Composer whether to execute, using the low bits of the change mask, and otherwise skip
 * to the group end; others call a composable with a forced mask of 1. Some kinds react to sets of
 * changed objects by walking hash-table metadata eight slots per long and then notifying waiters.
 * The rest cover a flow-context check, a blur effect taken from a cache, a two-column grid split
 * and plain forwarding calls.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import composeshim.TextShim;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import composeshim.NodeShim;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.graphics.RectF;
import android.os.Trace;
import com.sytevio.spoteq_15equalizerbands.MainActivity;
import com.sytevio.spoteq_15equalizerbands.R;
import com.sytevio.spoteq_15equalizerbands.player.MediaPlayerFullScreenActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Cases of ComposeLambda3 that no caller in the app creates (`new ComposeLambda3(..)` sites use only the kinds kept there): library
// lambdas that R8 merged into this class; the real libraries serve them. Kept outside the build. None names an app class:
// case 6's R.string.m3c_dialog is Material3's own string (merged into the app's R), the pane title of its dialog box.
final class ComposeLambda3LibraryCases {
    /**
     * The object the chosen case casts and works on. Each kind expects a different type here, so a
     * receiver that does not match its kind fails with ClassCastException.
     */
    Object receiver;
    Object first;
    Object second;

    /**
     * Dispatches on kind. obj and obj2 are cast or unboxed per case, so a null where a Float,
     * Boolean or Integer is expected throws NullPointerException. Kinds without their own case,
     * such as 0, 1 or 16, go to the default branch.
     */
    Object cases(int kind, Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Default branch: given a set of changed objects, it decides under observer.a whether
            // observer.f becomes pending, and then calls it at most once.
            default: {
                mt6 observer = (mt6) this.receiver;
                Set changed = (Set) obj;
                gj6 pending = null;
                // The lock is held only while deciding; pending.g runs after the block so the
                // callback never executes under observer.a.
                synchronized (observer.a) {
                    // The set read from observer.d chooses the path: when it is null only
                    // observer.b is compared, otherwise every occupied element of that set is
                    // tested.
                    yy4 tracked = observer.d;
                    // With no tracked set, observer.b is the single value checked against the
                    // changed set.
                    if (tracked == null) {
                        if (CollectionsKt.contains((Iterable) changed, observer.b)) {
                            pending = observer.f;
                        }
                    } else {
                        // elements and metadata run in parallel. The control byte of slot s in
                        // group g sits in bits 8*s to 8*s+7 of metadata[g], and its element is at
                        // elements[g*8+s].
                        Object[] elements = tracked.b;
                        long[] metadata = tracked.a;
                        // Metadata holds one long per group of eight slots, plus one trailing word
                        // that is never scanned, so lastIndex is the final real group; a length
                        // below 2 means an empty table and skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // walk the metadata groups and look at every occupied slot
                            scan: while (true) {
                                // The lowest byte of slots belongs to slot 0 of this group; each
                                // shift below brings the next slot down.
                                long slots = metadata[group];
                                // The mask keeps the high bit of each control byte that is set
                                // while bit 6 is clear; when every byte matches, the whole group
                                // has no occupied slot and is skipped.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Only the last group may be partial: for group == lastIndex
                                    // the expression gives 8, otherwise also 8; a count other than
                                    // 8 ends the scan early.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks an occupied slot, and
                                        // element index is group * 8 + slot, for example group 2,
                                        // slot 3 gives index 19.
                                        if ((slots & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                            pending = observer.f;
                                            // One match is enough to notify, so the scan stops at
                                            // the first hit.
                                            break scan;
                                        }
                                        // Shifting moves the next slot's control byte into the low
                                        // eight bits.
                                        slots >>= 8;
                                    }
                                    // For the final group the count formula gives 7 and for
                                    // earlier groups 8. With metadata of length 3, lastIndex is 1:
                                    // group 0 scans 8 slots, group 1 scans 7, and this check ends
                                    // the loop.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Reached when a group was either skipped by the mask test or
                                // fully scanned; the loop never goes past lastIndex.
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // pending stays null when no change matched, so g is called at most once per
                // invocation.
                if (pending != null) {
                    pending.g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // obj is the Composer and obj2 the change mask. A mask of 2 gives shouldRun false and
            // force 0, so the composer may skip; a mask of 3 gives shouldRun true and force 1.
            case 28: {
                at6 owner = (at6) this.receiver;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Low bits of the change mask: a value of 2 in bits 0 and 1 means nothing changed,
                // so T may skip; bit 0 forces execution.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Runs with a change mask of 0 inside the current group.
                    owner.b.a(0, composerImpl);
                } else {
                    // W skips the group so the previous output is kept when nothing changed.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // obj is the key used for both the read and the write on each entry; obj2 is the
            // requested state.
            case 27: {
                qs6 owner = (qs6) this.receiver;
                boolean checked = (Boolean) obj2;
                for (b75 entry : (Set<b75>) owner.b) {
                    // Each entry is toggled relative to its stored state: the new value is true
                    // only when the requested state differs from the current one.
                    boolean wasChecked = Intrinsics.areEqual(entry.a.a.get(obj), Boolean.TRUE);
                    // For example, a requested true with a stored TRUE writes false, while a
                    // requested true with a stored null or FALSE writes true.
                    entry.a.a(obj, checked != wasChecked);
                }
                return Unit.INSTANCE;
            }
            // Cases 26, 20, 17, 14, 12 and 5 each re-enter a composable with
            // updateChangedFlags(1), so bit 0 is set and the callee runs instead of skipping; obj2
            // is not read.
            case 26: {
                i55 owner = (i55) this.receiver;
                Composer composer = (Composer) obj;
                xm1.p(owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // obj is the scope and obj2 the value. scope.a() is called before value.a is copied
            // into owner.a.
            case 25: {
                m16 owner = (m16) this.receiver;
                fo5 scope = (fo5) obj;
                w65 value = (w65) obj2;
                scope.a();
                owner.a = value.a;
                return Unit.INSTANCE;
            }
            case 24: {
                bf6 owner = (bf6) this.receiver;
                // Both floats are unboxed before af6 is built, so a null argument throws before
                // anything is launched.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // Returns true at once; the work with both floats is launched asynchronously and
                // its outcome is not reported here.
                mg1.I(owner.K0(), null, new af6(owner, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 23: {
                ia6 collector = (ia6) this.receiver;
                // Works as one step of a fold: obj is the running count, and the count returned
                // here becomes the next step's input.
                int count = (Integer) obj;
                ld1 element = (ld1) obj2;
                md1 key = element.getKey();
                // The collecting context's element for the same key, looked up in collector.u; it
                // is null when that context has no such key.
                ld1 collectElement = collector.u.get(key);
                // For the job element, the emitting job is walked up through its parents until it
                // reaches the collecting job or a job that is not a vd6; anything but the
                // collecting job is rejected.
                if (key == db6.h) {
                    cm3 collectJob = (cm3) collectElement;
                    cm3 emissionJob = (cm3) element;
                    // emissionParent stays null when the walk runs off the top: a vd6 whose handle
                    // from jm3.b is null sets emissionJob to null, and the loop ends.
                    Object emissionParent = null;
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof vd6)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        vd6 scopeJob = (vd6) emissionJob;
                        vu0 parentHandle = (vu0) jm3.b.get(scopeJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // An emission job equal to collectJob passes at once, and a non-vd6 job other
                    // than collectJob fails. When both sides are null, null equals null and no
                    // error is raised.
                    if (emissionParent != collectJob) {
                        // Emitting from a different coroutine than the collecting one breaks the
                        // flow contract, so this throws instead of continuing.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collecting job is not counted, so the count only grows for elements
                    // actually present in both contexts.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other mismatched context element poisons the fold with Integer.MIN_VALUE
                    // so the final count can never match the expected size.
                    count = Integer.MIN_VALUE;
                } else {
                    // The same element present in both contexts counts as one match.
                    count++;
                }
                return count;
            }
            // obj is the draw scope and obj2 the layer. node.b is read, rebuilt when needed, and
            // then set on the layer's graphicsLayer.
            case 22: {
                final b36 node = (b36)this.receiver;
                final l12 drawScope = (l12)obj;
                final mz2 layer = (mz2)obj2;
                final z13 effect = node.a;
                // The render effect is rebuilt only when none exists yet or one of the flagged
                // properties in effect.p changed; otherwise the cached node.b is reused.
                if (node.b == null || (effect.p & 0xdd6fb) != 0) {
                    // These values become the fields of the c36 key, so two effects with equal
                    // values share one cached jl.
                    float scale = b23.a(effect);
                    float rawBlurRadius = b23.c(effect);
                    // A NaN blur radius is treated as 0 so it can still form a cache key.
                    float blurRadius = !Float.isNaN(rawBlurRadius) ? rawBlurRadius : 0.0F;
                    float noiseFactor = b23.d(effect);
                    List tints = b23.e(effect);
                    long size = effect.w;
                    long offset = effect.y;
                    // Flags are 3 only when effect.J is null, which changes the cache key and what
                    // is built.
                    int flags = Intrinsics.areEqual(effect.J, null) ? 3 : 0;
                    jl renderEffect = null;
                    // The trace section is closed in finally so an exception while building cannot
                    // leave it open.
                    Trace.beginSection(m87.n("HazeEffectNode-getOrCreateRenderEffect"));
                    try {
                        c36 params = new c36(blurRadius, noiseFactor, scale, size, offset, tints, 1.0F, null, flags);
                        kv3 cache = b23.a;
                        // A cache hit returns the stored jl without calling dv.c.
                        jl cached = (jl) ((p94) cache.getValue()).get(params);
                        // A null result from dv.c is not cached, so the next draw tries again;
                        // node.b then becomes null.
                        if (cached == null) {
                            cached = dv.c(effect, params);
                            if (cached != null) {
                                ((p94) cache.getValue()).put(params, cached);
                                renderEffect = cached;
                            }
                        } else {
                            renderEffect = cached;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    node.b = renderEffect;
                }
                final jl currentEffect = node.b;
                final oz2 graphicsLayer = layer.a;
                // The layer is updated only when the effect object differs, avoiding redundant
                // sets each frame.
                if (!Intrinsics.areEqual(graphicsLayer.d(), currentEffect)) {
                    graphicsLayer.C(currentEffect);
                }
                // Runs after the effect check, so graphicsLayer already holds currentEffect when
                // layer.f and then xm1.F are called.
                layer.f(effect.E);
                xm1.F(drawScope, layer);
                return Unit.INSTANCE;
            }
            // Records changed objects into recomposer.h while the state read from recomposer.u is
            // Idle or later, then resumes any continuation that C returns.
            case 21: {
                zz5 recomposer = (zz5) this.receiver;
                Set changed = (Set) obj;
                // continuation is assigned inside the lock and used only after the lock is
                // released.
                Object continuation = null;
                synchronized (recomposer.c) {
                    // Changes are recorded only while the state is Idle or later; earlier states
                    // drop them.
                    if (((wz5) recomposer.u.getValue()).compareTo(wz5.Idle) >= 0) {
                        yy4 invalidated = recomposer.h;
                        // A vc6 wraps a scatter set that is walked by its slot metadata directly,
                        // avoiding an iterator.
                        if (changed instanceof vc6) {
                            yy4 scatterSet = ((vc6) changed).a;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An r07 element is recorded only when e(1) reports
                                                // true; all other elements are always recorded.
                                                if (!(element instanceof r07) || ((r07) element).e(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set type is iterated in order with the same rule: an r07
                            // whose e(1) is false is skipped, and every other element is added.
                            for (Object element : changed) {
                                if (element instanceof r07 && !((r07) element).e(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // C is called under the lock, but the returned continuation is resumed
                        // outside it so resumed code cannot deadlock on recomposer.c.
                        continuation = recomposer.C();
                    }
                }
                // Null when the state check failed or C returned nothing; otherwise the
                // continuation is resumed with Unit.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((hq0) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ta0.n((Modifier)this.receiver, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Uses the same change-mask check as case 28; when executing, the receiver's content
            // runs with mask 0.
            case 19: {
                final wc6 owner = (wc6)this.receiver;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    owner.getContent().invoke(composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // While observer.a is held, every occupied element of observer.b is handed to
            // onChanged, then every element of observer.d is called with Unit, and finally
            // observer.d.b() runs.
            case 18: {
                final cx4 observer = (cx4)this.receiver;
                final Set changed = (Set)obj;
                synchronized (observer.a) {
                    final xy4 readStates = observer.b;
                    // Every read state is passed to onChanged together with the changed set while
                    // observer.a is held.
                    wc2 onChanged = new wc2(23, changed, observer);
                    pp7.h(1, onChanged);
                    final Object[] elements = readStates.b;
                    final long[] metadata = readStates.a;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        onChanged.invoke(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The second table is scanned the same way. Each occupied element is cast to
                    // gj6, so an element of any other type throws ClassCastException.
                    final yy4 awaiters = observer.d;
                    final Object[] awaiterElements = awaiters.b;
                    final long[] awaiterMetadata = awaiters.a;
                    final int awaiterLastIndex = awaiterMetadata.length - 2;
                    if (awaiterLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = awaiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - awaiterLastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((gj6) awaiterElements[(group << 3) + slot]).g(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == awaiterLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Runs only after every element has been called, and still inside the lock.
                    observer.d.b();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                mg1.k((hc4)this.receiver, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ((fb7)this.receiver).d(((w65)obj2).a);
                return Unit.INSTANCE;
            }
            case 14: {
                qa8.e((yz3)this.receiver, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // obj is the density and obj2 the constraints; the result pairs the cell widths with
            // their positions.
            case 13: {
                final uy arrangement = (uy)this.receiver;
                final ru1 density = (ru1)obj;
                final u81 constraints = (u81)obj2;
                // An unbounded width cannot be split into columns, so kg3.a is called first.
                if (u81.h(constraints.a) == Integer.MAX_VALUE) {
                    kg3.a("LazyVerticalGrid's width should be bound by parent.");
                }
                final int width = u81.h(constraints.a);
                // The spacing from arrangement.d() is converted to pixels by density.o0 before it
                // is subtracted. For example, width 300 with 20 px of spacing leaves 280, giving
                // two cells of 140.
                final int available = width - density.o0(arrangement.d());
                // Width left after spacing is split across two columns, the first getting any odd
                // pixel: 101 gives 51 and 50.
                final int cellWidth = available / 2;
                // If the spacing exceeds the width, available is negative. For example, -3 gives
                // cellWidth -1 and remainder -1; since no i is below -1, both cells get -1.
                final int remainder = available % 2;
                final ArrayList list = new ArrayList<>(2);
                for (int i = 0; i < 2; ++i) {
                    list.add(Integer.valueOf((i < remainder ? 1 : 0) + cellWidth));
                }
                final int[] sizes = ty0.R0(list);
                final int[] positions = new int[sizes.length];
                // Positions are filled by the arrangement for left-to-right layout.
                arrangement.h(density, width, sizes, bu3.Ltr, positions);
                // sizes and positions are returned together in one rg3; this case always produces
                // two columns.
                return new rg3(26, sizes, positions);
            }
            case 12: {
                ((yf3)this.receiver).a(RecomposeScopeImplKt.updateChangedFlags(1), (Composer)obj);
                return Unit.INSTANCE;
            }
            case 11: {
                final w21 sizeFunction = (w21)this.receiver;
                // Example: a function result of -5 yields 0 and 12 yields 12; the value is
                // returned boxed as a Long.
                final s83 item = (s83)obj;
                final Integer index = (Integer)obj2;
                // Negative sizes from the function are clamped to 0.
                return Math.max(((Number)sizeFunction.invoke(item, index)).longValue(), 0L);
            }
            // When the composer decides to execute, the receiver is passed as the first argument
            // of io4.a, with mask 0.
            case 10: {
                final Object owner = this.receiver;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    io4.a.invoke(owner, composerImpl, Integer.valueOf(0));
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // obj is forwarded as a String to sg4.u; obj2 is not read.
                final sg4 sg4 = (sg4)this.receiver;
                final String str = (String)obj;
                sg4.u.invoke(str);
                return Unit.INSTANCE;
            }
            // Returns pa7.b as read inside a replace group; obj2 is not read.
            case 8: {
                final pa7 pa7 = (pa7)this.receiver;
                final Composer composer = (Composer)obj;
                Composer composerImpl = (Composer) composer;
                // The group opened by c0 is closed by q(false) right after the read, keeping start
                // and end balanced.
                composerImpl.startReplaceGroup(666084174);
                String value = pa7.b;
                composerImpl.endReplaceGroup();
                return value;
            }
            // Emits one layout node measured as a row with tf4.b and il2.l and runs owner.f's
            // content inside it, under the usual change-mask check.
            case 7: {
                final ft6 owner = (ft6)this.receiver;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    final sy arrangement = tf4.b;
                    final le0 alignment = il2.l;
                    final fw2 content = owner.f;
                    final Modifier modifier = Modifier.Companion;
                    final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
                    final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Every set call and the content run between startReusableNode and endNode;
                    // leaving out endNode would leave the node group open.
                    composerImpl.startReusableNode();
                    // When S is set a new node is created with the factory; otherwise the existing
                    // node is reused via o0.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    NodeShim.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the stored value differs.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        NodeShim.set(composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    NodeShim.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The content receives RowScopeInstance as its row scope.
                    content.invoke(RowScopeInstance.INSTANCE, composerImpl, 6);
                    composerImpl.endNode();
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a box node that carries the dialog title as semantics and runs rk7.e inside
            // it, under the usual change-mask check.
            case 6: {
                final rk7 rk7 = (rk7)this.receiver;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // The title comes from R.string.m3c_dialog and keys the remembered semantics
                    // value below.
                    final String title = pp7.w(R.string.m3c_dialog, composerImpl);
                    final Modifier baseModifier = (Modifier) rk7.c;
                    final pd5 padding = ld.a;
                    // Width is limited to between 280 and 560.
                    final Modifier sized = wt6.m(baseModifier, 280.0F, 0.0F, 560.0F, 10);
                    final Modifier companion = Modifier.Companion;
                    final boolean titleChanged = composerImpl.changed(title);
                    Object remembered = composerImpl.rememberedValue();
                    // The semantics value is rebuilt only when the title changed or nothing was
                    // stored yet.
                    if (titleChanged || remembered == x31.a) {
                        remembered = new qx(title, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The semantics modifier is appended after the width limits, so it applies to
                    // the sized box.
                    final Modifier semanticsModifier = sized.d(li6.a(companion, false, (pv2) remembered));
                    final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(il2.b, true);
                    final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, semanticsModifier);
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    NodeShim.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        NodeShim.set(composerImpl, compositeKeyHash, setKeyHash);
                    }
                    NodeShim.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    ((r21)rk7.e).invoke(composerImpl, Integer.valueOf(0));
                    composerImpl.endNode();
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                li0.o((uc7)this.receiver, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // obj2 is tested against three types; obj is not read.
            case 4: {
                final q26 q26 = (q26)this.receiver;
                // One value can match several of these types, and each matching branch runs.
                if (obj2 instanceof g31) {
                    final g31 instance = (g31)obj2;
                    yy4 afterPendingChanges = q26.h;
                    // The set is created lazily on first use.
                    if (afterPendingChanges == null) {
                        yy4 emptySet = uc6.a;
                        afterPendingChanges = new yy4();
                        q26.h = afterPendingChanges;
                    }
                    // instance is added to the set in q26.h and also passed to q26.f.b.
                    afterPendingChanges.k(instance);
                    q26.f.b(instance);
                }
                if (obj2 instanceof jx2) {
                    q26.e((jx2)obj2);
                }
                if (obj2 instanceof sz5) {
                    ((sz5)obj2).c();
                }
                return Unit.INSTANCE;
            }
            // obj is unboxed and passed to owner.h; obj2 is not read.
            case 3: {
                final te5 owner = (te5)this.receiver;
                final float floatValue3 = (Float)obj;
                owner.h(floatValue3);
                return Unit.INSTANCE;
            }
            // Both RectF arguments are converted with wj3.Z before comparing; the boolean result
            // is returned boxed.
            case 2: {
                final m96 comparator = (m96)this.receiver;
                final e06 first = wj3.Z((RectF)obj);
                final e06 second = wj3.Z((RectF)obj2);
                boolean result;
                // Comparator kind 15 uses g; every other kind uses a on the first rectangle's b.
                switch (comparator.a) {
                    case 15:
                        result = first.g(second);
                        break;
                    default:
                        result = second.a(first.b());
                        break;
                }
                return result;
            }
        }
    }
}
