/*
 * Singleton three-argument function that handles a select-receive result for a
 * BufferedChannelCore: it returns the third argument unchanged unless that is the CLOSED marker,
 * in which case it throws the channel's receive exception; the second argument is ignored.
 */
package unnamed;

public final class SelectReceiveResultProcessor extends FunctionReferenceBase implements TripleArgFunction {
    /**
     * Arity 3 matches invoke's three parameters; the name and signature strings describe the
     * referenced channel method.
     */
    public static final SelectReceiveResultProcessor INSTANCE = new SelectReceiveResultProcessor(3, 0, BufferedChannelCore.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BufferedChannelCore channel = (BufferedChannelCore) obj;
        if (obj3 == ChannelSymbols.CLOSED) {
            // The channel's exception is thrown as is, with no wrapping and no throws clause.
            throw sneakyThrow(channel.receiveException());
        }
        return obj3;
    }

    public SelectReceiveResultProcessor(int arity, int flags, Class owner, String name, String signature) {
        super(arity, flags, owner, name, signature);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
