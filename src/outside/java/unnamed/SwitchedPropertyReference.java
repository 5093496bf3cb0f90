/*
 * A property reference whose value comes from get, chosen by switchId: id 2 returns the receiver's
 * simple class name, and every other id reads the receiver's value as a StateHolder. invoke simply
 * calls get.
 */
package unnamed;

public final class SwitchedPropertyReference extends PropertyReferenceBase implements PropertyGetter {

    public final int switchId;

    public SwitchedPropertyReference(int flags, int switchId, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final CallableInfo computeReflected() {
        // The getClass call only dereferences the factory field and throws if it is null. The
        // reference itself is returned as its reflected form.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Any id other than 2, including negative ids and ids above 5, reads the value through
        // StateHolder. A receiver of another type throws ClassCastException.
        switch (this.switchId) {
            case 0:
                return ((StateHolder) this.receiver).getValue();
            case 1:
                return ((StateHolder) this.receiver).getValue();
            case 2:
                return this.receiver.getClass().getSimpleName();
            case 3:
                return ((StateHolder) this.receiver).getValue();
            case 4:
                return ((StateHolder) this.receiver).getValue();
            case 5:
                return ((StateHolder) this.receiver).getValue();
            default:
                return ((StateHolder) this.receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
