/*
 * Launches seven ViewModelAction coroutines in the given scope, one per kind, each with an empty
 * context and default start, so every one is scheduled as soon as the constructor runs. The launch
 * order follows the calls, but once the bodies suspend they are not ordered relative to each
 * other.
 */
package unnamed;

// AppsViewModel's launches of ViewModelAction kinds 4, 6, 10, 1, 2, 3 and 5 (from its constructor, in its order), moved
// line for line out of it with the kinds they launch: those bodies (the first commit's AppsLambda.kt) are in
// ViewModelActionAppCases.kt, whose header gives the members they read that are in no file. Kept outside the build.
final class AppsViewModelAppCases {
    AppsViewModelAppCases(CoroutineScope scope) {
        // Each action gets this instance, null and its kind number.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 4));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 6));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 10));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 1));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 2));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 3));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 5));
    }
}
