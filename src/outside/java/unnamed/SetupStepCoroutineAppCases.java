package unnamed;

// The app's own body of SetupStepCoroutine that is not built, moved line for line out of the class: body 2, the setup
// effect of InternalUtilsKt.ViewModelScreen (outside, in InternalUtilsKtAppCases), which hands the screen's title to a
// callback while its UiState says `requested` and then clears the flag in ScreenViewModel's state flow. ScreenViewModel
// and UiState are in no file. (Body 0 is Compose's, in SetupStepCoroutineLibraryCases; body 1 is back in the class.)
// Kept outside the build.
final class SetupStepCoroutineAppCases {
    Object create(int id) {
        switch (id) {
            case 2:
                return new SetupStepCoroutine(
                        (Function1) this.L$0, (String) first, (ScreenViewModel) second, (State) third, completion, 2);
        }
        return null;
    }

    Object invoke(int id) {
        switch (id) {
            case 2: {
                ((SetupStepCoroutine) create((NodeFactory) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
        }
        return null;
    }

    Object invokeSuspend(int id) {
        switch (id) {
            case 2: {
                ResultKt.throwOnFailure(result);
                // The callback fires only while a request is flagged; the flag is then cleared.
                if (((UiState) ((State) third).getValue()).requested) {
                    ((Function1) this.L$0).invoke((String) first);
                    MutableStateFlow flow = ((ScreenViewModel) second).stateFlow;
                    Object prev;
                    // Compare-and-set retry loop so a concurrent update to the state is not lost.
                    do {
                        prev = flow.getValue();
                    } while (!flow.compareAndSet(prev, UiState.copy((UiState) prev, null, false, false, false, 13)));
                }
                return unit;
            }
        }
        return null;
    }
}
