/*
 * Stores every argument of one ComposeUtils.MotionScope call so the Compose runtime can replay
 * that exact call. The runtime passes a Composer and its own changed value to invoke. invoke
 * ignores that value and forwards the stored modifier, arrangements, alignment, overflow and
 * content lambda with the saved flags. All fields are final and set once in the constructor, so
 * every replay sees the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflow;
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
 * Restart lambda of ComposeUtils.MotionScope: recomposition calls it again with the captured arguments.
 */
public final class MotionScopeUpdate implements Function2 {
    public final Modifier modifier2;
    public final Arrangement.Horizontal horizontalPlacement;
    public final Arrangement.Vertical verticalPlacement;
    public final Alignment.Vertical arrangementSpec;
    public final FlowRowOverflow layoutMode;
    public final ComposableLambda contentBlock2;
    /**
     * Change flags of the first call; the replay derives its flags from these, not from the value
     * the runtime passes to invoke.
     */
    public final int changed;
    public final int kind;

    /**
     * Only copies the arguments; nothing is checked here, so a null argument surfaces only when
     * MotionScope runs on replay.
     */
    public MotionScopeUpdate(Modifier modifier2, Arrangement.Horizontal horizontalPlacement, Arrangement.Vertical verticalPlacement, Alignment.Vertical arrangementSpec, FlowRowOverflow layoutMode, ComposableLambda contentBlock2, int changed, int kind) {
        this.modifier2 = modifier2;
        this.horizontalPlacement = horizontalPlacement;
        this.verticalPlacement = verticalPlacement;
        this.arrangementSpec = arrangementSpec;
        this.layoutMode = layoutMode;
        this.contentBlock2 = contentBlock2;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer argument must be a Composer or the cast throws ClassCastException; the result
     * is Unit because Function2 must return an object.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the saved flags before updateChangedFlags adapts them for a fresh call,
        // which the Compose runtime does for every restarted call.
        ComposeUtils.MotionScope(this.modifier2, this.horizontalPlacement, this.verticalPlacement, this.arrangementSpec, this.layoutMode, this.contentBlock2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
