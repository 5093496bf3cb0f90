package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared node keys and factories; the composables above rely on these constants to set each layout
 * node's policy, locals, key hash and modifier (the fields of ComposeUiNode.Companion: Constructor,
 * VirtualConstructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash;
 * its ApplyOnDeactivatedNodeAssertion is gone from compose-ui 1.9).
 */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final Function0 primaryBrush = ComposeUiNode.Companion.getConstructor();
    public static final Function0 secondaryBrush = ComposeUiNode.Companion.getVirtualConstructor();
    public static final Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
    // The same setters under the names other callers use.
    public static final Function0 FACTORY = primaryBrush;
    public static final Function0 CONSTRUCTOR = primaryBrush;
    public static final Function2 MEASURE_POLICY = labelStyle;
    public static final Function2 SET_MEASURE_POLICY = labelStyle;
    public static final Function2 LOCALS = bodyStyle;
    public static final Function2 SET_LOCAL_SCOPE = bodyStyle;
    public static final Function2 KEY_HASH = captionStyle;
    public static final Function2 SET_COMPOSITE_KEY = captionStyle;
    public static final Function2 MODIFIER = titleStyle;
    public static final Function2 SET_MODIFIER = titleStyle;
}
