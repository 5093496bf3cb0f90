/*
 * Resumes the stored continuation with either a Failure that wraps an error or the unit value.
 * Implementers supply only the continuation and the failure accessor.
 */
package unnamed;

public interface ResultContinuation extends ResultSupport { 
    default void resumeWithResult(Throwable error) {
        Resumable continuation = getContinuation();
        Object result;
        // A null error counts as success and resumes with the unit value.
        if (error != null) {
            result = new Failure(error);
        } else {
            INSTANCE.getClass();
            result = UnitValue.INSTANCE;
        }
        continuation.resumeWith(result);
    }

    default void resumeUnit() {
        Resumable continuation = getContinuation();
        INSTANCE.getClass();
        continuation.resumeWith(UnitValue.INSTANCE);
    }

    Throwable getFailure();

    Resumable getContinuation();
}
