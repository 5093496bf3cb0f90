/*
 * Maps a kind number to a suspend-lambda step and runs it against the receiver. Four switches are
 * tried in order and any case that matches returns, so the first matching switch decides the
 * result. The first builds a new DispatchingSuspendLambda bound to the receiver, the second builds
 * one through create and runs it at once, the third holds the step bodies, and a final default
 * builds one over a BackgroundTask with kind 11.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Cases of DispatchingSuspendLambda that no caller in the app creates: library internals that R8 merged into this class; the real
// libraries serve them. The app's cases 1, 3 and 8 (the settings' load) are back in the class, 5 and 6 are in
// DispatchingSuspendLambdaAppCases. Kept outside the build.
abstract class DispatchingSuspendLambdaLibraryCases {
    /**
     * Cast to a different type in each case, so a receiver that does not fit the kind fails with
     * ClassCastException.
     */
    Object receiver;

    /**
     * Supplied by a subclass; the second switch casts its result to DispatchingSuspendLambda, so
     * it must return one.
     */
    abstract Continuation create(Object value, Continuation completion);

    /**
     * value is the resumed result for the step bodies or the ResultHolder for create; value1 is
     * the continuation given to create; completion goes to each newly built lambda.
     */
    Object cases(int kind, Object value, Object value1, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (kind) { // switch (classId) {
            case 0:
                return new DispatchingSuspendLambda((StatusReporter) receiver, completion, 0);
            case 2:
                return new DispatchingSuspendLambda((CleanupTarget) receiver, completion, 2);
            case 4:
                return new DispatchingSuspendLambda((JournalCache) receiver, completion, 4);
            case 9:
                return new DispatchingSuspendLambda((TextClassifierHolder) receiver, completion, 9);
            case 10:
                return new DispatchingSuspendLambda((ResultHolder) receiver, completion, 10);
        }
        switch (kind) { // switch (classId) {
            case 10:
            return ((DispatchingSuspendLambda) create((ResultHolder) value, (Continuation) value1)).invokeSuspend(unit);
        }
        switch (kind) { // switch (classId) {
            case 0:
            {
                // throwOnFailure rethrows the exception when value is a failed kotlin Result, so
                // the step only goes on after a successful resume.
                ResultKt.throwOnFailure(value);
                ((StatusReporter) receiver).report(Status.Error);
                return Unit.INSTANCE;
            }
            case 2:
            {
                ResultKt.throwOnFailure(value);
                ((CleanupTarget) receiver).cleanUp();
                return Unit.INSTANCE;
            }
            case 4:
            {
                ResultKt.throwOnFailure(value);
                JournalCache target = (JournalCache) receiver;
                // The state check and the journal work both run under target.lock, so they do not
                // interleave with other code holding that lock.
                synchronized (target.lock) {
                    // An uninitialized or closed cache is left alone and the step returns Unit.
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
                        // A failed trim is only recorded; the rebuild check below still runs.
                        target.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // index becomes 1 once redundantOpCount reaches 2000: 1999 skips the
                        // rebuild, 2000 rebuilds the journal.
                        index = (target.redundantOpCount >= 2000 ? 1 : 0);
                        if (index != 0) {
                            target.rebuildJournal();
                        }
                    } catch (IOException e) {
                        target.rebuildFailed = true;
                        // After a failed rebuild, journalWriter becomes a buffered wrapper over a
                        // new BlackholeSink, so later journal writes go to that sink.
                        BlackholeSink sink = new BlackholeSink();
                        target.journalWriter = new BufferedSinkWrapper(sink);
                    }
                }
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
                // Ordinal 0 gives session type "edittext" and 1 gives "textview"; any other
                // ordinal throws NoWhenBranchMatchedException.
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
                // The session is built from the app's package name and that type, stored in
                // target.classifier and also returned as the step's result.
                TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(
                        packageName, sessionType).build());
                target.classifier = classifier;
                return classifier;
            }
            case 10:
            ResultKt.throwOnFailure(value);
            return (ResultHolder) receiver;
        }
        switch (kind) { // the default branch of switch (classId) {
            default:
                // Any kind not returned by an earlier switch gets a new lambda over a
                // BackgroundTask receiver with kind 11.
                return new DispatchingSuspendLambda((BackgroundTask) receiver, completion, 11);
        }
    }
}
