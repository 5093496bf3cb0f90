/*
 * Contract to schedule a Runnable after a delay, plus flush.
 */
package unnamed;

public interface Scheduler {
    void flush();
    void schedule(Runnable runnable, long delay);
}
