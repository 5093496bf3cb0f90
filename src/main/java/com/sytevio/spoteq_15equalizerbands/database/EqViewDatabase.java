/*
 * Abstract Room database that declares one DAO accessor and a chain of schema migrations, and
 * returns the instance held by Koin.
 */
package com.sytevio.spoteq_15equalizerbands.database;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import org.koin.java.KoinJavaComponent;

import unnamed.ConverterHolder;
import unnamed.VersionMigration;

public abstract class EqViewDatabase extends RoomDatabase {
    /**
     * The first two arguments run from 1,2 to 12,13 in unbroken single steps.
     */
    public static final Migration[] MIGRATIONS = {new VersionMigration(1, 2, 3), new VersionMigration(2, 3, 4), new VersionMigration(3, 4, 5), new VersionMigration(4, 5, 6), new VersionMigration(5, 6, 7), new VersionMigration(6, 7, 8), new VersionMigration(7, 8, 9), new VersionMigration(8, 9, 10), new VersionMigration(9, 10, 11), new VersionMigration(10, 11, 0), new VersionMigration(11, 12, 1), new VersionMigration(12, 13, 2)};

    public abstract ConverterHolder eqDao();

    /** The app's one database, as Koin holds it. */
    public static EqViewDatabase getInstance(Context context) {
        // Resolves from Koin, so it throws if Koin has not been started;
        // SpotEQ31Application.onCreate starts it.
        return KoinJavaComponent.get(EqViewDatabase.class);
    }
}
