/*
 * Registers its stored target with the Receiver it is invoked with. Both switch branches make the
 * same register call, so switching_field has no effect on the outcome.
 */
package unnamed;

public final class ReceiverCallback implements Callback {
    public final int switching_field;
    public final Target target;

    public ReceiverCallback(Target target, int i) {
        this.switching_field = i;
        this.target = target;
    }

    @Override // unnamed.Callback
    public final void invoke(Object obj) {
        Receiver receiver = (Receiver) obj;
        switch (this.switching_field) {
            case 0:
                receiver.register(this.target);
                return;
            default:
                receiver.register(this.target);
                return;
        }
    }
}
