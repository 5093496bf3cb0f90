/*
 * Chooses by an integer kind one unrelated action on a single argument: disabling a scope config,
 * deferring work to a scheduler, building enter and exit transition specs, canonicalizing a file
 * path, recovering from a corrupt store, broadcasting to listeners, or copying a config into keyed
 * handlers. Each branch casts the argument to the type it expects, so a kind paired with the wrong
 * argument fails with ClassCastException. Case 2 and the default branch work on the same
 * ScopeConfig fields: case 2 writes enabled and actions, and the default branch later reads them
 * from a RenderScope's state.
 */
package unnamed;

// Cases of DispatchFunction that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class DispatchFunctionLibraryCases {
    /**
     * Side-effect branches return unit; the others return what they build (Boolean,
     * TransitionPair, CanonicalPath or Data). A kind not listed goes to the default branch instead
     * of returning null.
     */
    Object cases(int kind) {
        switch (kind) {
            case 2:
                ScopeConfig scopeConfig = (ScopeConfig) obj;
                // getClass() here and below only forces a NullPointerException on a null argument
                // before any field is touched.
                scopeConfig.getClass();
                // Disables the scope and queues one ConfigAction; calling this twice adds a second
                // action, since the list is appended to, not replaced.
                scopeConfig.enabled = false;
                scopeConfig.actions.add(new ConfigAction(2, null));
                return unit;
            case 3:
                // The effect is handed straight to Effects.refresh; nothing else in this branch
                // reads or writes state.
                Effects.refresh((Effect) obj);
                return unit;
            case 6:
                RenderScope renderScope = (RenderScope) obj;
                renderScope.getClass();
                SetValue setValue = new SetValue(3, null);
                // The work is deferred through the owner's scheduler rather than run here, so its
                // effect appears only when the scheduler runs it.
                renderScope.owner.scheduler.defer(EmptyMarker.BOX, setValue);
                return unit;
            case 7:
                ToggleState toggleState = (ToggleState) obj;
                // Always true; the cast still throws ClassCastException for a non-ToggleState
                // argument.
                return Boolean.TRUE;
            case 8:
                ((TransitionScope) obj).getClass();
                // Enter combines two 220 ms specs, exit uses a shorter 190 ms spec, so the exit
                // finishes 30 ms before the enter.
                EnterSpec enterSpec = Transitions.enter(Specs.timed(220, 4, null), 2).plus(Transitions.enterDefault(Specs.timed(220, 4, null)));
                ExitSpec exitSpec = Transitions.exit(Specs.timed(190, 6, null), 2);
                return new TransitionPair(enterSpec, exitSpec);
            // Only the null check runs; the event's contents are ignored and unit is returned.
            case 12:
                ((ScopeEvent) obj).getClass();
                return unit;
            case 24:
                File file = (File) obj;
                file.getClass();
                String absolutePath;
                try {
                    // Canonicalizing resolves symlinks and relative segments, so two paths naming
                    // the same file give equal results; this can hit the filesystem and throw
                    // IOException.
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // IOException is checked, but invoke cannot declare it, so it is rethrown
                    // unchecked.
                    throw sneakyThrow(e);
                }
                // The canonical path is null-checked before it is wrapped. For example, with
                // working directory /x and no symlinks, the file a/../b gives /x/b.
                absolutePath.getClass();
                return new CanonicalPath(absolutePath);
            case 25:
                StoreCorruptionException corruptionException = (StoreCorruptionException) obj;
                corruptionException.getClass();
                // A corrupt store is logged and replaced by an empty Data value instead of failing
                // the read.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", corruptionException);
                return Data.INSTANCE;
            case 28:
                // Dispatch runs under the lock, so listeners cannot be added or removed mid-loop;
                // a listener that blocks holds up every other caller of this lock.
                synchronized (Listeners.lock) {
                    List items = Listeners.items;
                    // Indexed loop over a size taken once; the list must not change during
                    // dispatch.
                    int size = ((Collection) items).size();
                    // Each listener gets the same argument in list order. An exception thrown by
                    // one listener leaves the loop and the lock, so the listeners after it are not
                    // called.
                    for (int index = 0; index < size; index++) {
                        ((Function1) items.get(index)).invoke(obj);
                    }
                }
                return unit;
            // the default branch
            default:
                RenderScope renderScope2 = (RenderScope) obj;
                renderScope2.getClass();
                // The state must be a ScopeConfig, the type case 2 edits; any other state type
                // throws ClassCastException before any handler is put.
                ScopeConfig scopeConfig2 = (ScopeConfig) renderScope2.state;
                // Snapshots of the action lists are handed to the handlers, so later edits to
                // scopeConfig are not seen by them.
                List actions = CollectionsKt.toList(scopeConfig2.actions);
                List extraActions = CollectionsKt.toList(scopeConfig2.extraActions);
                // enabled is read once here, so the handler keeps this value even if the config
                // changes later.
                boolean enabled = scopeConfig2.enabled;
                renderScope2.put(EnabledKeys.ENABLED, new EnabledHandler(enabled, null));
                renderScope2.put(ActionKeys.ACTIONS, new ListHandler(actions, null, 5));
                // Both extra keys share one list; the last argument, 0 or 1, tells the handlers
                // apart.
                renderScope2.put(Data.EXTRA_FIRST, new ExtraListHandler(extraActions, null, 0));
                renderScope2.put(ExtraKeys.EXTRA_SECOND, new ExtraListHandler(extraActions, null, 1));
                return unit;
        }
        return null;
    }
}
