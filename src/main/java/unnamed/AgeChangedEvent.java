/*
 * Carries three plain ints with no checks; whoever builds the event must keep month within its
 * range.
 */
package unnamed;

/**
 * An accepted birth date (year and month 1..12), handed to ChildAgeState.events by
 * SwitchingLambda2 case 0, whose only call passes flags 0.
 */
public final class AgeChangedEvent {
    public final int year;
    public final int month;
    public final int flags;

    public AgeChangedEvent(int year, int month, int flags) {
        this.year = year;
        this.month = month;
        this.flags = flags;
    }
}
