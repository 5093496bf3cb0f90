/*
 * Hosts Compose content held in a state object. setContent stores the lambda and creates the
 * composition once the view is attached or already has a compose view context. Content reads the
 * lambda each time it composes and runs it if one is set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeContentView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final StateHolder contentState = InternalUtilsKt.createMutableState(null);

    public ComposeContentView(AndroidContext context) {
        super(context);
    }

    @Override
    public final void Content(int $changed, Composer $composer) {
        Composer $composer2 = (Composer) $composer;
        $composer2.beginRestartGroup(420213850);
        // Bit 4 marks this view as changed and bit 2 as unchanged; with $changed 0 and an
        // unchanged view, $dirty is 2, so (dirty & 3) == 2 lets the composer skip the body.
        int $dirty = $changed | ($composer2.hasChanged(this) ? 4 : 2);
        if ($composer2.shouldRun($dirty & 1, ($dirty & 3) != 2)) {
            Function2 value = (Function2) this.contentState.getValue();
            // Distinct group keys for the empty and filled cases keep their slot layouts apart
            // when content switches between null and a lambda.
            if (value == null) {
                $composer2.beginReplaceGroup(-1238823553);
            } else {
                $composer2.beginReplaceGroup(98585282);
                value.invoke($composer2, 0);
            }
            $composer2.endReplaceGroup();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = $composer2.finishRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecomposeAction(this, $changed, 4));
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 content) {
        // Set before storing, so a later attach still creates the composition.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
            this.ensureComposition();
        }
    }
}
