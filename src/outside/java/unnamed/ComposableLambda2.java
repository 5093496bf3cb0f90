package unnamed;

public final class ComposableLambda2 implements SuspendBlock
{
    public final int endIndex;
    public final int startIndex;
    public final boolean reverse;
    public final pv2 first;
    public final pv2 second;

    public ComposableLambda2(final int startIndex, final int endIndex, final boolean reverse, final pv2 first, final pv2 second, final int n) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.reverse = reverse;
        this.first = first;
        this.second = second;
    }

    /**
     * o is the composer; o2 is only null-checked, since getClass throws on null.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeRuntime previous = (ComposeRuntime)o;
        ((Integer)o2).getClass();
        // Fixed flags from StateRegistry are passed on instead of o2.
        final int previous2 = StateRegistry.updateFlags(27649);
        final pv2 second = this.second;
        SettingsScreenKt.ColorSelector(this.startIndex, this.endIndex, this.reverse, this.first, second, previous, previous2);
        return Unit.INSTANCE;
    }
}
