package unnamed;

// The app's own case of DispatchLambda that is not built, moved line for line out of DispatchLambdaLibraryCases: case 1
// puts a ScreenStatePart into a StateHolder's ScreenState (copy with that part). Nothing creates it; StateHolder (a view
// model's state holder, also in DispatchingSuspendLambda 6, DispatchingSuspendLambdaAppCases), ScreenState of that shape
// and ScreenStatePart are in no file. Kept outside the build.
final class DispatchLambdaAppCases {
    Object cases(int kind) {
        switch (kind) {
            case 1: {
                StateHolder h = (StateHolder) this.payload;
                ScreenStatePart part = (ScreenStatePart) value;
                part.getClass();
                // Lock-free update: reread and retry until compareAndSet wins, so a concurrent
                // writer's state is never overwritten with a stale copy.
                while (true) {
                    MutableStateFlow m = h.state;
                    Object current = m.getValue();
                    boolean replaced = m.compareAndSet(current, ScreenState.copy((ScreenState) current, null, part, null, null, 13));
                    if (replaced) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        return null;
    }
}
