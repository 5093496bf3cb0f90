/*
 * Composes the body of the podcast result overlay as a Function3 that takes an
 * AnimatedVisibilityScope, the Composer and change flags. invoke hands all three to
 * feedListContent. That method builds either a column holding a padded message, or a LazyColumn
 * whose content is a CallbackAdapter holding the result and the selection callback. It works
 * directly against the Composer: it opens and closes replace groups, creates or reuses the layout
 * node, and caches the adapter in the composer's remembered-value slot. Each start call must
 * therefore be paired with its end call.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.sytevio.spoteq_15equalizerbands.player.api.Feed;
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;
import composeshim.ColorSchemeShim;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.TextShim;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The podcast search results, the content of MediaUtils.RenderPodcastResult's overlay (kind 15 of the merged composable
 * lambda class that ComposeSwitchLambda2 also stands for; no other kind is created under this name).
 */
public final class PodcastContentLambda implements Function3 {
    public final int kind;
    public final PodcastResult result;
    /**
     * Passed to the adapter; when a different callback arrives, changed() reports it and the
     * adapter is rebuilt.
     */
    public final Function1 onSelect;

    public PodcastContentLambda(int kind, PodcastResult result, Function1 onSelect) {
        this.kind = kind;
        this.result = result;
        this.onSelect = onSelect;
    }

    /**
     * Composable lambdas are invoked through Function3 with untyped arguments; the casts in
     * feedListContent give them their types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return feedListContent(obj, obj2, obj3);
    }

    /**
     * Shows either a message when there are no feeds or a lazy list of the podcast feeds. A null
     * result and an empty feed list both take the message branch.
     */
    private final Object feedListContent(Object obj, Object obj2, Object obj3) {
        // Rectangle shape used for the background in both branches.
        Shape compositionDefaults = RectangleShapeKt.getRectangleShape();
        PodcastResult podcastResult = (PodcastResult) this.result;
        Function1 callback = (Function1) this.onSelect;
        AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) obj;
        Composer composeRuntime = (Composer) obj2;
        ((Integer) obj3).getClass();
        contentScope.getClass();
        List<Feed> feeds;
        // A null result and a result whose feeds are null both leave feeds null here.
        if (podcastResult != null) {
            feeds = podcastResult.getFeeds();
        } else {
            feeds = null;
        }
        // A null list is swapped for EmptyList so that isEmpty() can run without a null check.
        boolean empty = (feeds == null ? CollectionsKt.emptyList() : feeds).isEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Each branch opens its own group key with c0, so the composer can tell the two layouts
        // apart when the result switches between empty and non-empty.
        if (empty) {
            Composer composerImpl = (Composer) composeRuntime;
            composerImpl.startReplaceGroup(-1768821723);
            // Bottom padding of 1 dp, then full width, then the theme's background colour from
            // LocalColorScheme; the non-empty branch builds the same modifier.
            Modifier l = DrawShim.background(SizeKt.fillMaxWidth(PaddingShim.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 1.0F), 1.0F), ColorSchemeShim.background((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), compositionDefaults);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            // The composite key hash and the current composition locals are read before the node
            // starts, then written into it below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
            Modifier K = ComposedModifierKt.materializeModifier(composerImpl, l);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            // The column node is emitted by hand: start it, create or reuse it, set its
            // properties, compose its child text, then call endNode.
            composerImpl.startReusableNode();
            // S is true while inserting new nodes. In that case the node is created from the
            // factory; otherwise the existing node is reused with o0().
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            // The node setters run in a fixed order: measure policy, composer state, compound
            // hash, init, then the materialized modifier.
            NodeShim.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composerImpl, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = hashCode;
            NodeShim.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composerImpl, K, ComposeUiNode.Companion.getSetModifier());
            // The message comes from the lazy empty-message resource and gets 16 dp of padding on
            // all sides.
            TextShim.text(StringResourcesKt.stringResource((StringResource) TypographyHolder.emptyMessage.getValue(), composerImpl, 0), PaddingShim.padding(modifierCompanion, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262140, composerImpl, 0, 0);
            // q(true) closes the column node and q(false) closes the group opened by c0.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            Composer composerImpl = (Composer) composeRuntime;
            composerImpl.startReplaceGroup(-1768337782);
            Modifier l = DrawShim.background(SizeKt.fillMaxWidth(PaddingShim.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 1.0F), 1.0F), ColorSchemeShim.background((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), compositionDefaults);
            // Padding is given as start 16, top 8, end 16, bottom 56, leaving extra room below the
            // last item.
            PaddingValues paddingValues = PaddingShim.paddingValues(16.0F, 8.0F, 16.0F, 56.0F);
            // The item-building callback is recreated only when the podcast result or the callback
            // changes.
            boolean h = composerImpl.changedInstance(podcastResult) | composerImpl.changed(callback);
            // On first composition the slot holds Composer.Empty, so the adapter is built even
            // when nothing changed. After that the cached one is reused, so LazyColumn does not
            // get a new content function on every recomposition.
            Object O = composerImpl.rememberedValue();
            if (h || O == Composer.Companion.getEmpty()) {
                O = new CallbackAdapter(23, podcastResult, callback);
                composerImpl.updateRememberedValue(O);
            }
            // The remembered adapter becomes the LazyColumn content; the modifier and padding
            // values come from this branch.
            LazyDslKt.LazyColumn(l, null, paddingValues, false, null, null, null, false, null, (Function1) O, composerImpl, 0, 506);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

}
