/*
 * Runs one of four composable bodies chosen by kind. It takes each body's arguments from the
 * shared fields firstValue, secondValue, thirdValue, input and flagsInput, which must hold the
 * values matching that kind before cases is called. Kinds 1 and 2 restart a composable by calling
 * it again with the stored arguments and an adjusted changed mask. Kinds 4 and 6 read a State
 * value, remember two click handlers in a fixed slot order, and pass them to a helper that draws
 * buttons or a prompt.
 */
package unnamed;

import composeshim.NodeShim;

// The app's own cases of BodyLambda that are not built, moved line for line out of BodyLambdaLibraryCases. What keeps
// each out:
// - 1, the restart of WaveContent.show(WaveSpec, ..): the composable it restarts is in no file.
// - 4 and 6, the action row of the notification-presets page and the permission prompt of the device-presets page
//   (ContentLambda5 kinds 1 and 2 create them, outside, with ComposeSwitchLambda2 kinds 0 and 1, in
//   ComposeSwitchLambda2AppCases): their models ScreenController / LoadingState and UiState / UiSnapshot, the helpers
//   ComposeHelpers.actionButtons and CollectionUtils.permissionPrompt, and CallbackWrapper are in no file; their clicks
//   are ActionInvoker2 cases 17 and 21 (outside, not built).
// - 2, the restart of PodcastSupport.renderEqualizerSection, an app composable that is outside, not built (the
//   PodcastSupport files give what keeps it out).
// Kept outside the build.
final class BodyLambdaAppCases {
    /**
     * Each branch casts the shared fields to the types its call needs, so a field holding the
     * wrong type throws ClassCastException before anything is composed.
     */
    Object cases(int kind) {
        switch (kind) {
            case 1: {
                // The fields do not follow argument order: secondValue becomes the first argument
                // of show and firstValue the third, so the casts and the call must change
                // together.
                WaveSpec waveSpec = (WaveSpec) secondValue;
                Function2 suspendBlock = (Function2) thirdValue;
                Modifier modifier = (Modifier) firstValue;
                Composer runtime = (Composer) input;
                // The constant is the caller's fixed changed mask; updateChangedFlags adjusts it
                // before passing it to a restarted composable.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                WaveContent.show(waveSpec, suspendBlock, modifier, runtime, changedFlags);
                return unit;
            }
            // Created only by ContentLambda5, a file nothing references (it stays outside).
            case 4: {
                ScreenController controller = (ScreenController) firstValue;
                Function0 onConfirm = (Function0) secondValue;
                State valueProvider = (State) thirdValue;
                Composer runtime = (Composer) input;
                int flags = ((Integer) flagsInput).intValue();
                // With flags 2, flags & 3 is 2 and changed is false; with flags 0 or 3 it is true.
                boolean changed = !((flags & 3) == 2);

                Composer composer = (Composer) runtime;
                // Only the result of shouldExecute picks the branch, with changed and the lowest
                // flag bit as its inputs.
                boolean shouldRun = composer.shouldExecute(changed, flags & 1);

                if (shouldRun) {
                    // The State value is read during composition, which ties this body to later
                    // changes of that state.
                    LoadingState loadingState = (LoadingState) valueProvider.getValue();
                    boolean enabled = loadingState.enabled;

                    // changedInstance compares by reference, so a new controller object always
                    // triggers a new ActionInvoker2, even if it is equal to the old one.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object clickHandler = composer.rememberedValue();

                    // Rebuilt whenever the controller instance changes so the handler never calls
                    // an old controller.
                    if (controllerChanged || (clickHandler == emptyMarker)) {
                        clickHandler = new ActionInvoker2(controller, 17);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onClickIn = (Function0) clickHandler;
                    // Each remembered value takes the next slot, so this read must follow the
                    // click handler's in the same order every composition.
                    boolean confirmChanged = composer.changed(onConfirm);
                    Object confirmHandler = composer.rememberedValue();

                    // changed compares by equality, so an equal onConfirm keeps the cached
                    // CallbackWrapper and an unequal one replaces it.
                    if (confirmChanged || (confirmHandler == emptyMarker)) {
                        confirmHandler = new CallbackWrapper(10, onConfirm);
                        composer.updateRememberedValue(confirmHandler);
                    }
                    Function0 onLongClickConfirm = (Function0) confirmHandler;
                    // The trailing 0 passes no change information, so the helper works out for
                    // itself which arguments changed.
                    ComposeHelpers.actionButtons(enabled, onClickIn, onLongClickConfirm, composer, 0);
                } else {
                    // Skipping to the group end keeps later slot positions in step and leaves the
                    // previous output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Created only by ContentLambda5, a file nothing references (it stays outside).
            case 6: {
                UiState uiState = (UiState) firstValue;
                Function0 onDeny = (Function0) thirdValue;
                MutableState booleanStateFlow = (MutableState) secondValue;
                Composer runtime = (Composer) input;
                int flags = ((Integer) flagsInput).intValue();

                boolean changed = !((flags & 3) == 2);
                int skipFlag = flags & 1;

                Composer composer = (Composer) runtime;
                boolean shouldRun = composer.shouldExecute(changed, skipFlag);
                if (shouldRun) {
                    // visible decides whether the prompt shows; reading it through the
                    // MutableState ties this body to later writes.
                    UiSnapshot snapshot = (UiSnapshot) booleanStateFlow.getValue();
                    boolean showPermissionPrompt = snapshot.visible;

                    // Slot order matches case 4, with the result handler first and the deny
                    // handler second, so swapping the two blocks would give each the other's
                    // cached object.
                    boolean stateChanged = composer.changedInstance(uiState);
                    Object resultHandler = composer.rememberedValue();
                    boolean recreateHandler = stateChanged || (resultHandler == emptyMarker);
                    if (recreateHandler) {
                        resultHandler = new ActionInvoker2(uiState, 21);
                        composer.updateRememberedValue(resultHandler);
                    }
                    Function0 onPermissionResultIn = (Function0) resultHandler;
                    boolean denyChanged = composer.changed(onDeny);
                    Object denyHandler = composer.rememberedValue();
                    if (denyChanged || (denyHandler == emptyMarker)) {
                        denyHandler = new CallbackWrapper(19, onDeny);
                        composer.updateRememberedValue(denyHandler);
                    }
                    Function0 onPermissionResultDeny = (Function0) denyHandler;
                    CollectionUtils.permissionPrompt(showPermissionPrompt, onPermissionResultIn, onPermissionResultDeny, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Created only by PodcastSupport.renderEqualizerSection (outside, not built), its restart.
                Function0 resourceSupplier = (Function0) firstValue;
                ComposableLambda content = (ComposableLambda) thirdValue;
                Function1 callback = (Function1) secondValue;
                Composer runtime = (Composer) input;

                // The constant is not the 385 of case 1; each restart keeps its own mask, and
                // updateChangedFlags adjusts it before the call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                // The arguments come from firstValue, thirdValue and secondValue in that order,
                // not in field order.
                PodcastSupport.renderEqualizerSection(resourceSupplier, content, callback, runtime, changedFlags);
                return unit;
            }
        }
        // Only kinds 1, 2, 4 and 6 return unit; any other kind returns null.
        return null;
    }
}
