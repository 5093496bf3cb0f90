/*
 * Supplies a set of small composable bodies behind one Function2, where the stored index picks
 * which body runs each time invoke is called with a Composer and a changed-flags Integer. Most
 * bodies follow one pattern: derive skip flags from the changed value, ask the composer whether to
 * execute, then either emit content (icon buttons, text buttons, a clickable box, a scaffold or a
 * sheet) or skip to the group end. Five vector icons are built on first use into static fields of
 * IconCache and reused by later compositions. Several bodies remember an ActionWrapper around the
 * stored action in a composer slot, so the click callback keeps its identity across recompositions
 * until action changes. The remaining bodies hand action and a fixed flag value straight to
 * another composable.
 */
package unnamed;

import uishim.IconButtons;

import composeshim.ButtonShim;

import androidx.compose.ui.graphics.Color;

import composeshim.ColorSchemeShim;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import composeshim.DrawShim;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import composeshim.ColorShim;
import composeshim.ComposeCalls;
import composeshim.IconShim;
import org.jetbrains.compose.resources.StringResource;
import uishim.IconCache;
import uishim.PaddingCalls;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import composeshim.SizeShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds a branch index and one action. `which` picks a branch of invoke, and every branch passes
 * `action` on in one of three ways: as a click callback, as an argument to a delegate, or inside a
 * remembered click wrapper. Instances are also used as nested lambdas, as case 9 does with which
 * 10.
 */
public final class IconComposable implements Function2 {
    /**
     * Chooses the body that invoke runs. It is final and read once at the top of each call, so one
     * instance renders the same body every time; values with no case of their own run the default
     * body.
     */
    public final int which;
    /**
     * The callback that every body forwards. Bodies that remember a wrapper also pass it to
     * changed(), so when a caller supplies a different action instance the wrapper is rebuilt on
     * that composition.
     */
    public final Function0 action;

    /**
     * Stores the index and the callback as given; neither is checked, so a null action reaches
     * whichever composable the chosen branch calls.
     */
    public IconComposable(int which, Function0 action) {
        this.which = which;
        this.action = action;
    }

    /**
     * Takes the callback first and the index last, and fills the same two fields as the other
     * constructor.
     */
    public IconComposable(Function0 action, int marker, int which) {
        this.which = which;
        this.action = action;
    }

    // Each case is a separate composable lambda, selected by `which`.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The switch below reads this local copy; since the field is final it always equals
        // this.which.
        int which = this.which;
        // Sentinel for an unfilled remembered slot. It is compared by identity, so a stored null
        // still counts as a real remembered value.
        Object empty = Composer.Companion.getEmpty();
        // Some bodies read this local and others read this.action; the field is final, so both
        // name the same callback.
        Function0 action = this.action;
        // Every branch returns this one Unit instance, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        // Values 0 through 18 have their own cases. Any other value, negative ones included, falls
        // through to the default branch.
        switch (which) {
            // Cases 0, 8 and 16 delegate without reading changedArg and pass fixed flags of 1.
            // Case 11 and the default pass 7 instead.
            case 0:
                {
                    // The first argument must be a Composer; anything else fails here with
                    // ClassCastException. This body never reads changedArg, so a null there is
                    // harmless.
                    Composer composer = (Composer) composerArg;
                    // The constant 1 is run through updateChangedFlags before delegating, so the
                    // callee receives a flag word derived from a fixed value rather than from the
                    // caller's changed bits.
                    IconButtons.renderContent(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Unboxing means changedArg must be a non-null Integer; a null throws
                    // NullPointerException before any composer call.
                    int changed = (Integer) changedArg;
                    // Work is skipped when the changed bits report no change.
                    boolean dirty = (changed & 3) != 2;
                    // Worked values: changed 2 gives dirty false and forceBit 0, so the body may
                    // be skipped. Changed 3 gives dirty true and forceBit 1. Changed 0 also counts
                    // as dirty. shouldExecute makes the final decision.
                    int forceBit = changed & 1;
                    // Same object as composer under a second name; every later call in this body
                    // goes through it.
                    Composer composerImpl = (Composer) composer;
                    // shouldExecute is the single gate. On true the whole body below emits; on
                    // false only skipToGroupEnd runs. Both arms must leave the composer's groups
                    // balanced.
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // One Modifier.Companion reference starts both the outer box chain built
                        // next and the icon's separate 22 size modifier, so the icon's chain
                        // carries none of the box's padding or click handling.
                        Modifier.Companion companion = Modifier.Companion;
                        // The 36 size is chained after the padding, and reordering these modifiers
                        // changes how the two combine.
                        Modifier sized = SizeShim.size(PaddingCalls.paddingSymmetric(companion, 4.0F, 0.0F, 2), 36.0F);
                        // changed() and rememberedValue() read composer slots in call order. The
                        // same calls must run in the same order on every composition, or stored
                        // values get matched to the wrong reads.
                        boolean actionChanged = composerImpl.changed(action);
                        // Reads the slot that follows the one changed() just used; on first
                        // composition it holds the empty sentinel.
                        Object onClick = composerImpl.rememberedValue();
                        // The wrapper is rebuilt only when action differs or on first composition.
                        // With an unchanged action, the clickable modifier gets the same instance
                        // across recompositions.
                        if (actionChanged || onClick == empty) {
                            // The wrapper is built with code 7 around action, and the stored
                            // wrapper, not action itself, is what the clickable modifier receives.
                            onClick = new ActionWrapper(7, action);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Clickable comes last in the chain, after padding and size, and takes the
                        // remembered wrapper so its argument is stable while action is unchanged.
                        Modifier clickable = DrawShim.clickable(sized, (Function0) onClick);
                        // Computed before the node is opened because it is one of the values
                        // written into that node below.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                        // The key hash, the locals and the final modifier are all computed before
                        // the node is opened, then written into it below.
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        // Captured at this point so the node receives the composition locals in
                        // effect where the box is placed.
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Resolves the clickable chain through the composer; this result, not
                        // clickable, is what the node receives as its modifier.
                        Modifier applied = LayoutNodeModifier.applyLayout(composerImpl, clickable);
                        // Only used on the inserting path; when an existing node is reused, the
                        // factory is not called.
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // startNode is matched by endGroup(true) at the end of this branch. On
                        // first insertion the node is created from the factory; otherwise the
                        // existing node is reused.
                        composerImpl.startReusableNode();
                        // True when the composer is inserting new content at this position rather
                        // than updating slots it already holds.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            // Keeps the node already in place, so the writes below target that
                            // existing node instead of a fresh one.
                            composerImpl.useNode();
                        }
                        // These writes configure the node opened above and must stay inside the
                        // startNode and endGroup pair.
                        NodeShim.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeShim.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        // Autoboxed so the int hash can be passed to the setter as a generic
                        // value.
                        Integer boxedHash = keyHash;
                        NodeShim.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeShim.set(composerImpl, applied, ComposeUiNode.Companion.getSetModifier());
                        // Fetched inside the open node because the icon drawn with it must become
                        // the box's child; the source is read through getValue() each time this
                        // body executes.
                        ImagePainter painter = ClassLoaders.rememberPainter((PainterSource) PainterHolder.imageSource.getValue(), composerImpl);
                        // The tint is the palette's background color, read from the current
                        // composition local.
                        long tint = ColorSchemeShim.background((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                        // Drawn at 22 inside the 36 box built above and centered by the
                        // center-aligned measure policy.
                        IconHost.draw(painter, ComposeCalls.stringResource((StringResource) Strings.title.getValue(), composerImpl), SizeShim.size(companion, 22.0F), tint, composerImpl, 392, 0);
                        // Closes the node opened by startReusableNode; the icon drawn just before
                        // is the box's child only because it was emitted before this call.
                        composerImpl.endNode();
                    } else {
                        // When the body is skipped, the group keeps its previous output unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    // Reached on both arms, after either emitting or skipping.
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        Modifier padding = PaddingCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 13);
                        // Reads the shared static cache; a null value means no execution of this
                        // case has built the icon yet.
                        ImageVector fullscreen = IconCache.fullscreenIcon;
                        // The vector is built on first use and stored in a static field, so later
                        // compositions reuse it without rebuilding the path.
                        if (fullscreen == null) {
                            // Declared 24 by 24 with a 24 by 24 viewport, so path coordinates map
                            // one to one onto the icon size.
                            ImageVector.Builder builder = IconShim.vectorBuilder("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, false);
                            int fillType = 0;
                            // A solid black fill for the single path added below; this color is
                            // baked into the cached vector.
                            SolidColor fill = IconShim.solid(ColorShim.BLACK);
                            // Collects path commands; only its node list is kept, handed to the
                            // builder after the last close.
                            PathBuilder path = new PathBuilder();
                            // Four closed subpaths, each starting with moveTo and ending with
                            // close. Adding or removing a close merges or splits the shapes.
                            path.moveTo(7.0F, 14.0F);
                            // Traced from (7,14): left to (5,14), down 5 to (5,19), right 5 to
                            // (10,19), up 2 to (10,17), left to (7,17), up 3 back to (7,14). That
                            // is an L-shaped corner at the lower left.
                            path.lineTo(5.0F, 14.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.close();
                            // Second subpath, upper left: (5,10), (7,10), (7,7), (10,7), (10,5),
                            // (5,5), then down 5 back to (5,10).
                            path.moveTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.close();
                            // Third subpath, lower right: from (17,17) left 3 to (14,17), down 2
                            // to (14,19), right 5 to (19,19), up 5 to (19,14), left 2 to (17,14),
                            // down 3 back to the start.
                            path.moveTo(17.0F, 17.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            // Fourth subpath, upper right: (14,5), (14,7), (17,7), (17,10),
                            // (19,10), (19,5), then left 5 back to (14,5). The four corners mirror
                            // one another about the center (12,12), with outer edges at 5 and 19.
                            path.moveTo(14.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.close();
                            // Adds the finished path with the black fill; the path builder is not
                            // used after this.
                            IconShim.addPath(builder, path.getNodes(), fill);
                            // Because the result is stored in a static field, edits to the
                            // commands above take effect only when that field is still null as
                            // this body runs.
                            fullscreen = builder.build();
                            IconCache.fullscreenIcon = fullscreen;
                        }
                        // Every icon case uses all-zero padding arguments and passes action
                        // straight through as the button's click callback.
                        IconButtons.icon(padding, fullscreen, ComposeCalls.stringResource((StringResource) Strings.fullscreen.getValue(), composerImpl), 0L, this.action, composerImpl, 6, 8);
                    } else {
                        // The cached icon is not touched when skipping; it is only read on an
                        // executing run.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        Modifier padding = PaddingCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 13);
                        // Same build-once pattern as the fullscreen case, backed by its own static
                        // field.
                        ImageVector movie = IconCache.movieIcon;
                        if (movie == null) {
                            // Same 24 by 24 size and viewport, so the coordinates below are in
                            // icon units.
                            ImageVector.Builder builder = IconShim.vectorBuilder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, false);
                            int fillType = 0;
                            SolidColor fill = IconShim.solid(ColorShim.BLACK);
                            PathBuilder path = new PathBuilder();
                            // One closed outline that mixes relative and absolute commands. Moving
                            // one point shifts every relative segment after it, up to the next
                            // absolute command.
                            path.moveTo(18.0F, 4.0F);
                            // From (18,4) the relative (2,4) lands at (20,8), left 3 reaches
                            // (17,8), then (-2,-4) returns up to (15,4). Each slanted cutout along
                            // the top edge repeats this pattern.
                            path.lineToRelative(2.0F, 4.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineToRelative(-2.0F, -4.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineToRelative(2.0F, 4.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineToRelative(-2.0F, -4.0F);
                            // An absolute horizontal move: x becomes 8 whatever the relative steps
                            // produced. Traced, they also end at (8,4) here, so the anchor and the
                            // relative chain agree.
                            path.horizontalLineTo(8.0F);
                            path.lineToRelative(2.0F, 4.0F);
                            path.horizontalLineTo(7.0F);
                            // From (7,8) this absolute line runs up to (5,4), and the absolute
                            // horizontal that follows moves to (4,4), where the outer body begins.
                            path.lineTo(5.0F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            // From (4,4) the curve ends at (2.01,6) and rounds the top-left
                            // corner; the lineTo that follows snaps x to exactly 2.
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            // From (2,18) the curve ends at (4,20), rounding the bottom-left
                            // corner; the next step runs 16 right to (20,20).
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            // Ends at (22,18) for the bottom-right corner, then the absolute
                            // vertical line climbs straight to (22,4) and the last step returns 4
                            // left to the start at (18,4).
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            IconShim.addPath(builder, path.getNodes(), fill);
                            movie = builder.build();
                            IconCache.movieIcon = movie;
                        }
                        // The movie label key is read on each executing run, so a changed resource
                        // string shows up on the next run that is not skipped.
                        IconButtons.icon(padding, movie, ComposeCalls.stringResource((StringResource) Strings.movie.getValue(), composerImpl), 0L, this.action, composerImpl, 6, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // The close icon comes from a getter rather than from a static cached in
                        // this branch.
                        IconButtons.icon(PaddingCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 13), CloseKt.getClose(Icons.Filled.INSTANCE), ComposeCalls.stringResource((StringResource) Strings.close.getValue(), composerImpl), 0L,
                                this.action, composerImpl, 6, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        Modifier padding = PaddingCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 13);
                        // Its own cache field; the null check below means the six subpaths are
                        // built on the first execution only.
                        ImageVector formatListNumbered = IconCache.formatListNumberedIcon;
                        if (formatListNumbered == null) {
                            ImageVector.Builder builder = IconShim.vectorBuilder("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, false);
                            int fillType = 0;
                            SolidColor fill = IconShim.solid(ColorShim.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Six closed subpaths: three small numeral shapes on the left and
                            // three 14-wide bars starting at x 7.
                            path.moveTo(2.0F, 17.0F);
                            // Traced from (2,17): right 2 to (4,17), down half to (4,17.5), left
                            // to (3,17.5), down 1 to (3,18.5), right 1 to (4,18.5), down half to
                            // (4,19), left to (2,19), down 1 to (2,20), right 3 to (5,20), up 4 to
                            // (5,16), left to (2,16), down 1 back to (2,17). This shape spans y 16
                            // to 20.
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(0.5F);
                            path.lineTo(3.0F, 17.5F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(0.5F);
                            path.lineTo(2.0F, 19.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.lineTo(2.0F, 16.0F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            // From (3,8): right to (4,8), up to (4,4), left to (2,4), down 1,
                            // right 1 to (3,5), down 3 back to (3,8): a narrow stem with a tab at
                            // the top left, spanning y 4 to 8.
                            path.moveTo(3.0F, 8.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.lineTo(2.0F, 4.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            // Spans y 10 to 14 in the same three-wide column, with two diagonals:
                            // from (3.8,11) down to (2,13.1), and from (3.2,13) up to (5,10.9).
                            path.moveTo(2.0F, 11.0F);
                            path.horizontalLineToRelative(1.8F);
                            path.lineTo(2.0F, 13.1F);
                            path.verticalLineToRelative(0.9F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineTo(3.2F, 13.0F);
                            path.lineTo(5.0F, 10.9F);
                            path.lineTo(5.0F, 10.0F);
                            path.lineTo(2.0F, 10.0F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            // First bar, corners (7,5), (7,7), (21,7), (21,5): 14 wide and 2 tall,
                            // level with the shape that spans y 4 to 8.
                            path.moveTo(7.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.close();
                            // Bottom bar from y 17 to 19, level with the shape at y 16 to 20; the
                            // middle bar added next spans y 11 to 13, level with the shape at y 10
                            // to 14.
                            path.moveTo(7.0F, 19.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(7.0F, 13.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            IconShim.addPath(builder, path.getNodes(), fill);
                            formatListNumbered = builder.build();
                            IconCache.formatListNumberedIcon = formatListNumbered;
                        }
                        IconButtons.icon(padding, formatListNumbered, ComposeCalls.stringResource((StringResource) Strings.formatList.getValue(), composerImpl), 0L, this.action, composerImpl, 6, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        Modifier padding = PaddingCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 13);
                        // Own static cache field, read and filled the same way as the other built
                        // icons.
                        ImageVector publicIcon = IconCache.publicIcon;
                        if (publicIcon == null) {
                            ImageVector.Builder builder = IconShim.vectorBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, false);
                            int fillType = 0;
                            SolidColor fill = IconShim.solid(ColorShim.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Starts the outer outline at the top, (12,2); the first curve sweeps
                            // to the left edge at (2,12).
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            // A reflective curve mirrors the previous curve's second control
                            // point, so editing the curve before it also reshapes this one.
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            // The previous step ended at (12,22); this one ends at (22,12), and
                            // the absolute reflective curve after it returns to (12,2). The four
                            // quarter curves outline a radius 10 circle around (12,12).
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // A second closed region inside the circle, on the lower left. From
                            // (9,15) it steps down 1, curves to (11,18), and the last relative
                            // step of 1.93 returns to the starting height 19.93.
                            path.moveTo(11.0F, 19.93F);
                            path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.lineTo(9.0F, 15.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.verticalLineToRelative(1.93F);
                            path.close();
                            // Third closed region on the right. Its last curve starts at (20,12)
                            // and its relative end (-2.1,5.39) lands back on (17.9,17.39), the
                            // point this moveTo sets.
                            path.moveTo(17.9F, 17.39F);
                            path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(8.0F, 12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-0.41F);
                            path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.close();
                            IconShim.addPath(builder, path.getNodes(), fill);
                            publicIcon = builder.build();
                            IconCache.publicIcon = publicIcon;
                        }
                        IconButtons.icon(padding, publicIcon, ComposeCalls.stringResource((StringResource) Strings.publicLabel.getValue(), composerImpl), 0L, this.action, composerImpl, 6, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        Modifier padding = PaddingCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 13);
                        // Own static cache; built once like the other icons and reused afterward.
                        ImageVector height = IconCache.heightIcon;
                        if (height == null) {
                            ImageVector.Builder builder = IconShim.vectorBuilder("Filled.Height", 24.0F, 24.0F, 24.0F, 24.0F, false);
                            int fillType = 0;
                            SolidColor fill = IconShim.solid(ColorShim.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Every segment after moveTo is relative. From (13, 6.99) the first
                            // step lands at (16, 6.99), and the next one reaches the arrow tip at
                            // (12, 3).
                            path.moveTo(13.0F, 6.99F);
                            path.lineToRelative(3.0F, 0.0F);
                            path.lineToRelative(-4.0F, -3.99F);
                            path.lineToRelative(-4.0F, 3.99F);
                            path.lineToRelative(3.0F, 0.0F);
                            // From (11,6.99) the stem runs down 10.02 to (11,17.01). The rest
                            // mirrors the top: (8,17.01), the tip at (12,21), (16,17.01), then
                            // (13,17.01), and close returns to (13,6.99). Changing 10.02 moves the
                            // lower arrow and leaves the upper one in place.
                            path.lineToRelative(0.0F, 10.02F);
                            path.lineToRelative(-3.0F, 0.0F);
                            path.lineToRelative(4.0F, 3.99F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.lineToRelative(-3.0F, 0.0F);
                            path.close();
                            IconShim.addPath(builder, path.getNodes(), fill);
                            height = builder.build();
                            IconCache.heightIcon = height;
                        }
                        IconButtons.icon(padding, height, ComposeCalls.stringResource((StringResource) Strings.height.getValue(), composerImpl), 0L, this.action, composerImpl, 6, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    // Same pattern as the first case with a different delegate; changedArg is not
                    // read, and the fixed 1 goes through updateChangedFlags.
                    NavMenuContent.drawText(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // The constant key identifies the nested lambda within the composition.
                        // Changing it makes the composer treat it as new content and drop its
                        // remembered state. The nested instance is which 10 with the same action.
                        AppScaffold.draw(null, ComposableLambdaKt.rememberComposableLambda(-1683871938, true, new IconComposable(10, action), composerImpl, 54), null, 0.0F, null, null, composerImpl, 390);
                    } else {
                        // Skipping also skips rememberComposableLambda, so the nested lambda
                        // remembered on an earlier run stays in its slot untouched.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // A shared static composable passed into the sheet; every instance with
                        // which 10 hands the sheet this same object.
                        ComposableLambda contentBlock2 = MotionDefaults.transitionSpec;
                        // action is the sheet's first argument, together with the shared
                        // transition spec.
                        Sheets.showSheet(this.action, null, false, null, null, contentBlock2, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    // The fixed value here is 7, not 1, and it too goes through updateChangedFlags
                    // before the call; changedArg is not read.
                    ComposeUtils2.RenderScaffold(action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // Cases 12 and 14 differ only in the label key and both pass the text
                        // color. Cases 13 and 15 pass no color.
                        String label = ComposeCalls.stringResource((StringResource) Strings.primary.getValue(), composerImpl);
                        // Read from a static field each time this body executes; a skipped run
                        // keeps showing the color from the last executed run.
                        long color = TimeValue.textColor;
                        // ColorShim.box wraps the raw long color for the parameter that cases 13
                        // and 15 leave null. action goes in unwrapped, so each executing run
                        // passes the current action directly.
                        ButtonShim.button(null, label, ColorShim.box(color), false, 0.0F, 0.0F, this.action, 121, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // Same call shape as case 12, but with the default label key and null in
                        // the color position.
                        ButtonShim.button(null, ComposeCalls.stringResource((StringResource) Strings.defaultLabel.getValue(), composerImpl), null, false, 0.0F, 0.0F, this.action, 121, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // Only the label key differs from case 12; the color is read from the same
                        // static field.
                        String label = ComposeCalls.stringResource((StringResource) Strings.secondary.getValue(), composerImpl);
                        long color = TimeValue.textColor;
                        ButtonShim.button(null, label, ColorShim.box(color), false, 0.0F, 0.0F, this.action, 121, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // Every argument matches case 13; the two bodies differ only in which
                        // index selects them.
                        ButtonShim.button(null, ComposeCalls.stringResource((StringResource) Strings.defaultLabel.getValue(), composerImpl), null, false, 0.0F, 0.0F, this.action, 121, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 16, the restart of PodcastSupport.renderSocialLinks, is built as SocialLinksRestart.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        String label = ComposeCalls.stringResource((StringResource) Strings.primary.getValue(), composerImpl);
                        long color = TimeValue.textColor;
                        // Boxed before the remember step, so the Color value is ready when the
                        // button call below runs.
                        Color textColor = ColorShim.box(color);
                        // Same remember pattern as case 1, but with wrapper code 27; case 18 uses
                        // 28.
                        boolean actionChanged = composerImpl.changed(action);
                        Object onClick = composerImpl.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            // Built only when the slot is empty or action changed. A rebuilt
                            // wrapper holds the new action, so after any change the button
                            // forwards to the current callback.
                            onClick = new ActionWrapper(27, action);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Unlike cases 12 to 15, this passes true and the remembered wrapper
                        // rather than action itself.
                        ButtonShim.button(null, label, textColor, true, 0.0F, 0.0F, (Function0) onClick, 113, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, forceBit)) {
                        // The label is read before the remember step, the same order case 17 uses.
                        String label = ComposeCalls.stringResource((StringResource) Strings.defaultLabel.getValue(), composerImpl);
                        boolean actionChanged = composerImpl.changed(action);
                        Object onClick = composerImpl.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            // Code 28 around action; apart from the wrapped click, the button call
                            // below matches case 13's arguments.
                            onClick = new ActionWrapper(28, action);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Receives the remembered wrapper, so its click argument stays the same
                        // object across recompositions while action is unchanged.
                        ButtonShim.button(null, label, null, false, 0.0F, 0.0F, (Function0) onClick, 121, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for which 19 and for every value without its own case.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // The fixed value 7 goes through updateChangedFlags, as in case 11; changedArg
                    // is not read here either.
                    MediaUtils.RenderTitle(action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
        }
    }
}
