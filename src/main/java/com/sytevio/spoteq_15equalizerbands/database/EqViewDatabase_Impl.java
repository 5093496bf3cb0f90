/*
 * Concrete Room database. It supplies the open delegate, an invalidation tracker over fifteen
 * tables, the type-converter registration and a lazily built DAO. No auto-migrations or
 * auto-migration specs are declared. clearAllTables empties the same fifteen tables that the
 * tracker watches.
 */
package com.sytevio.spoteq_15equalizerbands.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import unnamed.ActionInvoker2;
import unnamed.ConverterHolder;
import unnamed.EqViewOpenHelperDelegate;

public final class EqViewDatabase_Impl extends EqViewDatabase {

    public final Lazy eqDaoLazy;

    public EqViewDatabase_Impl() {
        ActionInvoker2 daoFactory = new ActionInvoker2(this, 20);
        // The default lazy is synchronized, so concurrent first calls to eqDao build only one DAO.
        this.eqDaoLazy = LazyKt.lazy(daoFactory);
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, meaning no shadow tables and no views, so each table name tracks
        // only itself.
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map1 = new LinkedHashMap();
        // A table missing from this list would not notify observers when it changes, so the list
        // must match the schema that the open delegate creates.
        return new InvalidationTracker(this, map, map1, "eqview_eq_bands_config_data", "eqview_eq_bands_hz_data", "eqview_preset_eq_bands_data", "v_data", "b_data", "basic_data", "notification_preset_list_data", "user_hz_config_data", "current_hz_config_name_data", "media_playlist_data", "media_podcast_data", "device_to_preset_map", "playlists", "playlist_song_join", "mbc_preset_data");
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        return new EqViewOpenHelperDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    protected final Map getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        // Maps the DAO class to the converter classes it needs; the empty list means no converters
        // have to be supplied to the builder.
        map.put(Reflection.getOrCreateKotlinClass(ConverterHolder.class), CollectionsKt.emptyList());
        return map;
    }

    /** Lets the open delegate start the invalidation tracker on the opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final void clearAllTables() {
        // The join table has foreign keys, so they are deferred while every table is emptied.
        performClear(true, "eqview_eq_bands_config_data", "eqview_eq_bands_hz_data", "eqview_preset_eq_bands_data", "v_data", "b_data", "basic_data", "notification_preset_list_data", "user_hz_config_data", "current_hz_config_name_data", "media_playlist_data", "media_podcast_data", "device_to_preset_map", "playlists", "playlist_song_join", "mbc_preset_data");
    }

    @Override
    public final ConverterHolder eqDao() {
        // Built on the first call and reused afterwards.
        return (ConverterHolder) this.eqDaoLazy.getValue();
    }
}
