/*
 * A MessageFactory whose kind picks its behaviour. Only kind 0, the DEFAULT instance, handles
 * classes: isSupported accepts classes assignable to zx2, and infoFor returns the gy5 obtained
 * from zx2.d for the class with argument 3. Every other kind supports nothing, and infoFor throws
 * IllegalStateException.
 */
package unnamed;

public final class qx2 implements MessageFactory {
    public static final qx2 DEFAULT = new qx2(0);
    public final int kind;

    public qx2(int i) {
        this.kind = i;
    }

    @Override
    public final gy5 infoFor(Class cls) {
        switch (this.kind) {
            case 0:
                // Classes outside zx2 are rejected with their name in the message.
                if (!zx2.class.isAssignableFrom(cls)) {
                    throw new IllegalStateException("Unsupported message type: ".concat(cls.getName()));
                }
                try {
                    return (gy5) zx2.d(cls.asSubclass(zx2.class)).c(3);
                } catch (Exception e) {
                    // The class name goes into the message passed to ExceptionHelper.raise. The
                    // null return is reached only if raise returns normally.
                    ExceptionHelper.raise("Unable to get message info for ".concat(cls.getName()), e);
                    return null;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return zx2.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
