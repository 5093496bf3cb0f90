/*
 * Binds an ActionTarget and an integer action code at construction, then on each invoke call sends
 * the code to one of five no-argument methods on that target. Both fields are final, so repeated
 * invoke calls always run the same method on the same target.
 */
package unnamed;

public final class ActionInvoker3 implements ResourceSupplier2 {

    public final int action;
    public final ActionTarget target;

    /**
     * The action code selects which target method invoke runs.
     */
    public ActionInvoker3(ActionTarget arg, int idx) {
        super();
        this.action = idx;
        this.target = arg;
    }

    @Override
    public final Object invoke() {
        ActionTarget arg;
        // The result does not depend on the switch, so each branch only calls the target for its
        // side effects.
        Unit result = Unit.INSTANCE;
        int _argIndex = this.action;
        arg = this.target;
        // Codes 5 and 6 repeat 4 and 3. Any code outside 0 to 6 falls back to performDefault. The
        // result is always Unit.
        switch (_argIndex) {
            case 0: {
                // Code 0 and the default branch both run performDefault, so for example code 9
                // behaves like code 0.
                arg.performDefault();
                break;
            }
            case 1: {
                arg.performAlternate();
                break;
            }
            case 2: {
                arg.performExtra();
                break;
            }
            case 3: {
                arg.performSecondary();
                break;
            }
            case 4: {
                arg.performTertiary();
                break;
            }
            case 5: {
                arg.performTertiary();
                break;
            }
            case 6: {
                arg.performSecondary();
                break;
            }
            default: {
                arg.performDefault();
                break;
            }
        }
        return result;
    }
}
