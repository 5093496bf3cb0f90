/*
 * Holds three coroutine labels, each handled in three steps keyed by an int kind. createCases
 * builds a ContinuationTask that carries the label's target and value. invokeCases builds a fresh
 * task and runs its body with the unit marker. bodyCases does the label's work: label 1 passes the
 * camera permission name to a forwarder while a state reads false. Label 15 copies a flag onto a
 * row and cancels its pending job when the flag is off, and label 16 hands each queued track to
 * the player's helper before finishing the player.
 */
package unnamed;

// The app's own cases of ContinuationTask, NOT built: each names classes or members that the tree does not have, and
// nothing in it tells what they would be. Same labels as in ContinuationTask (src/main/java/unnamed/ContinuationTask.java,
// which builds 4, 5, 9 and 19). What keeps each out:
//   label 1 (ask for the camera permission while it is not granted): the AR view that would start it stays outside
//     (README, i17b); LauncherResultForwarder.a(..) is no member (src/outside/java/unnamed/LauncherResultForwarder.java
//     has forward(Object)), and no built code creates label 1.
//   label 15 (a row's flag turned off cancels its pending job, RowState.pendingJob as in ActionDispatcher 10): RowState
//     has no flag `i` and no `c()` (RowState.java holds lastShownAt, clock, pendingJob, handle), and ic4 (the flag's
//     source) is no class of the tree.
//   label 16 (hand the queued tracks to the player): PlayerViewModel has no `p` (sj) and no `A()` (PlayerViewModel.kt:35-59),
//     and TrackEntity is no class of the tree.
final class ContinuationTaskAppCases {
    // create(): the labels' constructor calls.
    Object createCases(int kind) {
        // Every case passes the same continuation2 on with its own label number, and that number
        // picks the matching body.
        switch (kind) { // switch (this.label) {
            case 1:
                return new ContinuationTask((LauncherResultForwarder) this.target, (MutableState) this.value, continuation2, 1);
            case 15:
                return new ContinuationTask((RowState) this.target, (ic4) this.value, continuation2, 15);
            case 16:
                return new ContinuationTask((ArrayList) this.target, (PlayerViewModel) this.value, continuation2, 16);
        }
        // An unknown kind yields null rather than a task.
        return null;
    }

    // invokeSuspend(): the labels' bodies.
    Object bodyCases(int kind) {
        boolean z;
        switch (kind) { // switch (this.label) {
            case 1:
                // throwOnFailure rethrows a failed resume before any work, so a failed result
                // never reaches the body.
                ResultKt.throwOnFailure(obj);
                // Permission is requested only while the flow reports false; a true value makes
                // this a no-op.
                if (!((Boolean) ((MutableState) this.value).getValue()).booleanValue()) {
                    ((LauncherResultForwarder) this.target).a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                RowState rowState = (RowState) this.target;
                // The flag is copied onto the row before the check, so the row already holds the
                // new value when c() runs.
                rowState.i = ((ic4) this.value).b;
                // Turning the flag off cancels and drops the pending job. c() runs in both cases
                // so the row state updates.
                if (!rowState.i) {
                    Job jm3Var = rowState.pendingJob;
                    if (jm3Var != null) {
                        jm3Var.cancel(null);
                    }
                    rowState.pendingJob = null;
                }
                rowState.c();
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = (ArrayList) this.target;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.value;
                // The size is read once, so tracks added to the list during the loop are not
                // passed on.
                int size2 = arrayList.size();
                for (int j = 0; j < size2; j++) {
                    TrackEntity trackEntity = (TrackEntity) arrayList.get(j);
                    sj sjVar = playerViewModel.p;
                    // Each track is passed to sj only while it exists. A null p skips every step,
                    // including the finishing calls after A().
                    if (sjVar != null) {
                        sjVar.a(trackEntity);
                    }
                }
                // A() runs after the loop whatever p holds. p is read again before each of the two
                // calls below, so a value set by A() is seen.
                playerViewModel.A();
                sj sjVar2 = playerViewModel.p;
                if (sjVar2 != null) {
                    sjVar2.a.a();
                }
                sj sjVar3 = playerViewModel.p;
                if (sjVar3 != null) {
                    sjVar3.d();
                }
                return Unit.INSTANCE;
        }
        return null;
    }

    // invoke(): the labels' starts.
    Object invokeCases(int kind) {
        switch (kind) { // switch (this.label) {
            case 1:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
        return null;
    }
}
