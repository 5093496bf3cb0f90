/*
 * A readable and writable property reference with no bound receiver. validate and reset forward to
 * whatever getReflected yields, computeReflected hands back this object, and invoke reads through
 * get.
 */
package unnamed;

public class MutableProperty extends PropertyReferenceBase implements ReadableProperty, WritableProperty {

    public MutableProperty(Class owner, String name, String signature, int flags) {
        super(ReceiverMarker.NONE, owner, name, signature, flags);
    }

    @Override
    public final void validate() {
        ((MutableProperty) getReflected()).validate();
    }

    public final void reset() {
        ((MutableProperty) getReflected()).reset();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // The getClass call only forces a null check on the factory before returning.
        ReflectionSupport.factory.getClass();
        return this;
    }

    public void set(Object receiver, Object newValue) {
        reset();
        throw null;
    }

    @Override
    public Object get(Object receiver) {
        validate();
        throw null;
    }

    /**
     * Single-argument invoke is the read path, so invoking the reference equals calling get with
     * the receiver.
     */
    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }
}
