package unnamed;

// Cases of DispatchingSuspendLambda that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class DispatchingSuspendLambdaLibraryCases {
    Object cases(int kind) {
        switch (kind) { // switch (classId) {
            case 0:
                return new DispatchingSuspendLambda((StatusReporter) target, completion, 0);
            case 1:
                return new DispatchingSuspendLambda((VisualizerRegistry) target, completion, 1);
            case 2:
                return new DispatchingSuspendLambda((CleanupTarget) target, completion, 2);
            case 3:
                return new DispatchingSuspendLambda((EqualizerController) target, completion, 3);
            case 4:
                return new DispatchingSuspendLambda((JournalCache) target, completion, 4);
            case 5:
                return new DispatchingSuspendLambda((PlaylistSource) target, completion, 5);
            case 9:
                return new DispatchingSuspendLambda((TextClassifierHolder) target, completion, 9);
            case 10:
                return new DispatchingSuspendLambda((ResultHolder) target, completion, 10);
            // No creator: a create() label that names StateHolder, which does not compile.
            case 6:
                return new DispatchingSuspendLambda((StateHolder) target, completion, 6);
        }
        switch (kind) { // switch (classId) {
            case 10:
            return ((DispatchingSuspendLambda) create((ResultHolder) value, (Continuation) value1)).invokeSuspend(unit);
        }
        switch (kind) { // switch (classId) {
            case 0:
            {
                ResultKt.throwOnFailure(value);
                ((StatusReporter) receiver).report(Status.Error);
                return Unit.INSTANCE;
            }
            case 1:
            {
                ResultKt.throwOnFailure(value);
                // Each handle is marked released before releasing it; release failures are ignored
                // so the other visualizers are still freed.
                for (VisualizerHandle handle : (Set<VisualizerHandle>) ((VisualizerRegistry) receiver).visualizers) {
                    handle.released = true;
                    try {
                        Visualizer visualizer = handle.visualizer;
                        if (visualizer != null) {
                            visualizer.release();
                        }
                    } catch (Exception e) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                ResultKt.throwOnFailure(value);
                ((CleanupTarget) receiver).cleanUp();
                return Unit.INSTANCE;
            }
            case 3:
            {
                ResultKt.throwOnFailure(value);
                EqualizerState state = ((EqualizerController) receiver).state;
                EqSize size = EqSize.Small;
                state.getClass();
                MutableStateFlow flow = state.sizeFlow;
                flow.getClass();
                flow.setValue(size);
                // The size is set in local state first, then sent to the service.
                state.connection.channel.send(new ServiceCommand("eqSize", 1, 1));
                return Unit.INSTANCE;
            }
            case 4:
            {
                ResultKt.throwOnFailure(value);
                JournalCache target = (JournalCache) receiver;
                synchronized (target.lock) {
                    // Does nothing until the journal is open, and after it is closed.
                    if (!target.initialized || target.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // keeps the IOException catch legal; the call does not declare it
                        if (false) {
                            throw (IOException) null;
                        }
                        target.trimToSize();
                    } catch (IOException e) {
                        // A trim failure is recorded and cleanup still goes on to the rebuild
                        // check.
                        target.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rebuilt only once at least 2000 redundant operations have
                        // built up.
                        index = (target.redundantOpCount >= 2000 ? 1 : 0);
                        if (index != 0) {
                            target.rebuildJournal();
                        }
                    } catch (IOException e) {
                        target.rebuildFailed = true;
                        BlackholeSink sink = new BlackholeSink();
                        // After a failed rebuild, later writes go to a sink that discards them.
                        target.journalWriter = new BufferedSinkWrapper(sink);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                ResultKt.throwOnFailure(value);
                ((PlaylistSource) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 6:
            {
                ResultKt.throwOnFailure(value);
                StateHolder target = (StateHolder) receiver;
                MutableStateFlow flow = target.stateFlow;
                ScreenState value2 = target.buildState();
                flow.getClass();
                flow.setValue(value2);
                return Unit.INSTANCE;
            }
            case 9:
            {
                ResultKt.throwOnFailure(value);
                TextClassifierHolder target = (TextClassifierHolder) receiver;
                Context context = target.context;
                WidgetType mode = target.mode;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                String sessionType = null;
                // Only the first two widget types have a session type; any other value is treated
                // as unreachable.
                switch (mode.ordinal()) {
                    case 0:
                    {
                        sessionType = "edittext";
                        break;
                    }
                    case 1:
                    {
                        sessionType = "textview";
                        break;
                    }
                    default:
                    throw new NoWhenBranchMatchedException();
                }
                String packageName = context.getPackageName();
                TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(
                        packageName, sessionType).build());
                // The session is stored on the holder and also returned.
                target.classifier = classifier;
                return classifier;
            }
            case 10:
            ResultKt.throwOnFailure(value);
            return (ResultHolder) receiver;
        }
        switch (kind) { // the default branch of switch (classId) {
            default:
                return new DispatchingSuspendLambda((BackgroundTask) target, completion, 11);
        }
        return null;
    }
}
