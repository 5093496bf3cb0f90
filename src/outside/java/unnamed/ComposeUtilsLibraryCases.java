/*
 * Holds standalone helpers that share no state, except the coroutine thread-context functions.
 * sortDependencies checks that a list of components can be ordered by their provided types and
 * dependencies. BackHandler and rememberSlotState are composables that keep their objects in
 * remembered slots and register them through SideEffect, DisposableEffect and LaunchedEffect. The
 * paragraph searches binary-search sorted ParagraphInfo lists by character, line or vertical
 * position, and forEachParagraphInRange is built on the first of them. decodeToString and
 * encodeToBytes convert text with a UTF-8 fast path, and the abstract decode checks a buffer
 * before passing it to decodeInternal. Each updateThreadContext2 result must later reach
 * restoreContext with the same context; Surface fills in default arguments and delegates to
 * MotionScope.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.text.ParagraphInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.compose.foundation.layout.FlowRowOverflow;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;
import kotlin.text.Charsets;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import kotlinx.coroutines.internal.Symbol;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import composeshim.ColorShim;
import composeshim.IconShim;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import composeshim.TextShim;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import composeshim.ColorSchemeShim;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import com.sytevio.spoteq_15equalizerbands.R;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Members of ComposeUtils that no caller in the app uses: library code that R8 merged into this class (activity-compose BackHandler, ui-text MultiParagraph helpers, Firebase component sorting, ktor/okio text codecs, compose-ui internals); the real libraries serve them. Kept outside the build.
abstract class ComposeUtilsLibraryCases {
    // A composable singleton nothing in the tree reads.
    public static final ComposableLambda emptyBlock = ComposableLambdaKt.composableLambdaInstance(-1548712596, false, new LambdaSeed(14));
    // kotlinx.coroutines ThreadContext copy: its only callers are UndispatchedCoroutine (an unreferenced kotlinx copy, rest-infra) and InternalUtilsKtLibraryCases.
    public static final Symbol noThreadElements = new Symbol("NO_THREAD_ELEMENTS");
    /**
     * Fold step used by threadContextIdentity, which seeds the fold with 0; its result is either
     * an Integer count or a single ThreadContextHandler.
     */
    public static final ThreadContextFold threadCountFold = new ThreadContextFold(25);
    /**
     * Fold step used by restoreContext with a null seed; the fold result is cast to the one
     * ThreadContextHandler whose state is being restored.
     */
    public static final ThreadContextFold threadRestoreFold = new ThreadContextFold(26);
    /**
     * Fold step used by updateThreadContext2, seeded with a ThreadContextValues sized by the count
     * from threadContextIdentity.
     */
    public static final ThreadContextFold threadUpdateFold = new ThreadContextFold(27);
    public static final ThreadSlotFactory threadSlotFactory = new ThreadSlotFactory(16);
    /**
     * Checks that components can be ordered. It fails when a type provided with kind 0 has more
     * than one provider, and throws DependencyCycleException when dependencies form a cycle. The
     * list itself is not reordered.
     */
    public static void sortDependencies(ArrayList resources) {
        // Maps a ProviderKey (type plus the kind flag) to the set of nodes that provide it; the
        // initial capacity is the component count.
        HashMap hashMap = new HashMap<>(resources.size());
        int size = resources.size();
        // Counts nodes removed during peeling; the final comparison with resources.size() decides
        // whether a cycle is reported.
        int processed = 0;
        int index = 0;
        while (index < size) {
            Object item = resources.get(index);
            index++;
            ComponentInfo componentInfo = (ComponentInfo) item;
            // One node per component; it is placed in every provider set for each type it
            // provides, so the same node can appear under several keys.
            DependencyNode node = new DependencyNode(componentInfo);
            for (QualifiedType type : (Set<QualifiedType>) componentInfo.providedTypes) {
                boolean exclusive;
                // The second flag in ProviderKey separates kind-0 providers from other kinds. Only
                // kind-0 keys must be unique.
                ProviderKey key = new ProviderKey(type, !(exclusive = componentInfo.kind == 0));
                // The set for a key is created the first time any component provides that type
                // with that flag.
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet<>());
                }
                Set providers = (Set) hashMap.get(key);
                // Example: components A and B, both of kind 0, provide type T; A fills the set for
                // (T, false), and when B arrives the set is non-empty and exclusive is true, so
                // the duplicate is raised. Two non-zero-kind providers of T share (T, true)
                // without complaint.
                if (!providers.isEmpty() && exclusive) {
                    DependencyLog.raise("Multiple components provide ", type, ".");
                    return;
                }
                providers.add(node);
            }
        }
        // link every node to the providers of its direct dependencies
        Iterator iterator = hashMap.values().iterator();
        while (iterator.hasNext()) {
            for (DependencyNode node : (Set<DependencyNode>) iterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only injection type 0 creates an ordering edge. A dependency with no
                    // provider is skipped here.
                    if (dependency.injectionType == 0) {
                        // The lookup flag is dependency.kind == 2, so a kind-2 dependency on T
                        // reads the (T, true) set of non-exclusive providers, and any other kind
                        // reads (T, false).
                        Set providers = (Set) hashMap.get(new ProviderKey(dependency.type, dependency.kind == 2));
                        if (providers == null) {
                            continue;
                        }
                        for (DependencyNode provider : (Set<DependencyNode>) providers) {
                            // Edges are stored in both directions: the consumer records its
                            // provider in dependencies, and the provider records the consumer in
                            // dependents, which drives the peeling below.
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        // A HashSet merges nodes that appear under several keys, so each component is counted
        // once.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) hashMap.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        // Roots are nodes that no other node depends on; peeling starts from them.
        for (DependencyNode node : (HashSet<DependencyNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Kahn-style peeling: a node with no remaining dependents is removed, and its dependencies
        // are released in turn. Nodes inside a cycle never reach zero dependents, so processed
        // falls short.
        while (!roots.isEmpty()) {
            // Any element of the set may come first, because only the number of removed nodes
            // matters, not their order.
            DependencyNode node = (DependencyNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (DependencyNode dependency : (HashSet<DependencyNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // Example: A depends on B and B depends on A; neither has zero dependents, roots starts
        // empty, processed stays 0 against a size of 2, and the cycle report follows.
        if (processed == resources.size()) {
            return;
        }
        ArrayList arrayList3 = new ArrayList<>();
        // Reports nodes that still have both dependents and dependencies, i.e. those left in or
        // between cycles.
        for (DependencyNode node : (HashSet<DependencyNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                arrayList3.add(node.component);
            }
        }
        // Lists the components that are still linked, using their toString forms.
        throw new DependencyCycleException(
                "Dependency cycle detected: " + Arrays.toString(arrayList3.toArray()));
    }
    /**
     * Composable back handler. changed carries caller-known stability: two bits per parameter,
     * enabled in bits 1–2 and onBack in bits 4–5. A field of 0 means "unknown" and forces a
     * changed() check here.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composeRuntime, int changed) {
        Composer composerImpl = (Composer) composeRuntime;
        // Opens the restart group under a fixed key; endRestartGroup further down closes it on
        // both the run and skip paths.
        composerImpl.startRestartGroup(-361453782);
        int dirty;
        // Example: changed = 0 says nothing about enabled, so changed(enabled) decides; a new
        // value gives field value 4 and a repeated value gives 2. A non-zero field from the caller
        // is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The onBack field takes 32 when the lambda instance differs from last time and 16
            // when it is the same instance.
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // Runs the body unless both parameters are known unchanged, which is (dirty & 0x13) == 18,
        // and the composer allows skipping.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Owner lookup order: the navigation-event owner first, then
            // LocalOnBackPressedDispatcherOwner, then a view tagged up the tree, then the Context
            // chain. Each branch opens its own replace group, even an empty one, so the slot table
            // stays the same shape whichever branch runs.
            Object owner = BackOwnerLookup.findOwner(composerImpl);
            // Used only as the OnBackPressedDispatcher argument when the owner is not an
            // OnBackPressedDispatcherOwner; nothing in this method assigns it.
            OnBackPressedDispatcher fallbackDispatcher = null;
            if (owner == null) {
                // Opens the group for the path where no navigation-event owner was found; the
                // endReplaceGroup further down closes it.
                composerImpl.startReplaceGroup(535274673);
                // Second lookup step: the composition local for OnBackPressedDispatcherOwner.
                owner = (OnBackPressedDispatcherOwner) composerImpl.consume(OwnerKeys.localBackPressedOwner);
                if (owner == null) {
                    composerImpl.startReplaceGroup(1208426157);
                    // Third lookup step, starting from the composition's own View and walking
                    // toward the root.
                    View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    // walk up the view tree looking for a tagged dispatcher owner
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        // Owners are found through the view tag with this resource id; a tag of
                        // any other type is treated as absent.
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        OnBackPressedDispatcherOwner taggedOwner;
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            taggedOwner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            taggedOwner = null;
                        }
                        if (taggedOwner != null) {
                            owner = taggedOwner;
                            break;
                        }
                        // The parent may be null or a non-View, and both end the walk.
                        ViewParent parent = ViewUtils.getParentOrNull(view);
                        // Stops when the parent is not a View, for example the ViewRootImpl at the
                        // top of the hierarchy.
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    // Empty group for the case where the local already supplied an owner; it keeps
                    // the slot layout equal to the view-walk branch.
                    composerImpl.startReplaceGroup(1208423708);
                }
                composerImpl.endReplaceGroup();
                if (owner == null) {
                    composerImpl.startReplaceGroup(1208428160);
                    // Last lookup step: the Context from LocalContext, unwrapped through its
                    // ContextWrapper chain.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // unwrap context wrappers until one is an owner
                    while (true) {
                        // Unwraps ContextWrapper layers until one is itself an owner. A
                        // non-wrapper context that is not an owner ends the search with null.
                        if (context instanceof ContextWrapper) {
                            // Example: an activity wrapped in a ContextThemeWrapper. The wrapper
                            // is not an owner, so its base context is taken; the activity is both
                            // a ContextWrapper and an owner, so the loop stops there.
                            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        // Reached either with a wrapper that is an owner, or with null after a
                        // non-wrapper context.
                        owner = (OnBackPressedDispatcherOwner) context;
                        break;
                    }
                } else {
                    composerImpl.startReplaceGroup(1208423789);
                }
                composerImpl.endReplaceGroup();
            } else {
                // Empty group for the case where the navigation-event owner was found directly.
                composerImpl.startReplaceGroup(535271790);
            }
            composerImpl.endReplaceGroup();
            // With no owner of either kind this reports an error and returns early. The restart
            // group is still ended below, so composition stays balanced.
            if (owner == null) {
                // Thrown inside the open restart group when all four lookups came back empty.
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            // changed(owner) compares against the owner stored on the previous composition; a new
            // owner forces a new dispatcher holder.
            boolean ownerChanged = composerImpl.changed(owner);
            // Remembered values are read in a fixed order each composition, so the sequence of
            // rememberedValue/updateRememberedValue pairs below must not be reordered or made
            // conditional.
            Object next6 = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (ownerChanged || next6 == emptyMarker) {
                // The owner may offer a navigation-event dispatcher, an OnBackPressedDispatcher,
                // or both. Whichever is missing is stored as null.
                NavigationEventOwner navigationEventOwner = owner instanceof NavigationEventOwner ? (NavigationEventOwner) owner : null;
                OnBackPressedDispatcherOwner onBackPressedOwner;
                // The holder keeps the navigation-event dispatcher and the back-pressed dispatcher
                // side by side; either may be null.
                next6 = new BackDispatcherHolder(navigationEventOwner != null ? navigationEventOwner.getNavigationEventDispatcher() : null,
                        (onBackPressedOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null) != null
                                ? onBackPressedOwner.getOnBackPressedDispatcher() : fallbackDispatcher);
                composerImpl.updateRememberedValue(next6);
            }
            BackDispatcherHolder backDispatcherHolder = (BackDispatcherHolder) next6;
            // The composite key hash identifies this call site's position in the composition and
            // feeds the state key below.
            long keyHash = composerImpl.getCompositeKeyHashCode();
            // The handler state is keyed on compoundKeyHash as well as the holder, so each call
            // site in the composition gets its own state.
            boolean holderChanged = composerImpl.changed(backDispatcherHolder) | composerImpl.changed(keyHash);
            Object next8 = composerImpl.rememberedValue();
            if (holderChanged || next8 == emptyMarker) {
                // A fresh state is tied to the owner and call-site hash; it replaces the old state
                // whenever the holder or hash changes.
                BackHandlerState createdState = new BackHandlerState(new OwnerHolder(keyHash, owner));
                next8 = createdState;
                // Set right after construction, so the handler exists before any effect further
                // down can run.
                createdState.fallbackHandler = new ResetAction(19);
                composerImpl.updateRememberedValue(next8);
            }
            BackHandlerState backHandlerState = (BackHandlerState) next8;
            // This replace group wraps the three effect registrations and is closed before the
            // restart group ends.
            composerImpl.startReplaceGroup(-585307852);
            // Bit pattern 32 in the onBack field means the caller reports onBack changed, so the
            // wrapper is rebuilt even if the instance check says otherwise.
            boolean callbackChanged = composerImpl.changedInstance(backHandlerState) | (dirty & 0x70) == 32;
            Object next9 = composerImpl.rememberedValue();
            if (callbackChanged || next9 == emptyMarker) {
                // Captures the state and the current onBack. SideEffect runs it after each applied
                // composition, so the state always sees the latest callback.
                next9 = new SwitchAction(2, backHandlerState, onBack);
                composerImpl.updateRememberedValue(next9);
            }
            EffectsKt.SideEffect((Function0) next9, composerImpl, 0);
            Boolean enabledKey = enabled;
            boolean stateChanged = composerImpl.changedInstance(backHandlerState);
            // Keeps only the enabled field (bits 1–3). Example: enabled changed gives 4, so the
            // enable effect is rebuilt even when the state object is the same.
            int enabledFlags = dirty & 0xe;
            // The enabled field equal to 4 means enabled changed. The enabled-flag bits are also
            // forwarded to keyedEffect.
            boolean enabledChanged = stateChanged | enabledFlags == 4;
            Object next10 = composerImpl.rememberedValue();
            if (enabledChanged || next10 == emptyMarker) {
                // The effect body captures the enabled value that was in force when it was built.
                next10 = new ParamFunction(backHandlerState, enabled, 0);
                composerImpl.updateRememberedValue(next10);
            }
            // Keyed on enabled and the state, so toggling enabled disposes the old effect and runs
            // a new one with the new value.
            EffectsKt.DisposableEffect(enabledKey, backHandlerState, null, (Function1) next10, composerImpl, enabledFlags);
            boolean effectChanged = composerImpl.changedInstance(backDispatcherHolder) | composerImpl.changedInstance(backHandlerState);
            Object next11 = composerImpl.rememberedValue();
            if (effectChanged || next11 == emptyMarker) {
                // Builds the registration body from the dispatcher holder and the state; it is
                // rebuilt when either instance changes.
                next11 = new DispatcherEffect(7, backDispatcherHolder, backHandlerState);
                composerImpl.updateRememberedValue(next11);
            }
            // Registration with the dispatchers is a disposable effect keyed on holder and state.
            // It is undone when either changes or the call leaves composition.
            EffectsKt.DisposableEffect(backDispatcherHolder, backHandlerState, (Function1) next11, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            // When skipping, the composer jumps past all recorded slots, so the remembered holder,
            // state and effects stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; in that case no restart lambda is recorded.
        ScopeUpdateScope scopeU = composerImpl.endRestartGroup();
        if (scopeU != null) {
            // Records how to re-run this call with the same arguments when its scope is
            // invalidated.
            scopeU.updateScope(new BackHandlerUpdate(enabled, onBack, changed, 0));
        }
    }
    /**
     * Keeps one MutableSlot per WindowContainer read from the composition local, and returns that
     * same object across recompositions until the container changes. A DisposableEffect keyed on
     * the slot and the container runs CallbackAdapter. A LaunchedEffect keyed on the slot and
     * SlotKey launches ContinuationTask, which is cancelled and relaunched when either key
     * changes.
     */
    public static final MutableSlot rememberSlotState(SlotKey slot, Composer runtime) {
        CompositionLocalKey local = LocalKeys.localWindowContainer;
        WindowContainer value = (WindowContainer) ((Composer) runtime).consume(local);
        Composer composerImpl = (Composer) runtime;
        boolean valueChanged = composerImpl.changed(value);
        Object next = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // A different container gives a new slot, and this also invalidates both effects below,
        // because they are keyed on the slot.
        if (valueChanged || next == emptyMarker) {
            next = new MutableSlot();
            composerImpl.updateRememberedValue(next);
        }
        MutableSlot data = (MutableSlot) next;
        boolean callbackChanged = composerImpl.changedInstance(data) | composerImpl.changedInstance(value);
        Object next2 = composerImpl.rememberedValue();
        if (callbackChanged || next2 == emptyMarker) {
            next2 = new CallbackAdapter(0, value, data);
            composerImpl.updateRememberedValue(next2);
        }
        EffectsKt.DisposableEffect(data, value, (Function1) next2, composerImpl, 0);
        // The task is rebuilt when the slot object changes or slot.ordinal() differs from the last
        // composition.
        boolean taskChanged = composerImpl.changedInstance(data) | composerImpl.changed(slot.ordinal());
        Object next3 = composerImpl.rememberedValue();
        if (taskChanged || next3 == emptyMarker) {
            next3 = new ContinuationTask(data, slot, null, 17);
            composerImpl.updateRememberedValue(next3);
        }
        EffectsKt.LaunchedEffect(data, slot, (Function2) next3, composerImpl, 0);
        return data;
    }
    /**
     * Wraps the text, style, font resolver and density in a ParagraphContent. The same empty list
     * instance fills both list arguments, and maxLines, 1 and constraints go to ParagraphSpec.
     */
    public static ParagraphSpec createDecoration(String text, AffineSpec style, long constraints, ParamsRef density, ResourceSupplier2Ref fontResolver, int maxLines, int defaults) {
        EmptyValueList empty;
        return new ParagraphSpec(new ParagraphContent(text, style, empty = EmptyValueList.INSTANCE, empty, fontResolver, density), maxLines, 1, constraints);
    }
    /**
     * The pointer position and the node origin are packed longs: x is the float bits in the high
     * 32 bits, y in the low 32 bits. The size is packed as two ints. Edges are inclusive. A node
     * that is detached or whose coordinator tail is detached never contains the point.
     */
    public static final boolean isPointInsideNode(NodeRef nodeRef, long position) {
        // A detached node fails here before any coordinator is touched.
        if (nodeRef.node.isAttached) {
            // Hit-testing uses the outer coordinator of the node's layout node, the one that
            // places the whole node.
            NodeCoordinator nodeCoordinator = (NodeCoordinator) NodeLookup.requireLayoutNode(nodeRef).nodes.outerCoordinator;
            if (nodeCoordinator.tail.isAttached) {
                // Packed 0L is the local point (0f, 0f), because the float bits of 0f are all
                // zero, so this yields the node's top-left corner in root coordinates.
                long origin = nodeCoordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = nodeRef.size;
                // Height comes from the low 32 bits of the packed size. Example: origin (10, 20)
                // and size (100, 50) give x in [10, 110] and y in [20, 70]; the corner (110, 70)
                // still counts as inside.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // The right edge is left plus the width from the high 32 bits, computed inline; y
                // is unpacked only after x passes.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * Paragraphs are half-open [startIndex, endIndex) ranges sorted by position. i above the last
     * end is reported through Logger2.fail. A miss yields -(insertion point + 1), which then fails
     * the range check below.
     */
    public static final int findParagraphIndex(int i, List list) {
        // CollectionsKt.last throws NoSuchElementException on an empty list, so an empty list
        // never reaches the search.
        int lastEnd = ((ParagraphInfo) CollectionsKt.last(list)).getEndIndex();
        if (i > ((ParagraphInfo) CollectionsKt.last(list)).getEndIndex()) {
            // The check accepts i equal to the last end. For paragraphs [0,5) and [5,9), i = 9
            // passes here, but no half-open range holds it, so the search below yields -3.
            InlineClassHelperKt.throwIllegalArgumentException("Index " + i + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // low is the insertion point when the loop ends, so the result is negative even
                // for insertion point 0.
                found = -(low + 1);
                break;
            }
            // Addition binds tighter than >>>, so this is (low + high) >>> 1, which stays correct
            // even if the sum overflows int. Example: i = 7 over [0,5),[5,9) gives middle 0, whose
            // end 5 is at or below 7, so low becomes 1; middle 1 holds 7, so found is 1.
            found = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(found);
            int comparison;
            if (paragraph.getStartIndex() > i) {
                comparison = 1;
            } else if (paragraph.getEndIndex() <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        // Only a real hit inside the list returns without logging.
        if (found >= 0 && found < ((Collection) list).size()) {
            return found;
        }
        // The message reports the bad index, the list size, the queried i and every paragraph
        // formatted through ItemTransform.
        Logger2.fail(MessageFormatter.builderWithInt(found, "Found paragraph index ", " should be in range [0, ").append(list.size())
                .append(").\nDebug info: index=").append(i).append(", paragraphs=[")
                .append(ListFormatting.joinToString(list, null, new ItemTransform(22), 31)).append(']').toString());
        return found;
    }
    /**
     * Same search over [startLine, endLine). Returns -(insertion point + 1) when no paragraph
     * covers line i.
     */
    public static final int findParagraphIndexBinary(int i, List list) {
        // Example: line ranges [0,3) and [3,7) with i = 3. Middle 0 ends at 3, which is at or
        // below 3, so low becomes 1; middle 1 starts at 3 and ends at 7, so the result is 1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.getStartLineIndex() > i) {
                comparison = 1;
            } else if (paragraph.getEndLineIndex() <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // Returned for an empty list (-1) or for a line past every range; callers must check the
        // sign.
        return -(low + 1);
    }
    /**
     * Searches by vertical position over [top, bottom). Positions at or above 0 clamp to the first
     * line, and at or beyond the last bottom to the last line. The list must be non-empty.
     */
    public static final int findLineIndexByFraction(ArrayList list, float fFloatValue) {
        // Checked before last(), so a position at or above the top returns 0 without reading the
        // list.
        if (fFloatValue <= 0.0F) {
            return 0;
        }
        // At or below the bottom of the last paragraph, the result is clamped to the last index.
        if (fFloatValue >= ((ParagraphInfo) CollectionsKt.last(list)).getBottom()) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            // Example: paragraphs spanning [0,20) and [20,45) with a position of 20. Middle 0 has
            // bottom 20, which is at or above 20, so low becomes 1; middle 1 has top 20 and bottom
            // 45, so the result is 1.
            if (paragraph.getTop() > fFloatValue) {
                comparison = 1;
            } else if (paragraph.getBottom() <= fFloatValue) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // Reached only when no paragraph's [top, bottom) holds the position, for example when it
        // falls in a gap between two paragraphs.
        return -(low + 1);
    }
    public static final void forEachParagraphInRange(ArrayList list, long j, Function1 callback) {
        int size = list.size();
        // Starts at the paragraph containing the range minimum and stops at the first one starting
        // at or after the maximum. Empty paragraphs are skipped without a callback.
        for (int i = findParagraphIndex(TextRanges.min(j), list); i < size; i++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(i);
            // Example: range 3..12 over [0,5), [5,5), [5,9), [9,15). Paragraph 0 gets a callback,
            // [5,5) is skipped as empty, [5,9) gets one, [9,15) starts at 9 below 12 and gets one,
            // and then the list ends.
            if (paragraph.getStartIndex() >= TextRanges.max(j)) {
                break;
            }
            if (paragraph.getStartIndex() != paragraph.getEndIndex()) {
                callback.invoke(paragraph);
            }
        }
    }
    /**
     * Bit 1 of i means the charset argument was defaulted: it is then replaced by UTF-8 and the
     * passed value is ignored.
     */
    public static String decodeToString(ReadableInput reader, Charset charset, int i) {
        // Example: i = 1 means the caller relied on the default, so even a non-null charset is
        // replaced with UTF-8.
        if ((i & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        // UTF-8 goes through a dedicated reader. Any other charset is decoded with a fresh decoder
        // from that charset.
        if (charset.equals(Charsets.UTF_8)) {
            // UTF-8 is matched by equals, so an equal Charset instance also takes the dedicated
            // reader.
            return TableInfoReader.readUtf8Text(reader);
        }
        // A new decoder is made per call; decoders keep state and are not shared between calls.
        return LayoutDefaults.decode(charset.newDecoder(), reader);
    }
    /**
     * Strict encoding: CodingErrorAction.REPORT makes malformed or unmappable input, such as a
     * lone surrogate, throw CharacterCodingException. That checked exception leaves this method
     * unchecked through sneakyThrow.
     */
    public static final byte[] encodeToBytes(String str, Charset charset) {
        try {
            Charset utf8 = Charsets.UTF_8;
            if (charset.equals(utf8)) {
                int length = str.length();
                LayoutNodeModifier.checkBounds(0, length, str.length());
                // A new encoder per call, because CharsetEncoder keeps state between operations.
                CharsetEncoder encoder = utf8.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(str, 0, length));
                // reuse the backing array when it holds exactly the encoded bytes
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] backing = buffer.array();
                    // Only when the encoder's array is exactly full can it be returned as is.
                    // Otherwise the unused tail would leak into the result, so the remaining bytes
                    // are copied out.
                    if (remaining == backing.length) {
                        // Example: if the encoder's array is larger than the bytes written, say 11
                        // bytes holding 10, the check fails and the 10 bytes are copied into an
                        // array of exactly 10.
                        return buffer.array();
                    }
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            // Charsets other than UTF-8 are encoded by StringHelpers over the whole string.
            return StringHelpers.encodeRange(charset.newEncoder(), str, 0, str.length());
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow. Writing it as throw lets
            // the method compile without a return on this path.
            throw sneakyThrow(thrown);
        }
    }
    // media3 SimpleMetadataDecoder's decode/decodeInternal (ComposeUtils has no subclass in the tree)
    public abstract DecodedResult decodeInternal(ByteBufferHolder byteBufferHolder, ByteBuffer byteBuffer);

    /**
     * decodeInternal may rely on the buffer position equalling the array index. Buffers not at
     * position 0, not array-backed, or with a nonzero array offset fail the check.
     */
    public DecodedResult decode(ByteBufferHolder byteBufferHolder) {
        ByteBuffer byteBufferHl = byteBufferHolder.buffer;
        // only array-backed buffers starting at offset 0 are supported
        Assertions.check(byteBufferHl.position() == 0 && byteBufferHl.hasArray() && byteBufferHl.arrayOffset() == 0);
        // The holder's own buffer is passed as the second argument, so decodeInternal receives the
        // buffer that was just checked.
        return decodeInternal(byteBufferHolder, byteBufferHl);
    }
    /**
     * Undoes updateThreadContext2. state must be the exact object that call returned for the same
     * context.
     */
    public static final void restoreContext(CoroutineContext context, Object state) {
        // The noThreadElements marker means the update changed nothing, so there is nothing to
        // restore.
        if (state != noThreadElements) {
            // A single handler comes back from the fold and gets the whole state. Several handlers
            // come wrapped in ThreadContextValues with one saved value per handler.
            if (!(state instanceof ThreadContextValues)) {
                // With a null seed, the restore fold yields the one handler that produced the
                // saved state.
                Object fold = context.fold(null, threadRestoreFold);
                ((ThreadContextHandler) fold).restoreThreadContext(context, state);
                return;
            }
            ThreadContextValues values = (ThreadContextValues) state;
            ThreadContextHandler[] elements = values.elements;
            // restore in reverse order of the update
            for (int index = elements.length - 1; index >= 0; index--) {
                ThreadContextHandler element = elements[index];
                // values[index] is the value saved for elements[index], so the two arrays must
                // stay index-aligned.
                element.restoreThreadContext(context, values.values[index]);
            }
        }
    }
    /**
     * Folds the context from 0 with threadCountFold. updateThreadContext2 treats a boxed 0 from
     * here as "no thread elements" and any other Integer as a count to fill.
     */
    public static final Object threadContextIdentity(CoroutineContext context) {
        // The result is an Integer count, or a lone ThreadContextHandler when the context holds
        // only one.
        Object fold = context.fold(0, threadCountFold);
        return fold;
    }
    /**
     * Installs the context's thread-local values and returns what restoreContext needs later. Pass
     * null to have the identity computed here. The result is either the noThreadElements marker, a
     * ThreadContextValues, or whatever a single handler returned.
     */
    public static final Object updateThreadContext2(CoroutineContext context, Object value) {
        // Passing a precomputed identity avoids folding the context twice when the caller already
        // has it.
        if (value == null) {
            value = threadContextIdentity(context);
        }
        // Identity comparison against boxed 0. It matches because autoboxing a small int yields
        // the cached Integer instance.
        if (value == (Integer) 0) {
            // Returning the shared marker tells restoreContext to do nothing.
            return noThreadElements;
        }
        // Any other Integer sizes a ThreadContextValues, which the update fold then fills in
        // context order. restoreContext walks it backwards.
        if (value instanceof Integer) {
            // Example: an identity of 2 sizes a ThreadContextValues for two handlers, and the
            // update fold records each handler with its saved value.
            return context.fold(new ThreadContextValues(((Number) value).intValue(), context), threadUpdateFold);
        }
        // The single-handler case stores its own returned value, and restoreContext hands that
        // value back to the same handler.
        return ((ThreadContextHandler) value).updateThreadContext(context);
    }
    /**
     * Each bit of defaults marks a parameter the caller left out. Its stability field is then
     * forced to 3 ("static"), and the default value is substituted below.
     */
    public static final void Surface(Modifier modifier2, Arrangement.Horizontal horizontalPlacement, Arrangement.Vertical verticalPlacement, Alignment.Vertical arrangementSpec, int maxItems, int maxLines, ComposableLambda contentBlock2, Composer composeRuntime, int changed, int defaults) {
        Composer composerImpl = (Composer) composeRuntime;
        composerImpl.startRestartGroup(-1303174015);
        // Bit 0 of defaults stands for modifier, bit 1 for horizontal placement, bit 2 for
        // vertical placement and bit 3 for the alignment.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Example: defaults = 0b0101 marks modifier and verticalPlacement defaulted, so their
            // fields become 6 (and 0x180 below) without a changed() call, while the other two
            // parameters are still compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(horizontalPlacement) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(verticalPlacement) ? 256 : 128;
        }
        int arrangementDefault = defaults & 8;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(arrangementSpec) ? 2048 : 1024;
        }
        // 0x36000 marks both maxItems and maxLines as static, because they are replaced with
        // Integer.MAX_VALUE regardless of the arguments.
        int fullDirty = dirty | 0x36000;
        Alignment.Vertical usedArrangement;
        Arrangement.Vertical usedVertical;
        Arrangement.Horizontal usedHorizontal;
        Modifier usedModifier;
        // 0x92493 keeps bit 0 and the "same" bit of each of seven fields. The call skips only when
        // all seven read "same" (pattern 599186) and bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & fullDirty) != 599186, fullDirty & 1)) {
            // Default values are substituted only on the run path; the skip path keeps the raw
            // arguments for the update scope.
            usedModifier = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (horizontalDefault != 0) {
                horizontalPlacement = Arrangement.INSTANCE.getStart();
            }
            usedVertical = verticalDefault != 0 ? Arrangement.INSTANCE.getTop() : verticalPlacement;
            if (arrangementDefault != 0) {
                usedArrangement = Alignment.Companion.getTop();
            } else {
                usedArrangement = arrangementSpec;
            }
            // The overflow mode is always the visible one and is passed on as a static parameter.
            FlowRowOverflow layoutMode = FlowRowOverflow.Companion.getVisible();
            usedHorizontal = horizontalPlacement;
            // The first four fields pass through as computed here. The constant bits mark the two
            // limits, layoutMode and the content block as static for MotionScope.
            MotionScope(usedModifier, usedHorizontal, usedVertical, usedArrangement, layoutMode, contentBlock2, composerImpl,
                    fullDirty & 0xe | 0x180000 | fullDirty & 0x70 | fullDirty & 0x380 | fullDirty & 0x1c00 | 0xc36000);
            // After a run, the recorded update scope carries MAX_VALUE for both limits rather than
            // the caller's values.
            maxItems = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            // The skipped call reuses the previous layout unchanged; only the update scope below
            // is refreshed.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier2;
            usedHorizontal = horizontalPlacement;
            usedVertical = verticalPlacement;
            usedArrangement = arrangementSpec;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults, so a restarted call
            // recomputes dirty and repeats the default substitution.
            scope.updateScope(new SurfaceUpdate(usedModifier, usedHorizontal, usedVertical, usedArrangement, maxItems, maxLines, contentBlock2, changed, defaults));
        }
    }
    /**
     * Lays out content with an ArrangedMeasurePolicy. Both item and line limits are fixed at
     * Integer.MAX_VALUE, and the changed() checks below use that constant.
     */
    public static final void MotionScope(Modifier modifier2, Arrangement.Horizontal horizontalPlacement, Arrangement.Vertical verticalPlacement, Alignment.Vertical arrangementSpec, FlowRowOverflow layoutMode, ComposableLambda contentBlock2, Composer composeRuntime, int changed) {
        Composer composerImpl = (Composer) composeRuntime;
        composerImpl.startRestartGroup(-1956591841);
        int dirty;
        // Same stability protocol as Surface, with eight parameter fields here, including the two
        // MAX_VALUE limits and layoutMode.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(horizontalPlacement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(verticalPlacement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(arrangementSpec) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The argument is always the same constant, so after the first composition this check
            // reports no change.
            dirty |= composerImpl.changed(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(layoutMode) ? 1048576 : 524288;
        }
        int fullDirty = (changed & 0xc00000) == 0 ? dirty | (composerImpl.changedInstance(contentBlock2) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the "same" bit of all eight fields; 4793490 is the pattern
        // where every field reads "same".
        if (composerImpl.shouldExecute((fullDirty & 0x492493) != 4793490, fullDirty & 1)) {
            int modeFlags = fullDirty & 0x380000;
            // The layoutMode field occupies 0x380000; value 1048576 means the caller reports it
            // changed.
            int modeChanged = modeFlags == 1048576 ? 1 : 0;
            Object next = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The item state is recreated only when layoutMode is reported changed, which is field
            // value 1048576.
            if (modeChanged != 0 || next == emptyMarker) {
                next = new ItemStateHolder();
                composerImpl.updateRememberedValue(next);
            }
            ItemStateHolder stateHolder = (ItemStateHolder) next;
            // Shifting by 3 moves horizontalPlacement's field into 0xe, verticalPlacement's into
            // 0x70, the alignment's into 0x380, and so on, which lines each field up with the
            // masks below.
            int shifted = fullDirty >> 3;
            // For each field, a changed() check is made only when the caller's stability bits are
            // inconclusive. A field reported as changed counts directly.
            boolean placementChanged = ((shifted & 0xe ^ 6) > 4 && composerImpl.changed(horizontalPlacement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composerImpl.changed(verticalPlacement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composerImpl.changed(arrangementSpec) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048);
            // Per-field trace: a field of 0 (unknown) gives 0^6 = 6 > 4, so changed() runs; 4
            // (changed) gives true through the == test; 2 (same) and 6 (static) give false without
            // a call. The policy is rebuilt on any of these or when the state holder changes.
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composerImpl.changed(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | placementChanged
                    | composerImpl.changed(stateHolder);
            Object next2 = composerImpl.rememberedValue();
            if (policyChanged || next2 == emptyMarker) {
                // Spacing is read from the arrangements once per rebuild and stored in the policy
                // with the alignment wrapper and the state holder.
                float horizontalSpacing = horizontalPlacement.spacing();
                AlignmentWrapper alignmentWrapper = new AlignmentWrapper(arrangementSpec);
                float verticalSpacing = verticalPlacement.spacing();
                ArrangedMeasurePolicy createdPolicy = new ArrangedMeasurePolicy(horizontalPlacement, verticalPlacement, horizontalSpacing, alignmentWrapper, verticalSpacing, stateHolder);
                composerImpl.updateRememberedValue(createdPolicy);
                next2 = createdPolicy;
            }
            ArrangedMeasurePolicy measurePolicy = (ArrangedMeasurePolicy) next2;
            // Combines three reported changes: layoutMode (0x380000), the content block (8388608
            // in 0x1c00000) and the line limit (131072 in 0x70000).
            int contentChanged = (modeFlags == 1048576 ? 1 : 0) | ((fullDirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((fullDirty & 0x70000) == 131072 ? 1 : 0);
            Object next3 = composerImpl.rememberedValue();
            // The content list holds a single block wrapping contentBlock2. It is rebuilt when the
            // layout mode, the content or the line limit is reported changed.
            if (contentChanged != 0 || next3 == emptyMarker) {
                // A single-entry list whose only block wraps contentBlock2; a new list is created
                // whenever contentChanged is set.
                ArrayList<ComposableLambda> blocks = new ArrayList<>();
                next3 = blocks;
                ContentWrapper contentWrapper = new ContentWrapper(contentBlock2, 1);
                blocks.add(ComposableLambdaKt.composableLambdaInstance(-1192950673, true, contentWrapper));
                composerImpl.updateRememberedValue(next3);
            }
            List contentList = (List) next3;
            // A new composable wrapper over the remembered list is made on every run; only the
            // list itself is remembered.
            ListContent listContent = new ListContent(contentList, 7);
            ComposableLambda block = ComposableLambdaKt.composableLambdaInstance(1271844412, true, listContent);
            boolean adapterChanged = composerImpl.changed(measurePolicy);
            Object next4 = composerImpl.rememberedValue();
            if (adapterChanged || next4 == emptyMarker) {
                // The adapter is remembered against the policy instance, so it is replaced only
                // when a new policy was built above.
                next4 = new MeasurePolicyAdapter(measurePolicy);
                composerImpl.updateRememberedValue(next4);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) next4;
            // The node API takes an int, so the long composite key hash is folded with
            // Long.hashCode.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            // Resolves composed modifiers against this composer before they are attached to the
            // node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A reusable node is created on first insertion and reused on later compositions;
            // endNode below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Node properties are applied in this order: measure policy, resolved locals, key
            // hash, then modifier, all before the children compose.
            NodeShim.set(composerImpl, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashCodeBox = keyHash;
            NodeShim.set(composerImpl, hashCodeBox, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The children are composed inside the open node, so they attach to it rather than to
            // the parent.
            block.invoke(composerImpl, Integer.valueOf(0));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update scope keeps the original changed value, so a restart repeats the same
            // stability checks.
            scope.updateScope(new MotionScopeUpdate(modifier2, horizontalPlacement, verticalPlacement, arrangementSpec, layoutMode, contentBlock2, changed, 2));
        }
    }
}
