/*
 * Implements three Compose content lambdas in one Function2, chosen by switchId: case 1 shows a
 * string resource as text, case 16 shows the main screen for MainActivity's view model, and case 0
 * builds a full-size black box that holds the full-screen player. Each case casts the stored
 * receiver to its own type and takes the Composer and the changed-flags integer from invoke's
 * arguments. It then either runs its body or skips to the group end, which keeps the content
 * emitted earlier. Any other switchId throws.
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
import composeshim.DrawShim;
import composeshim.ColorShim;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.media3.common.Player;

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

public final class ComposeLambda3 implements Function2 {
    /**
     * Fixed at construction and selects the case in invoke; only 0, 1 and 16 do any work.
     */
    public final int switchId;
    /**
     * Each case casts this to the type it needs (StringResource, MainActivity or
     * MediaPlayerFullScreenActivity), so a receiver of another type makes invoke fail with
     * ClassCastException.
     */
    public final Object receiver;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns Unit.INSTANCE as its unit result unless it computes a value.
        switch (this.switchId) {
            // Reached for any switchId other than 0, 1 and 16, so a mismatched id fails as soon as
            // it is invoked instead of drawing nothing.
            default: {
                // The other cases of this merged class are library lambdas that no caller creates: see ComposeLambda3LibraryCases.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 1: {
                final StringResource stringResource = (StringResource)this.receiver;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                // shouldRun is false only when the low two bits of changed equal 2, for example
                // changed = 2 or 6; force takes bit 0, so changed = 3 gives shouldRun true and
                // force 1, and shouldExecute weighs both together with the composer's own state.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // The string is looked up through the composer, so it is resolved during
                    // composition rather than when this lambda was built.
                    TextShim.text(StringResourcesKt.stringResource(stringResource, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            262142, composerImpl, 0, 0);
                }
                else {
                    // Skipping must still move the composer past this group, so that the
                    // previously emitted text is kept and the groups that follow stay aligned.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final MainActivity mainActivity = (MainActivity)this.receiver;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                int stableFlags = MainActivity.stableFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // The view model is read from the activity each time this body runs, not
                    // captured when the lambda was created.
                    MainScreen.screen(mainActivity.getViewModel(), composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final MediaPlayerFullScreenActivity mediaPlayerFullScreenActivity = (MediaPlayerFullScreenActivity)this.receiver;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                int stableFlags = MediaPlayerFullScreenActivity.stableFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Collects the activity's insetsState as Compose State, whose value is later
                    // cast to Player; a new value recomposes this body and reaches PlayerScreen.
                    final State collectedState = SnapshotStateKt.collectAsState(mediaPlayerFullScreenActivity.insetsState, null, null, composerImpl, 48, 2);
                    Object remembered = composerImpl.rememberedValue();
                    // The Empty sentinel appears only before anything is stored in this slot, so
                    // the SnackbarHostState is created on first composition and the same instance
                    // is reused on every later recomposition.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new SnackbarHostState();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    final SnackbarHostState holder = (SnackbarHostState)remembered;
                    // Fills all available space with a black rectangle behind the player.
                    final Modifier background = DrawShim.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ColorShim.BLACK, RectangleShapeKt.getRectangleShape());
                    // Box layout that places children at the top-start corner, with
                    // propagateMinConstraints off.
                    final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The long composite key hash is folded to an int because the node's key-hash
                    // setter takes an int.
                    final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode and endNode bracket one layout node; the setters and the
                    // PlayerScreen call between them apply to that node and compose its children,
                    // so moving them outside the pair would attach them elsewhere.
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting, that is, on
                    // first composition here; otherwise the existing node is reused and the
                    // setters below update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    NodeShim.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedHash = compositeKeyHash;
                    NodeShim.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Called inside the box node, so the player UI becomes its child; a null state
                    // value passes the Player cast, and a non-Player value throws
                    // ClassCastException.
                    PlayerScreen.screen((Player)collectedState.getValue(), mediaPlayerFullScreenActivity.activity, holder, true, 0.0F, 0, composerImpl, 3456, 48);
                    composerImpl.endNode();
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Overload that takes the receiver first and the id second.
     */
    public ComposeLambda3(final Object receiver, final int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    /**
     * The second argument is dropped, and in this overload the id comes first.
     */
    public ComposeLambda3(final int switchId, final Object ignored, final Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    /**
     * The middle int is ignored and the last int is the id, so (x, 5, 16) builds case 16, not case
     * 5.
     */
    public ComposeLambda3(final Object receiver, final int ignored, final int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
    }
}
