package unnamed;

// The app's own cases of DispatchingLambda that are not built, moved line for line out of DispatchingLambdaLibraryCases
// (its cases 2, 3, 4, 6, 7, 24 and 26 returned into src/main/java/unnamed/DispatchingLambda.java). Nothing in the build
// creates these, and what each needs is in no file:
// - cases 1 and 25 (PlayerViewModel launches PlayerLaunchBlock kind 8 on its scope): PlayerLaunchBlock is in no file, nor
//   any body for its kind 8.
// - case 5 (takes the next queue item and selects it): ListHelpers.toMutableList/popItem, ValuePair and QueueItem are in
//   no file; PlayerViewModel has no selectItem (unnamed/PlayerViewModel.kt:35; only selectItemByUrl(String) at :457).
// - cases 8 and 9 (open the EQ-size / visualizer info popup): EqualizerDialog is built (unnamed/EqualizerDialog.java:8),
//   but EqualizerController has no dialogState (unnamed/EqualizerController.kt:15-30) and nothing in the build shows the
//   popup (its close, ActionInvoker2 12, waits outside for the same member). Their only creator is
//   PodcastSupportAppCases.renderEqualizerSection (PodcastSupportAppCases.java:403, :414), which nothing draws.
// - cases 19-23 (a list screen's view model: refresh, stop, save the picked items): SelectionModel and its UiState are in
//   no file.
// Kept outside the build.
final class DispatchingLambdaAppCases {
    Object receiver;

    Object cases(int kind) {
        switch (kind) {
      case 1: {
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerLaunchBlock(8, null, viewModel));
        return Unit.INSTANCE;
      }
      case 5: {
        PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
        MutableStateFlow flow5 = playerViewModel.sessionFlow;
        List list5 = ((FlagHolder) flow5.getValue()).items;
        ValuePair pair5 = null;
        // A single remaining item is never taken, so the queue always keeps at least one entry.
        if (list5.size() > 1) {
          List mutableList = ListHelpers.toMutableList(list5);
          Object taken = ListHelpers.popItem(mutableList);
          pair5 = new ValuePair(taken, mutableList);
        }
        if (pair5 == null) {
          return Unit.INSTANCE;
        }
        QueueItem first = (QueueItem) pair5.first;
        List second = (List) pair5.second;
        Object obj5;
        // The shortened list is stored before selectItem runs, so selection sees the queue without
        // the taken item.
        while (!flow5.compareAndSet(obj5 = flow5.getValue(), FlagHolder.copy((FlagHolder) obj5, false, null, null, second, null, null, false, null, false, null, null, null, false, 8183))) {
          ;
        }
        playerViewModel.selectItem(first);
        return Unit.INSTANCE;
      }
      // Created only by PlayerScreenContent, a file nothing references (it stays outside).
      case 25: {
        PlayerViewModel viewModel25 = (PlayerViewModel) this.receiver;
        BuildersKt.launch(viewModel25.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerLaunchBlock(8, null, viewModel25));
        return Unit.INSTANCE;
      }
      case 8: {
          // Created only by PodcastSupportAppCases.renderEqualizerSection (its line 403), which nothing draws.
        EqualizerController equalizerController = (EqualizerController) this.receiver;
        EqualizerDialog panel = EqualizerDialog.Size;
        equalizerController.dialogState.setValue(panel);
        return Unit.INSTANCE;
      }
      case 9: {
          // Created only by PodcastSupportAppCases.renderEqualizerSection (its line 414), which nothing draws.
        EqualizerController equalizerController11 = (EqualizerController) this.receiver;
        EqualizerDialog panel11 = EqualizerDialog.Visualizer;
        equalizerController11.dialogState.setValue(panel11);
        return Unit.INSTANCE;
      }
      case 19: {
        SelectionModel selectionModel19 = (SelectionModel) this.receiver;
        Map map19 = ((UiState) selectionModel19.uiFlow.getValue()).items;
        if (map19 != null) {
          BuildersKt.launch(ViewModelKt.getViewModelScope(selectionModel19), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationTask(selectionModel19, map19, null, 11));
        }
        selectionModel19.refresh();
        return Unit.INSTANCE;
      }
      case 20: {
        SelectionModel selectionModel20 = (SelectionModel) this.receiver;
        selectionModel20.refresh();
        return Unit.INSTANCE;
      }
      case 21: {
        SelectionModel selectionModel21 = (SelectionModel) this.receiver;
        selectionModel21.stop();
        return Unit.INSTANCE;
      }
      case 22: {
        SelectionModel selectionModel22 = (SelectionModel) this.receiver;
        selectionModel22.stop();
        return Unit.INSTANCE;
      }
      case 23: {
        SelectionModel selectionModel23 = (SelectionModel) this.receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(selectionModel23), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(selectionModel23, null, 14));
        return Unit.INSTANCE;
      }
        }
        return null;
    }
}
