/*
 * Draws a screen backed by a ScreenViewModel. Unless the defaults group is skipped, it resolves
 * the view model from the current ViewModelStoreOwner, then collects the view model's state flow
 * into Compose state and reads a title string and a remembered callback. A remembered
 * SetupStepCoroutine is rebuilt whenever one of its inputs changes and is run with the state's
 * enabled flag. The content is drawn through a remembered composable lambda. When the restart
 * group ends, a restart scope is registered that calls back with the view model, the content and
 * the original mask0.
 */
package unnamed;

import composeshim.NodeShim;

// The app's own member of InternalUtilsKt that is not built, moved line for line out of InternalUtilsKtLibraryCases:
// ViewModelScreen, a screen on the Koin view model ScreenViewModel (its state flow of UiState: enabled, requested,
// hintHidden, loading) that hands its title to a callback while a request is flagged (SetupStepCoroutine 2) and draws
// its content through ModelLambda(2, viewModel, content, uiState); its restart is SwitchingLambda2 case 20. Nothing in the
// tree calls it, and ScreenViewModel, UiState and ModelLambda are in no file (ComposeTextSupport.ProceedScreen, outside,
// asks Koin for the same ScreenViewModel). Kept outside the build.
final class InternalUtilsKtAppCases {
    public static final void ViewModelScreen(ScreenViewModel platformViewModelFactory, Function0 content, Composer runtime, int mask0) {
        // Throws NullPointerException on a null content before any group is started.
        content.getClass();
        Composer composer = (Composer)runtime;
        composer.startRestartGroup(1212305101);
        // Bit 1 is always forced on. With mask0 of 0, dirty is 2, and 2 & 0x13 is 2, not 18, so
        // the body runs.
        int dirty = mask0 | 2;
        ScreenViewModel viewModel = platformViewModelFactory;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of mask0 is set and the composer is not skipping, the defaults group is
            // skipped and the passed view model is kept. In every other case the view model is
            // resolved below and replaces the argument.
            if ((mask0 & 1) != 0 && !composer.getSkipping()){
                composer.skipToGroupEnd();
            }
            else{
                ViewModelStoreOwner currentStoreOwner = ViewModelLocals.currentStoreOwner(composer);
                if (currentStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelKey keyOfCurrent = KeyUtils.keyOf(currentStoreOwner);
                ScopeRegistry scopeRegistry = ScopeUtils.currentScope(composer);

                viewModel =  (ScreenViewModel)LayoutIdReader.resolveViewModel(ClassReferences.of(ScreenViewModel.class), currentStoreOwner.getViewModelStore(), null, keyOfCurrent, scopeRegistry);
            }

            composer.endDefaults();
            State uiState = collectAsState(viewModel.stateFlow, composer, 0);

            Function1 rememberUpdatedCallback = SpacerModifier.rememberUpdatedCallback(composer);

            String str = UiStatics.stringResource((StringResource)Strings.DEFAULT_TITLE.getValue(), composer);

            // This is read on every composition, so a new enabled value in the flow's state
            // reaches runEffect as a new argument.
            Boolean bool = ((UiState) uiState.getValue()).enabled;

            // The setup effect is rebuilt when the state, callback, title or view model changes.
            boolean boolArgs = composer.changed(uiState) | composer.changed(rememberUpdatedCallback) | composer.changed(str) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (boolArgs || rememberedEffect == Composer.Companion.getEmpty()) {
                SetupStepCoroutine setupStep = new SetupStepCoroutine(rememberUpdatedCallback, str, viewModel, uiState, null, 2);
                composer.updateRememberedValue(setupStep);
                rememberedEffect = setupStep;
            }

            ComposeHelpers.runEffect(composer, (Function2) rememberedEffect, bool);
            LayoutIdReader.renderEffect(null, null, ComposableLambdaKt.rememberComposableLambda(677291683, true, new ModelLambda(2, viewModel, content, uiState), composer, 54), composer, 3072, 7);

        } else{
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart captures the view model in use here, which may be the resolved one
            // rather than the argument, together with the original mask0.
            scope.updateScope(new SwitchingLambda2(viewModel, content, mask0, 20));

        }
    }
}
