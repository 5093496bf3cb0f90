/*
 * Gives Kotlin the pieces an inlined Layout() uses to emit a layout node: the node factory, the
 * modifier materializer, setters, and the Row, Column and Box scope singletons that content
 * lambdas receive as receivers. Each setter passes its value, together with ComposeUiNode's
 * matching setter, to NodeShim.set. In Layout() itself, the modifier handed to setModifier is the
 * one materialize returned, not the raw modifier.
 */
package composeshim;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * The node steps of an inlined Layout() for Kotlin callers: ComposeUiNode and materializeModifier
 * are internal (@PublishedApi) in Kotlin, so Kotlin code reaches them through this Java class.
 */
public final class UiNodes {
    /**
     * There are no instances; every member is static.
     */
    private UiNodes() {
    }

    public static Function0 constructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    /**
     * Resolves composed modifiers against this composer, so it must run during composition with
     * the composer that is currently composing.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void setMeasurePolicy(Composer composer, MeasurePolicy policy) {
        NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
    }

    public static void setLocals(Composer composer, CompositionLocalMap locals) {
        NodeShim.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    public static void setKeyHash(Composer composer, int keyHash) {
        NodeShim.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        NodeShim.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
    }

    public static RowScope rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    public static ColumnScope columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    public static BoxScope boxScope() {
        return BoxScopeInstance.INSTANCE;
    }
}
