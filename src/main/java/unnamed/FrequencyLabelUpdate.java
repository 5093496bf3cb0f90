/*
 * A Function2 that calls ComposeUtils.FrequencyLabel again when Compose restarts its scope. The
 * constructor captures every argument of the original call, and invoke passes them back unchanged
 * with the composer Compose supplies, so the restarted call sees the same inputs. The second
 * invoke argument is ignored; the stored change bits are used in its place, with the force bit
 * added so the restart actually runs.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytevio.spoteq_15equalizerbands.R;
import composeshim.ColorSchemeShim;
import composeshim.ColorShim;
import composeshim.DrawShim;
import composeshim.IconShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;
import composeshim.TextShim;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils.FrequencyLabel: recomposition calls it again with the captured arguments.
 */
public final class FrequencyLabelUpdate implements Function2 {
    public final float frequency;
    public final int value;
    public final Function1 onValueChange;
    public final Function0 onChangeFinished;
    /**
     * The colours are Compose Color values packed into raw longs.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final boolean valueVisible;
    public final Function0 onLabelClick;
    public final float sliderSize;
    public final float columnWidth;
    public final Modifier modifier;
    public final EqSize sizeOption;
    public final boolean disabled;
    public final boolean sliderOption;
    public final boolean compact;
    public final boolean showUnit;
    public final int range;
    /**
     * The change bits of the original call, kept so that the restart can report them again.
     */
    public final int changed;

    public FrequencyLabelUpdate(float frequency, int value, Function1 onValueChange, Function0 onChangeFinished, long activeColor, long inactiveColor, boolean valueVisible, Function0 onLabelClick, float sliderSize, float columnWidth, Modifier modifier, EqSize sizeOption, boolean disabled, boolean sliderOption, boolean compact, boolean showUnit, int range, int changed) {
        this.frequency = frequency;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onChangeFinished = onChangeFinished;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.valueVisible = valueVisible;
        this.onLabelClick = onLabelClick;
        this.sliderSize = sliderSize;
        this.columnWidth = columnWidth;
        this.modifier = modifier;
        this.sizeOption = sizeOption;
        this.disabled = disabled;
        this.sliderOption = sliderOption;
        this.compact = compact;
        this.showUnit = showUnit;
        this.range = range;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0, which makes the composable run instead of skipping as if its
        // arguments were unchanged. updateChangedFlags then rewrites the remaining bits for use in
        // a restarted call. For example, stored bits 0b110 become 0b111 before that rewrite.
        ComposeUtils.FrequencyLabel(this.frequency, this.value, this.onValueChange, this.onChangeFinished, this.activeColor, this.inactiveColor, this.valueVisible, this.onLabelClick, this.sliderSize, this.columnWidth, this.modifier, this.sizeOption, this.disabled, this.sliderOption, this.compact, this.showUnit, this.range, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
