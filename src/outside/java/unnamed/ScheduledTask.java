/*
 * Holds a task node's finished flag, owner and start time in milliseconds.
 */
package unnamed;

public final class ScheduledTask extends TaskNode {
    public boolean finished;
    public TaskOwner owner;
    public long startTimeMs;
}
