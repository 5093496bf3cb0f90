/*
 * For kind 1, converts the action's numeric result to float, hands it to the event FloatConsumer
 * and returns unit; any other kind returns null.
 */
package unnamed;

// Cases of ActionInvoker that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class ActionInvokerLibraryCases {
    Object cases(int kind) {
        switch (kind) {
            case 1: {
                ((FloatConsumer) event).accept(((Number) action.invoke()).floatValue());
                return unit;
            }
        }
        return null;
    }
}
