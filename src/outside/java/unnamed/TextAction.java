package unnamed;

public final class TextAction implements ResourceSupplier2 {

    public final int kind;
    public final MeasurePolicy callback;
    public final FeedItemModel state;

    public TextAction(MeasurePolicy callback, FeedItemModel state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Both kinds pass state.b to callback, read when invoked rather than when built.
     */
    @Override
    public final Object invoke() {
        bs7 unit = bs7.a;
        switch (kind) {
            case 0:
                this.callback.invoke(state.b);
                break;
            default:
                this.callback.invoke(state.b);
        }
        return unit;
    }
}
