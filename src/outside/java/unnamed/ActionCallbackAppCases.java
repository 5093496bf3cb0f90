/*
 * Handles the answer to a yes/no prompt. The pending flag is read and cleared whatever the answer.
 * Only a yes with a flag present passes that flag on.
 */
package unnamed;

// The app's own default branch of ActionCallback (a yes/no answer that, on yes, hands a stored flag to the session
// controller's delegate), moved line for line out of it. Nothing in the tree creates an ActionCallback of another kind
// than 0, and the member it calls is in no file: AppsViewModel (EqualizerViewModel2.sessionController,
// src/main/java/unnamed/AppsViewModel.java) has no delegate, in the build or in the first commit, and nothing tells
// what the delegate is or what its setEnabled turns on. Kept outside the build.
final class ActionCallbackAppCases {
    Object invoke(Object obj) {
        switch (type) {
            default: {
                Boolean pendingAutoTagAction = (Boolean) pendingAction.getValue();
                // The flag is cleared before the check, so a no answer also discards it, and a
                // later yes finds null.
                pendingAction.setValue(null);
                // A false delete or a null pending flag returns unit without calling anything.
                if (!delete || pendingAutoTagAction == null) {
                    return unit;
                }
                // Unboxing happens only after the null check above, so it cannot fail on a missing
                // flag.
                boolean enabled = pendingAutoTagAction.booleanValue();
                // Applies the stored enabled flag, not the answer itself.
                viewModel.sessionController.delegate.setEnabled(enabled);
                return unit;
            }
        }
    }
}
