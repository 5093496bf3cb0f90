package unnamed;

// The app's own cases of SwitchAction that are not built, moved line for line out of SwitchActionLibraryCases:
// - case 10, the
// AR view icon's click (SwitchingLambda2 case 12 draws the icon), which hands the AR session object (`sc` kind 13 around
// `o18`, in no file) to its callback. The AR visualizer stays outside (README).
// - case 27, the notification/playlist sync of NotificationState (built, with its Koin binding ServiceFactory2 23):
//   SyncStep kinds 3-6 (`new SyncStep(k, null, playerViewModel)`, below) are PlayerViewModel's own suspend lambdas,
//   of the merged class that LaunchBlock 7 (SwitchFunctionLibraryCases.java:388) and PlayerLaunchBlock 8
//   (DispatchingLambdaLibraryCases.java:24, :283) also create; no file of the tree or of the first commit holds a body
//   for any kind of it. `new PlaylistSyncCoroutine(playerViewModel, null)` is a coroutine that the first commit's
//   PlaylistSyncCoroutine.kt does not declare (it holds a no-argument class whose three functions read a
//   PlaylistSyncManager: audioPlayer, selectLastList, syncName, applyPreferences, saveCurrentPlaylist,
//   clearPendingQueue, getDefaultVideoData, PlaylistItem; no class in the tree has those members). Its first launch,
//   CoroutineBodyImpl case 6, is in CoroutineBodyImplAppCases.kt. Nothing in the app creates case 27.
// Kept outside the build.
final class SwitchActionAppCases {
    Object scope;
    Object block;

    Object cases(int kind) {
        switch (kind) {
            case 27: {
                NotificationState notificationState = (NotificationState) this.scope;
                Context applicationContext = ((Context) this.block).getApplicationContext();
                BuildersKt.launch(notificationState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBodyImpl(notificationState, applicationContext, null, 6));
                PlayerViewModel playerViewModel = notificationState.playerViewModel;
                bo0 viewModelScope = playerViewModel.scope;
                BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistSyncCoroutine(playerViewModel, null));
                // Each sync step is launched separately on the view model scope and runs
                // concurrently.
                BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStep(3, null, playerViewModel));
                BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStep(4, null, playerViewModel));
                BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStep(5, null, playerViewModel));
                BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStep(6, null, playerViewModel));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 callback = (Function1) this.scope;
                o18 target = (o18) this.block;
                callback.invoke(new sc(target, 13));
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
