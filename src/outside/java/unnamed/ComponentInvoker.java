/*
 * Holds the arguments of a composable call and replays it through yl8.a with the composer passed
 * to invoke. The $changed argument is only null-checked.
 */
package unnamed;

public final class ComponentInvoker implements SuspendBlock {

    /**
     * The argument named flags is stored as changed, and the one named changed is stored as
     * defaults.
     */
    public ComponentInvoker(ResourceSupplier2 source, Options options, boolean origin,
                             ContentBlock2 child,
                             int flags, int changed) {
        this.supplier = source;
        this.options = options;
        this.flag = origin;
        this.content = child;
        this.changed = flags;
        this.defaults = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeRuntime composer = (ComposeRuntime) $composer;
        ((Integer) $changed).getClass();
        // The stored mask with bit 0 set goes through updateChangedFlags; defaults is passed on
        // unchanged.
        int l = StateRegistry.updateChangedFlags(this.changed | 1);

        yl8.a(this.supplier, this.options, this.flag, this.content, composer, l,
                this.defaults);
        return bs7.a;
    }

    public final ResourceSupplier2 supplier;
    public final Options options;
    public final boolean flag;
    public final ContentBlock2 content;
    public final int changed;
    public final int defaults;
}
