/*
 * Captures onResult, background, birthDateViewModel and birthDateState from one BirthDateRoute
 * call. On each invoke it calls BirthDateRoute again with them and with the Composer the runtime
 * supplies. The restart therefore always gets the same view model and date provider objects as the
 * first composition, not fresh lookups, and reads whatever state they hold at the time of the
 * restart.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ArrangementShim;
import composeshim.BrushShim;
import composeshim.ColorShim;
import composeshim.DrawShim;
import composeshim.IconShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.ShapeShim;
import composeshim.SizeShim;
import composeshim.TextShim;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Restart lambda of BirthDateScreen.BirthDateRoute: recomposition calls it again with the captured arguments.
 */
public final class BirthDateRouteUpdate implements Function2 {
    /**
     * onResult and the two state objects are held by reference; the restart neither re-creates nor
     * replaces them.
     */
    public final Function1 onResult;
    /**
     * background crosses as a raw long and is passed back unchanged.
     */
    public final long background;
    public final ChildAgeState birthDateViewModel;
    public final DateProvider birthDateState;
    /**
     * The changed flags of the captured call, kept so the restart can reuse them with bit 0 added.
     */
    public final int changed;

    public BirthDateRouteUpdate(Function1 onResult, long background, ChildAgeState birthDateViewModel, DateProvider birthDateState, int changed) {
        this.onResult = onResult;
        this.background = background;
        this.birthDateViewModel = birthDateViewModel;
        this.birthDateState = birthDateState;
        this.changed = changed;
    }

    /**
     * The flags argument given at restart is ignored; only the captured changed value is
     * forwarded.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 sets the force bit of the Compose flag word, and updateChangedFlags adapts
        // the other bits for a restarted call. For example, a stored 0b0110 is converted from
        // 0b0111. A composer that is not a Composer makes the cast throw ClassCastException.
        BirthDateScreen.BirthDateRoute(this.onResult, this.background, this.birthDateViewModel, this.birthDateState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit.INSTANCE is what a Unit-returning Kotlin lambda returns through the Object-typed
        // Function2 interface.
        return Unit.INSTANCE;
    }
}
