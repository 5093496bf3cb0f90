/*
 * Forwards a click to the stored callback only when visible was true at construction. A hidden
 * label takes the click and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambda (Function0) of ComposeUtils.FrequencyLabel's value label (kind 2): the click reaches onLabelClick only
 * while the value is visible.
 */
public final class ModifierAction implements Function0 {
    /**
     * Captured once, so a later visibility change needs a new instance to take effect.
     */
    public final boolean visible;
    public final Function0 onClick;
    public final int kind;

    public ModifierAction(boolean visible, Function0 onClick, int kind) {
        this.visible = visible;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.visible) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
