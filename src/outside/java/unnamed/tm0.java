/*
 * Declares a constant a bound to JobKey.INSTANCE and five abstract methods for implementers to
 * supply.
 */
package unnamed;

public interface tm0 {

    JobKey a = JobKey.INSTANCE;

    void b(final Throwable cause);
    Throwable c();
    Object d(final int tracked, final ResumableContinuation transferTo);
    ChildSequence g();
    boolean h();
}
