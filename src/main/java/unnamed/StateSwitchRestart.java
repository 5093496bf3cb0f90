/*
 * Restart lambda of a composable. When the runtime invalidates the drawStateSwitch group, it calls
 * invoke with a composer, and the lambda replays the call with the receiver, state, rect, fill
 * colour and flags captured when it was created. All captured values are final, so a restart
 * replays the arguments of the composition that created this instance. Newer arguments arrive only
 * when the parent recomposes and calls drawStateSwitch directly, which registers a fresh restart.
 * invoke touches no state of its own; everything it needs travels in these fields.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.AnimShim;
import composeshim.BrushShim;
import composeshim.ColorShim;
import composeshim.DpShim;
import composeshim.DrawShim;
import composeshim.IconShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.ShapeShim;
import composeshim.SizeShim;
import composeshim.TextShim;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Restart lambda of AnimatedPanels.drawStateSwitch: recomposition calls it again with the captured arguments.
 */
public final class StateSwitchRestart implements Function2 {
    /**
     * The BoxScope receiver that drawStateSwitch was called on. It is passed back as the first
     * argument, so the replay draws in the same box scope and keeps its alignment options.
     */
    public final BoxScope receiver_drawStateSwitch;
    /**
     * Typed only as Enum here. drawStateSwitch decides what each constant means, so this class
     * works with any enum value passed to it.
     */
    public final Enum state;
    public final AnimatedRect rect;
    /**
     * Colour as the raw Long bits of a Compose Color, kept unboxed so it goes straight back to
     * drawStateSwitch.
     */
    public final long fillColor;
    /**
     * The changed bitmask of the original call. Each restart ORs 1 into it.
     */
    public final int changed;

    public StateSwitchRestart(BoxScope receiver_drawStateSwitch, Enum state, AnimatedRect rect, long fillColor, int changed) {
        this.receiver_drawStateSwitch = receiver_drawStateSwitch;
        this.state = state;
        this.rect = rect;
        this.fillColor = fillColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the stored flags and running them through updateChangedFlags marks the
        // call as a forced re-run, so drawStateSwitch does not skip its body even when its
        // arguments look unchanged. The changed argument that the runtime passes to invoke is not
        // used; the stored value drives the flags.
        AnimatedPanels.drawStateSwitch(this.receiver_drawStateSwitch, this.state, this.rect, this.fillColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
