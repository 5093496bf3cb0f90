/*
 * Its background step sets the static field b.a to null and returns null.
 */
package unnamed;

public final class ClearCacheTask extends dramerex.nd2 {
    @Override
    public final Object doInBackground(Object[] objArr) {
        b.a = null;
        return null;
    }

    public ClearCacheTask(dramerex.am amVar) {
        super(amVar);
    }
}
