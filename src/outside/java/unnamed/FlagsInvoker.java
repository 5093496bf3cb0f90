/*
 * Two-argument composable callback that renders ClickableModifier with the stored flags, always
 * setting the lowest bit before updateChangedFlags, and returns Unit.
 */
package unnamed;

public final class FlagsInvoker implements SuspendBlock {
    public final int flags;

    public FlagsInvoker(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntime composeRuntime = (ComposeRuntime) obj;
        ((Integer) obj2).getClass();
        ClickableModifier.render(StateRegistry.updateChangedFlags(this.flags | 1), composeRuntime);
        return Unit.INSTANCE;
    }
}
