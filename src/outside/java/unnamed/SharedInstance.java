/*
 * Provides one shared instance, created lazily on first request, plus a static mode handler and a
 * delegate for each instance.
 */
package unnamed;

public final class SharedInstance extends AdsUtils {
    public static volatile SharedInstance instance;
    public static final ModeHandler handler = new ModeHandler(1);
    public final Delegate delegate = new Delegate();

    public static SharedInstance getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the volatile field plus the second null check under the lock
        // ensure that only one instance is ever created.
        synchronized (SharedInstance.class) {
            if (instance == null) {
                instance = new SharedInstance();
            }
        }
        return instance;
    }
}
