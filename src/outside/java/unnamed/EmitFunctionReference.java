/*
 * Adapts SuspendEmitter's emit call into a three-argument TriFunction, with the emitter passed
 * first, then the value, then the continuation.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements TriFunction {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, 0, SuspendEmitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");

    public EmitFunctionReference(int arity, int flags, Class owner, String name, String signature) {
        super(arity, flags, owner, name, signature);
    }

    @Override
    public final Object invoke(Object emitter, Object value, Object continuation) {
        // Both casts throw ClassCastException if the arguments have other types.
        return ((SuspendEmitter) emitter).emit(value, (Continuation2) continuation);
    }
}
