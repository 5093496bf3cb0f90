/*
 * Starts two child coroutines in a given scope: an OwnerCoroutine over the owner and source, and a
 * CoroutineBodyImpl of kind 23 over the owner and target. create builds the instance and stores
 * the scope in L$0. invoke runs it at once with Unit, and invokeSuspend launches both children and
 * returns without waiting for them. Other ids return null.
 */
package unnamed;

// Body 0 of SetupStepCoroutine, moved line for line out of the class (it waited in SetupStepCoroutineOtherCases): library
// code that R8 merged into this class. By its shape it is a pointer-input block of Compose foundation (as its text fields
// have): in one scope it launches two gesture detectors over the same pointer scope, OwnerCoroutine(owner, source) and
// CoroutineBodyImpl 23's tap detection (TapGestures.detectTaps with TapHandler(target, 1)), both with
// `LaunchHelper.launch(scope, null, block, 1)` in the first commit, the start-undispatched form those gestures use.
// Nothing in the tree starts it; the real library serves it. Kept outside the build.
final class SetupStepCoroutineLibraryCases {
    Object create(int id) {
        switch (id) {
            case 0: {
                // The scope passed here becomes L$0 so invokeSuspend can launch both child
                // coroutines in it.
                SetupStepCoroutine coroutine = new SetupStepCoroutine(
                        (EffectOwner) first, (EffectSource) second, (EffectTarget) third, completion, 0);
                coroutine.L$0 = scope;
                return coroutine;
            }
        }
        return null;
    }

    Object invoke(int id) {
        switch (id) {
            case 0: {
                ((SetupStepCoroutine) create((NodeFactory) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
        }
        return null;
    }

    Object invokeSuspend(int id) {
        switch (id) {
            case 0: {
                ResultKt.throwOnFailure(result);
                NodeFactory scope = (NodeFactory) this.L$0;
                EffectOwner owner = (EffectOwner) first;
                // Two independent children are launched in the same scope, so neither waits for
                // the other.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OwnerCoroutine(owner, (EffectSource) second, null, 0));
                // With EmptyCoroutineContext and CoroutineStart.DEFAULT, both children inherit the
                // scope's context and are scheduled through its dispatcher rather than run on the
                // spot.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBodyImpl(owner, (EffectTarget) third, null, 23));
                // The body finishes right after the two launches. The children stay in the scope
                // and are cancelled with it.
                return unit;
            }
        }
        return null;
    }
}
