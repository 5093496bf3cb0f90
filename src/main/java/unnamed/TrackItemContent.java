/*
 * Composes one lazy-list row for a podcast episode: a padded column holding the title, an
 * expandable description, a row with a toggle plus the date and an optional duration, and a row of
 * play and add-to-playlist buttons. The invoke method repeats the emitted-node pattern three
 * times: open a layout node, configure it, compose its children, then close it with endNode in
 * reverse order. A remembered integer state holds the description's line limit. The toggle is
 * bound to that state, and an animation smooths each change before the description reads it.
 * Button callbacks are cached in the composer and rebuilt only when their handler or the episode
 * changes.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistAddKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.ButtonShim;
import composeshim.ColorSchemeShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.TextShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Used as the content of a lazy list item: invoke receives the item scope, the composer and the
 * changed-flags integer.
 */
public final class TrackItemContent implements Function3 {
    public final PodCastEpisodeState $track;
    public final Function1 $onPlay;
    public final Function1 $onAddToPlaylist;

    public TrackItemContent(PodCastEpisodeState track, Function1 onPlay, Function1 onAddToPlaylist) {
        this.$track = track;
        this.$onPlay = onPlay;
        this.$onAddToPlaylist = onAddToPlaylist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composeRuntime = (Composer) obj2;
        // Changed flags arrive boxed; only bit 0 and bit 4 are consulted below.
        int mask0 = ((Number) obj3).intValue();
        // getClass() acts as a null check, so a null scope throws NullPointerException before any
        // composition work.
        itemScope.getClass();
        // Skipping is possible only when bit 4 is set and bit 0 is clear. Flags 16 give 16 and
        // permit skipping, flags 17 give 17 and force execution, and flags 0 give 0 and execute.
        boolean shouldRun = (mask0 & 0x11) != 16;
        int force = mask0 & 1;
        Composer composer = (Composer) composeRuntime;
        // When the composer declines, the else branch calls skipToGroupEnd, so the previously
        // composed row stays as it was.
        if (composer.shouldExecute(shouldRun, force)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = PaddingShim.padding(base, 8.0F);
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Folds the 64-bit composite key into the int that the node setter takes.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // An existing node is reused when recomposing and a new one is created only while
            // inserting; the same factory serves the two rows below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The four setters run in the same order for every node here: measure policy,
            // composition locals, key hash, modifier.
            NodeShim.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composer, locals, setLocals);
            Integer num = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composer, num, setHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composer, materialized, setModifier);
            // First remember slot. On first composition it is empty and is seeded with a limit of
            // 3 lines; later compositions return the same state object, so the toggle's writes
            // survive recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(3);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState maxLinesState = (MutableIntState) remembered;
            int maxLines = maxLinesState.getIntValue();
            // A 300 ms fast-out-slow-in tween: animateIntAsState moves the rendered limit from its
            // old value to the new one over that span.
            TweenSpec tween = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
            State animatedMaxLines = AnimateAsStateKt.animateIntAsState(maxLines, tween, "nrOfMaxLines", null, composer, 0, 8);
            PodCastEpisodeState track = this.$track;
            String title = track.title;
            TextStyle headline = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            // The title uses the titleMedium style with semi-bold weight and the onSurface color
            // of the current theme.
            TextShim.text(title, null, ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 2, false, 2, 0, null, headline, 110522, composer,
                    0, 0);
            // The description gets the animated limit rather than the raw state, so the visible
            // line count changes gradually after a toggle.
            ExpandableText.render(track.description, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), ((Number) animatedMaxLines.getValue()).intValue(), 2, composer, 0);
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // This row spans the full width with SpaceBetween, pushing the toggle, date and
            // duration apart, and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, rowPolicy, setPolicy);
            NodeShim.set(composer, rowLocals, setLocals);
            NodeShim.set(composer, rowHash, setHash);
            NodeShim.set(composer, rowModifier, setModifier);
            // The composable lambda is remembered under a fixed key and updated in place, so the
            // toggle content keeps its identity while reading the same line-limit state.
            ComposableLambda toggleContent = ComposableLambdaKt.rememberComposableLambda(257046697, true, new MaxLinesToggleContent(maxLinesState, 1), composer, 54);
            // The toggle receives the state object itself, so what it writes is what the
            // remembered state and the animation above pick up on the next composition.
            ExpandableText.toggle(maxLinesState, null, null, null, "", null, (Function2) toggleContent, 46, composer, 0);
            String primaryInfo = track.date;
            TextStyle caption = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextShim.text(primaryInfo, null, ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, 110586, composer, 0,
                    0);
            String secondaryInfo = track.duration;
            // A null duration still opens and closes a replace group, with a key different from
            // the text branch, so the composer can tell the two shapes apart and later siblings
            // keep stable positions.
            if (secondaryInfo == null) {
                composer.startReplaceGroup(-697997505);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-697997504);
                TextStyle secondaryCaption = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                TextShim.text(secondaryInfo, null, ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondaryCaption, 110586, composer, 0,
                        0);
                composer.endReplaceGroup();
            }
            // Closes the inner row; the column stays open for the button row.
            composer.endNode();
            Modifier buttonRowWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // Buttons are packed from the start edge instead of being spread out.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 6);
            int buttonRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, buttonRowWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, buttonRowPolicy, setPolicy);
            NodeShim.set(composer, buttonRowLocals, setLocals);
            NodeShim.set(composer, buttonRowHash, setHash);
            NodeShim.set(composer, buttonRowModifier, setModifier);
            ImageVector playIcon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
            // The play label is resolved from a string resource through the composer.
            String playLabel = StringResourcesKt.stringResource((StringResource) StringResources.primaryActionLabel.getValue(), composer, 0);
            Function1 onPlay = this.$onPlay;
            // The non-short-circuit | makes both changed calls run every time. Each one consumes a
            // composer slot, so skipping one would misalign later slot reads.
            boolean playChanged = composer.changed(onPlay) | composer.changed(track);
            Object playAction = composer.rememberedValue();
            // A new callback is built on first composition or when the handler or the episode
            // changed; otherwise the cached one is reused, which keeps the button's parameter
            // stable.
            if (playChanged || playAction == empty) {
                // Both buttons share the callback class and are told apart by the trailing
                // argument: 0 here, 1 for the add button.
                playAction = new EpisodeActionCallback(onPlay, track, 0);
                composer.updateRememberedValue(playAction);
            }
            ButtonShim.iconTextButton(null, playIcon, playLabel, 0L, (Function0) playAction, 9, composer, 0);
            ImageVector addIcon = PlaylistAddKt.getPlaylistAdd(Icons.AutoMirrored.Filled.INSTANCE);
            Function1 onAddToPlaylist = this.$onAddToPlaylist;
            boolean addChanged = composer.changed(onAddToPlaylist) | composer.changed(track);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new EpisodeActionCallback(onAddToPlaylist, track, 1);
                composer.updateRememberedValue(addAction);
            }
            // Unlike the play label, this label is a literal string rather than a resource.
            ButtonShim.iconTextButton(null, addIcon, "Add to playlist", 0L, (Function0) addAction, 9, composer, 0);
            // Closes the button row and then the outer column, matching the two starts still open.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
