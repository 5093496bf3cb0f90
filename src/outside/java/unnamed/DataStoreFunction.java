/*
 * Supplies two functions for a DataStoreHolder, chosen by kind. Kind 0 handles a corruption
 * exception by logging it and returning a fresh sy4(true). Any other kind builds the store's
 * migration list from a Context.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreFunction implements pv2 {
    public final int kind;
    public final DataStoreHolder store;

    public DataStoreFunction(DataStoreHolder store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the corruption handler; every other value falls through to the migration
        // branch.
        int i = this.kind;
        DataStoreHolder dataStoreHolder = this.store;
        switch (i) {
            case 0: {
                // Corruption handler: log the failure and fall back to empty preferences.
                be1 ex = (be1) obj;
                Log.w(q16.a(DataStoreHolder.class).c(),
                        "CorruptionException in " + dataStoreHolder.name + " DataStore running in process "
                        + android.os.Process.myPid(), ex);
                return new sy4(true);
            }
            default: {
                // Migrations: move the matching shared preferences into the data store.
                Context context = (Context) obj;
                String name = dataStoreHolder.name;
                // This key set feeds the run-check g8, while the separate set pq6.a is the one
                // handed to nq6 as the keys to migrate.
                LinkedHashSet keys = oq6.a;
                g8 shouldRunMigration = new g8(keys, null, 20);
                n62 migration = new n62(3, null, 3);
                LinkedHashSet keysToMigrate = pq6.a;
                // The store's own name is passed to nq6 as the name of the preferences source.
                return iv.I(new nq6(context, name, keysToMigrate, shouldRunMigration, migration));
            }
        }
    }
}
