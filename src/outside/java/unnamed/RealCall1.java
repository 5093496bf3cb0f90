/*
 * Route plan for a route that is already connected: it reports ready, hands back the route it was
 * built with, and throws IllegalStateException on cancel, connect, retry and getConnection.
 */
package unnamed;

public final class RealCall1 implements RoutePlan {
    public final PlannedRoute route;

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult getConnection() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final PlannedRoute getRoute() {
        return this.route;
    }

    @Override
    public final boolean isReady() {
        // Always ready, since the connection step has already happened.
        return true;
    }

    public RealCall1(PlannedRoute route) {
        this.route = route;
    }
}
