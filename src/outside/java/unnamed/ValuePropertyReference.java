/*
 * Property reference whose get and invoke both return getValue() of the receiver, cast to
 * MutableStateRef. computeReflected returns this object itself.
 */
package unnamed;

public final class ValuePropertyReference extends PropertyReferenceBase implements ReadableProperty
{
    @Override
    public final Object get() {
        return ((MutableStateRef)this.receiver).getValue();
    }
    
    @Override
    public final ReflectedCallable computeReflected() {
        // The getClass call throws NullPointerException if ReflectionUtil.factory is null.
        ReflectionUtil.factory.getClass();
        return (ReflectedCallable)this;
    }
    
    @Override
    public final Object invoke() {
        return this.get();
    }

    public ValuePropertyReference(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
