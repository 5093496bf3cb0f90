/*
 * Property reference whose invoke forwards to get. get calls callBoundTarget on the reflected
 * reference and then throws, so it never returns a value. computeReflected returns this object
 * itself.
 */
package unnamed;

public class ReflectiveProperty extends PropertyReferenceBase implements PropertyReference {
    @Override
    public final void callBoundTarget() {
        ((PropertyReference) getReflected()).callBoundTarget();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionFactoryHolder.instance.getClass();
        return this;
    }

    @Override
    public Object get(Object receiver) {
        callBoundTarget();
        throw null;
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
