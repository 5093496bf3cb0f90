/*
 * Creates two static singletons once, at class load: a p77 wrapping a new xi3, and an ne3 over a
 * new me3 and oe3.
 */
package unnamed;

public abstract class ClientDependencies {
    public static final p77 provider;
    public static final ne3 combined;

    static {
        xi3 factory = new xi3(24);
        provider = new p77(factory);
        me3 first = new me3();
        oe3 second = new oe3();
        combined = new ne3(first, second);
    }
}
