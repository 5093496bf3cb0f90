/*
 * Re-runs ComposeUtils.ConfirmationDialog when its recompose scope is invalidated. The scope holds
 * this object and calls it with a fresh composer, and the object replays the arguments captured at
 * the first call. The fields are those arguments in the callee's parameter order, so a parameter
 * added to or reordered in ConfirmationDialog must be mirrored here, in the constructor and in the
 * call. Nothing is computed; the flags are the only captured values that are changed before the
 * call.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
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
 * Restart lambda of ComposeUtils.ConfirmationDialog: recomposition calls it again with the captured arguments.
 */
public final class ConfirmationDialogUpdate implements Function2 {
    /**
     * These five captured arguments are passed back by position, so ConfirmationDialog's signature
     * fixes what each one means.
     */
    public final String str;
    public final String str2;
    public final AnnotatedString dialogAction;
    public final boolean z;
    public final Function0 resourceSupplier2;
    /**
     * These are the changed flags of the original call, and invoke sets bit 0 on them before
     * adjusting them.
     */
    public final int i;
    /**
     * Passed through unchanged as ConfirmationDialog's last argument, after the adjusted flags.
     */
    public final int i2;

    public ConfirmationDialogUpdate(String str, String str2, AnnotatedString dialogAction, boolean z, Function0 resourceSupplier2, int i, int i2) {
        this.str = str;
        this.str2 = str2;
        this.dialogAction = dialogAction;
        this.z = z;
        this.resourceSupplier2 = resourceSupplier2;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 forces the restarted call to run its body instead of skipping it, and
        // updateChangedFlags then adjusts the remaining per-parameter bits for use in a restart.
        // Example: a captured i of 0 becomes 1 before that adjustment, and a captured i of 4
        // becomes 5.
        ComposeUtils.ConfirmationDialog(this.str, this.str2, this.dialogAction, this.z, this.resourceSupplier2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
