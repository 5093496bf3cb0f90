/*
 * Holds two shared static keys: a coroutine name element and a typed attribute key whose type
 * information describes TransitionCallback.
 */
package unnamed;

public abstract class ClientKeys {
    public static final CoroutineNameElement callContextKey = new CoroutineNameElement("call-context");
    public static final TypedAttributeKey clientConfigKey;

    static {
        ClassRef kClass = ReflectionSupport.classOf(TransitionCallback.class);
        TypeRef kType = null;
        // If resolving the full type throws, the key is still built from the class reference
        // alone, with a null type.
        try {
            kType = ReflectionSupport.typeOf(TransitionCallback.class, TypeArguments.NONE);
        } catch (Throwable ignored) {
            // the type stays null when it cannot be resolved
        }
        TypeDescriptor typeInfo = new TypeDescriptor(kClass, kType);
        clientConfigKey = new TypedAttributeKey("client-config", typeInfo);
    }
}
