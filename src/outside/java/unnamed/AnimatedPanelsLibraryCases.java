package unnamed;

import composeshim.ButtonShim;
import kotlin.jvm.functions.Function3;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.AnimShim;
import composeshim.BrushShim;
import composeshim.ColorShim;
import composeshim.DpShim;
import composeshim.IconShim;
import composeshim.PaddingShim;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SpacerKt;
import composeshim.ShapeShim;
import composeshim.TextShim;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.SizeShim;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

// Members of AnimatedPanels that no file in the tree calls (drawStateSwitch is reached only from its own restarter, StateSwitchRestart); kept outside the build.
final class AnimatedPanelsLibraryCases {
    public static final void drawStateSwitch(BoxScope $this$drawStateSwitch, StepInfo state, AnimatedRect rect, long fillColor,
            Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-104487838);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$drawStateSwitch) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(state.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(rect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fillColor) ? 2048 : 1024;
        }
        int zeroFlags = 0 << 0;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Only ordinal 3 (pulse dots) and ordinal 6 (chip) draw anything. Every other state
            // opens and closes an empty replace group, so the slot structure stays consistent
            // between states.
            int ordinal = state.ordinal();
            if (ordinal != 3) {
                if (ordinal != 6) {
                    $composer.startReplaceGroup(-1628551834);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1628553870);
                    int shifted = $dirty >> 3;
                    // $dirty is shifted right by 3 so rect's slot 2 lands in slot 1 and
                    // fillColor's slot 3 lands in slot 2. Slot 0 (the scope) is kept as is,
                    // matching drawChip's parameter order.
                    drawChip($this$drawStateSwitch, rect, fillColor, $composer, $dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(-1628556619);
                int shifted = $dirty >> 3;
                drawPulseDots($this$drawStateSwitch, rect, fillColor, $composer, $dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateSwitchRestart($this$drawStateSwitch, state, rect, fillColor, $changed));
        }
    }
}
