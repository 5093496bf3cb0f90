/*
 * Builds and runs two coroutine lambdas chosen by kind. The first switch creates a fresh
 * DispatchingSuspendLambda bound to the target and continuation, and the second runs the body on
 * the receiver. Kind 5 refreshes a PlaylistSource; kind 6 rebuilds a StateHolder's ScreenState and
 * publishes it.
 */
package unnamed;

// The app's own cases of DispatchingSuspendLambda that are not built (their create() labels first, then their bodies),
// moved line for line out of DispatchingSuspendLambdaLibraryCases; nothing creates them. What keeps each out:
// - 5 refreshes a PlaylistSource (the player's playlist view model; the first commit's other-version Koin module binds
//   one, IndexedFunction.2.java:508): PlaylistSource is in no file.
// - 6 publishes a StateHolder's rebuilt ScreenState: StateHolder (a view model with stateFlow and buildState()) is in no
//   file (src/outside/java/unnamed/StateHolder.java is an unrelated protobuf builder under that made-up name).
// Kept outside the build.
final class DispatchingSuspendLambdaAppCases {
    Object cases(int kind) {
        switch (kind) {
            case 5:
                return new DispatchingSuspendLambda((PlaylistSource) target, completion, 5);
            // No creator: a create() label that names StateHolder, which does not compile.
            case 6:
                return new DispatchingSuspendLambda((StateHolder) target, completion, 6);
        }
        switch (kind) {
            case 5:
            {
                // Rethrows a failure carried in the resumed result before any work, so a failed
                // resume never reaches the body.
                ResultKt.throwOnFailure(value);
                ((PlaylistSource) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 6:
            {
                ResultKt.throwOnFailure(value);
                StateHolder target = (StateHolder) receiver;
                MutableStateFlow flow = target.stateFlow;
                // buildState finishes before setValue, so collectors see only the completed state.
                ScreenState value2 = target.buildState();
                // getClass() only throws a NullPointerException when the flow is null.
                flow.getClass();
                flow.setValue(value2);
                return Unit.INSTANCE;
            }
        }
        // Reached only by a kind with no case.
        return null;
    }
}
