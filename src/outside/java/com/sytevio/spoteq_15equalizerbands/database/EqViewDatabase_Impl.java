package com.sytevio.spoteq_15equalizerbands.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassRef;
import unnamed.ConverterHolder;
import unnamed.EqViewOpenHelperDelegate;
import unnamed.EmptyList;
import unnamed.LazyDelegate;
import unnamed.RoomOpenDelegate;
import unnamed.TableInfoFactory;
import unnamed.ActionInvoker2;

public final class EqViewDatabase_Impl extends EqViewDatabase {

    public final LazyDelegate eqDaoLazy;

    public EqViewDatabase_Impl() {
        ActionInvoker2 daoFactory = new ActionInvoker2(this, 20);
        this.eqDaoLazy = new LazyDelegate(daoFactory);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto migrations; all upgrades come from the manual list in EqViewDatabase.
        return new ArrayList();
    }

    @Override
    public final TableInfoFactory createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map1 = new LinkedHashMap();
        // Every table whose changes are observed must be listed here by name; a new table left out
        // will not notify observers.
        return new TableInfoFactory(this, map, map1, "eqview_eq_bands_config_data", "eqview_eq_bands_hz_data", "eqview_preset_eq_bands_data", "v_data", "b_data", "basic_data", "notification_preset_list_data", "user_hz_config_data", "current_hz_config_name_data", "media_playlist_data", "media_podcast_data", "device_to_preset_map", "playlists", "playlist_song_join", "mbc_preset_data");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new EqViewOpenHelperDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        // Declares ConverterHolder as a type converter class the database requires.
        map.put(ClassRef.of(ConverterHolder.class), EmptyList.INSTANCE);
        return map;
    }

    @Override
    public final ConverterHolder eqDao() {
        // The DAO is built on first use and then reused for this database instance.
        return (ConverterHolder) this.eqDaoLazy.getValue();
    }
}
