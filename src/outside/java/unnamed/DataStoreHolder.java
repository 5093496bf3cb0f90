/*
 * Opens a named preference data store for each holder. A static property link describes the
 * dataStore delegate, and the constructor builds the store from the name, a corruption fallback
 * and a second function on this holder.
 */
package unnamed;

import android.content.Context;

public final class DataStoreHolder {
    public static final PropertyHandle[] delegates;
    public final PreferenceStore dataStore;
    public final String name;
    public final ThreadLocal threadLocal;

    static {
        PropertyLink property = new PropertyLink(ReceiverMarker.NONE, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        TypeRegistry.instance.getClass();
        delegates = new PropertyHandle[]{property};
    }

    public DataStoreHolder(Context context, String name) {
        // A null context fails here with a NullPointerException, before any store is built.
        context.getClass();
        this.name = name;
        this.threadLocal = new ThreadLocal();
        // getValue receives the context and the single static property handle that describes this
        // delegate.
        this.dataStore = (PreferenceStore) DataStores.create(name, new CorruptionFallback(new DataStoreFunction(this, 0)), new DataStoreFunction(this, 1), 8).getValue(context, delegates[0]);
    }
}
