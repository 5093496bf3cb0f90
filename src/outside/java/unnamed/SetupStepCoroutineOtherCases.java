package unnamed;

// Bodies 0 to 2 of SetupStepCoroutine, moved line for line out of the class when its bodies 3 (the main screen's
// start: setup wizard or tour) and 4 (the "My Setup" check) joined the build. Body 0 launches an effects owner's two
// collectors, body 1 hands a list's item centres to a callback, body 2 answers a screen view model's request; their
// classes (EffectOwner, ItemArrangement, ScreenViewModel, UiState) belong to other screens and are not in the build
// yet. They go back into the switches with those screens. Kept outside the build.
final class SetupStepCoroutineOtherCases {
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
            case 1:
                return new SetupStepCoroutine(
                        (List) this.L$0, (Function1) first, (Density) second, (ItemArrangement) third, completion, 1);
            case 2:
                return new SetupStepCoroutine(
                        (Function1) this.L$0, (String) first, (ScreenViewModel) second, (State) third, completion, 2);
        }
        return null;
    }

    Object invoke(int id) {
        switch (id) {
            case 0: {
                ((SetupStepCoroutine) create((NodeFactory) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SetupStepCoroutine) create((NodeFactory) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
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
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBodyImpl(owner, (EffectTarget) third, null, 23));
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                IntRange indices = CollectionsKt.getIndices((Collection) (List) this.L$0);
                Density scope = (Density) second;
                ItemArrangement arrangement = (ItemArrangement) third;

                // Initial capacity comes from the index range size, falling back to 10.
                ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (true) {
                    IntIterator cursor = (IntIterator) it;
                    if (!cursor.hasNext()) break;
                    int idx = cursor.nextInt();
                    float itemSize = arrangement.itemSize;
                    // Each offset is the centre of item idx plus 8 before conversion to pixels;
                    // e.g. itemSize 40, spacing 10, idx 2 gives 2*50 + 28 = 128.
                    float start = scope.getDensity() * (idx * (itemSize + arrangement.spacing) + (itemSize / 2.0F + 8.0F));
                    offsets.add(start);
                }
                ((Function1) first).invoke(offsets);

                return unit;
            }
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
                    } while (!flow.compareAndSet(prev, UiState.copy((UiState) prev, null, false, false, false, 15)));
                }
                return unit;
            }
        }
        return null;
    }
}
