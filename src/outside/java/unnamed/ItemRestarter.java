/*
 * Saves the five arguments of one LayoutIdReader.ScaffoldItem call and its changed flags in final
 * fields set by the constructor, then replays that same call from invoke with whatever composer it
 * is given. Before the saved flags are passed, bit 0 is ORed in and the result is converted with
 * updateChangedFlags, so the replay does not reuse the raw flags of the first call.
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
 * Restart lambda of LayoutIdReader.ScaffoldItem: recomposition calls it again with the captured arguments.
 */
public final class ItemRestarter implements Function2 {
    /**
     * All fields are final and set once, so every replay repeats the identical call with the same
     * key2, item, index and content.
     */
    public final ScaffoldKey key2;
    public final Object item;
    public final int index;
    public final Object content;
    /**
     * These are the flags of the original call. invoke sets bit 0 before converting them, and bit
     * 0 is the value the composables in this code pass to shouldExecute as the force flag.
     */
    public final int changed;

    public ItemRestarter(ScaffoldKey key2, Object item, int index, Object content, int changed) {
        this.key2 = key2;
        this.item = item;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutIdReader.ScaffoldItem(this.key2, this.item, this.index, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return something, so Unit.INSTANCE is returned; the replay's only effect
        // is on the composer.
        return Unit.INSTANCE;
    }
}
