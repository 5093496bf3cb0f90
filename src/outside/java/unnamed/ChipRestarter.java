/*
 * Captures every argument of one LayoutIdReader.ChipButton call in final fields so the same call
 * can be run again; invoke takes the Composer from its first argument and hands the stored values
 * back unchanged, with only the change mask adjusted.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ColorSchemeShim;
import composeshim.ColorShim;
import composeshim.DrawShim;
import composeshim.IconShim;
import composeshim.NodeShim;
import composeshim.ShapeShim;
import composeshim.SizeShim;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Restart lambda of LayoutIdReader.ChipButton: recomposition calls it again with the captured arguments.
 */
public final class ChipRestarter implements Function2 {
    /**
     * The constructor sets these fields once and nothing changes them afterwards, so every re-run
     * sees exactly the values of the original call.
     */
    public final String text;
    public final float amount;
    public final Function1 onChange;
    public final Function0 onClick;
    public final String secondaryText;
    public final Function0 onSecondaryClick;
    public final int index;
    public final boolean enabled;
    /**
     * Change mask of the original call. invoke does not pass it on as is: it first sets bit 0 and
     * then runs it through updateChangedFlags.
     */
    public final int changed;

    /**
     * Argument order mirrors ChipButton's parameters without the Composer, which each invoke
     * supplies instead.
     */
    public ChipRestarter(String text, float amount, Function1 onChange, Function0 onClick, String secondaryText, Function0 onSecondaryClick, int index, boolean enabled, int changed) {
        this.text = text;
        this.amount = amount;
        this.onChange = onChange;
        this.onClick = onClick;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
        this.index = index;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The second argument, although named changed, is never read; the stored field is used.
     * Setting bit 0 marks the call as forced, so the body runs instead of skipping. For example, a
     * stored mask of 6 (binary 110) becomes 7 (binary 111) before updateChangedFlags. Always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutIdReader.ChipButton(this.text, this.amount, this.onChange, this.onClick, this.secondaryText, this.onSecondaryClick, this.index, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
