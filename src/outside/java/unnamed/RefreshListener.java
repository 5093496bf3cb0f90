/*
 * Forwards onRefresh and onClose to the same target refresh, so closing and refreshing have one
 * effect; onIdle does nothing.
 */
package unnamed;

public final class RefreshListener implements RefreshCallback {
    public final RefreshTarget target;

    public RefreshListener(RefreshTarget target) {
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        this.target.refresh();
    }

    @Override
    public final void onClose() {
        this.target.refresh();
    }

    @Override
    public final void onIdle() {
    }
}
