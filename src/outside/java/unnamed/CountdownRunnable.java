/*
 * Runnable that delivers its argument to a CountdownTarget once the target's count reaches zero;
 * mode decides whether the count is only checked or decremented first.
 */
package unnamed;

public final class CountdownRunnable implements Runnable {

    public final int mode;
    public final CountdownTarget target;
    public final Object argument;

    public CountdownRunnable(CountdownTarget target, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Mode 0 only checks, so delivery happens if the count is already zero.
                if (target.count == 0) {
                    target.deliver(argument);
                }
                break;
            }
            default: {
                // Other modes decrement first: a count of 1 reaches 0 and delivers, a count of 3
                // needs three runs, and a count already at 0 falls to -1 without delivering.
                if (--target.count == 0) {
                    target.deliver(argument);
                }
                break;
            }
        }
    }
}
