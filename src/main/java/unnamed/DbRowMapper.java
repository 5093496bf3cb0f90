/*
 * Loads rows from one of three preset tables and turns them into entity objects, acting as a
 * callback that receives an open SQLiteConnection. Each call prepares one statement, resolves
 * column indexes by name, steps through the rows, turns stored list text into lists through the
 * shared IntListConverter, and closes the statement in a finally block. The selector fixed at
 * construction picks the table and the result shape: a list of EqPresetEntity, a list of
 * HzConfigEntity, or a single PresetListEntity or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Runs the preset query chosen by {@code selector} and maps its rows to entities.
 */
public final class DbRowMapper implements Function1 {

    /**
     * Holder whose converters field supplies the IntListConverter used for every list column,
     * including the Json instance used for the string-list column.
     */
    public final ConverterHolder converters;

    /**
     * Fixed per instance and switched on by invoke, so one mapper always runs the same query.
     */
    public final int selector;

    /**
     * Only stores the dependencies; no query runs until invoke is called with a connection.
     */
    public DbRowMapper(ConverterHolder converters, int i) {
        this.selector = i;
        this.converters = converters;
    }

    /**
     * @param db database
     * */
    @Override
    public final Object invoke(Object db) {
        // Selector 0 runs the band query, 1 and 2 the same hz-config query, 3 the notification
        // preset list; any other selector runs the band query too.
        switch (this.selector) {
            // Band-preset branch: returns an ArrayList of EqPresetEntity, one per row in the order
            // SQLite steps them, and an empty list when the table has no rows.
            case 0: {
                SQLiteConnection database = (SQLiteConnection) db;
                // Dereferences db so a null connection fails with NullPointerException before any
                // statement is prepared.
                database.getClass();
                SQLiteStatement query = database.prepare("SELECT * FROM eqview_preset_eq_bands_data");
                try {
                    // Indexes are looked up once by column name before stepping, so a schema
                    // lacking any of these columns fails here with an exception instead of reading
                    // a wrong column.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "name");
                    int band1VolumesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band1Volumes");
                    int band2VolumesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band2Volumes");
                    int hzConfigIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "hzConfig");
                    int band1GainsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band1GainsDeciDb");
                    int band2GainsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band2GainsDeciDb");
                    ArrayList presets = new ArrayList();
                    // step() advances one row per call and returns false after the last row, which
                    // ends the loop.
                    while (query.step()) {
                        long id = query.getLong(idIndex);
                        String name = query.getText(nameIndex);
                        // A NULL cell is passed on as null text instead of being read, leaving the
                        // converter to decide what null becomes.
                        String band1VolumesText = query.isNull(band1VolumesIndex) ? null : query.getText(band1VolumesIndex);
                        IntListConverter intListConverter = this.converters.converters;
                        ArrayList band1Volumes = intListConverter.toIntList(band1VolumesText);
                        // Volume lists are required: a null result from the converter aborts the
                        // whole read with IllegalStateException, and the finally block still
                        // closes the statement.
                        if (band1Volumes == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        ArrayList band2Volumes = intListConverter.toIntList(query.isNull(band2VolumesIndex) ? null : query.getText(band2VolumesIndex));
                        if (band2Volumes == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        // hzConfig stays plain text and may be null; it is not passed through the
                        // converter.
                        String hzConfig = query.isNull(hzConfigIndex) ? null : query.getText(hzConfigIndex);
                        // Gain lists have no null check, so whatever the converter returns, null
                        // included, goes straight into the entity.
                        ArrayList band1Gains = intListConverter.toIntList(query.isNull(band1GainsIndex) ? null : query.getText(band1GainsIndex));
                        ArrayList band2Gains = intListConverter.toIntList(query.isNull(band2GainsIndex) ? null : query.getText(band2GainsIndex));
                        presets.add(new EqPresetEntity(id, name, band1Volumes, band2Volumes, hzConfig, band1Gains, band2Gains));
                    }
                    return presets;
                } finally {
                    // Runs on return and on every exception, so the prepared statement is released
                    // even when a column lookup or a conversion throws.
                    query.close();
                }
            }
            // Hz-config branch: each row becomes an HzConfigEntity whose two channel lists must
            // both convert to non-null lists, otherwise IllegalStateException ends the read.
            case 1: {
                SQLiteConnection database = (SQLiteConnection) db;
                database.getClass();
                SQLiteStatement query = database.prepare("SELECT * FROM user_hz_config_data");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "name");
                    int channel1Index = SQLiteStatementUtil.getColumnIndexOrThrow(query, "channel1");
                    int channel2Index = SQLiteStatementUtil.getColumnIndexOrThrow(query, "channel2");
                    ArrayList configs = new ArrayList();
                    while (query.step()) {
                        long id = query.getLong(idIndex);
                        String name = query.getText(nameIndex);
                        String channel1Text = query.isNull(channel1Index) ? null : query.getText(channel1Index);
                        ArrayList channel1 = this.converters.converters.toIntList(channel1Text);
                        if (channel1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        String channel2Text = query.isNull(channel2Index) ? null : query.getText(channel2Index);
                        ArrayList channel2 = this.converters.converters.toIntList(channel2Text);
                        if (channel2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        configs.add(new HzConfigEntity(id, name, channel1, channel2));
                    }
                    return configs;
                } finally {
                    query.close();
                }
            }
            // Same query and mapping as selector 1, so both selectors yield equal lists for the
            // same table contents.
            case 2: {
                SQLiteConnection database = (SQLiteConnection) db;
                database.getClass();
                SQLiteStatement query = database.prepare("SELECT * FROM user_hz_config_data");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "name");
                    int channel1Index = SQLiteStatementUtil.getColumnIndexOrThrow(query, "channel1");
                    int channel2Index = SQLiteStatementUtil.getColumnIndexOrThrow(query, "channel2");
                    ArrayList configs = new ArrayList();
                    while (query.step()) {
                        long id = query.getLong(idIndex);
                        String name = query.getText(nameIndex);
                        String channel1Text = query.isNull(channel1Index) ? null : query.getText(channel1Index);
                        ArrayList channel1 = this.converters.converters.toIntList(channel1Text);
                        if (channel1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        String channel2Text = query.isNull(channel2Index) ? null : query.getText(channel2Index);
                        ArrayList channel2 = this.converters.converters.toIntList(channel2Text);
                        if (channel2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        configs.add(new HzConfigEntity(id, name, channel1, channel2));
                    }
                    return configs;
                } finally {
                    query.close();
                }
            }
            // Notification branch: reads at most the first row, so the result is one
            // PresetListEntity, or null when the table is empty; any further rows are ignored.
            case 3: {
                SQLiteConnection database = (SQLiteConnection) db;
                database.getClass();
                SQLiteStatement query = database.prepare("SELECT * from notification_preset_list_data");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                    int presetListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "presetList");
                    PresetListEntity presetListEntity = null;
                    // A single step, not a loop, decides between mapping the first row and
                    // returning null.
                    if (query.step()) {
                        long id = query.getLong(idIndex);
                        String presetListText = query.isNull(presetListIndex) ? null : query.getText(presetListIndex);
                        IntListConverter intListConverter = this.converters.converters;
                        // Dereferences the converter so a missing one fails with
                        // NullPointerException before any decoding.
                        intListConverter.getClass();
                        ArrayList presetList = null;
                        // A NULL column leaves presetList null, which the check below turns into
                        // IllegalStateException.
                        if (presetListText != null) {
                            Json listConverter = intListConverter.listConverter;
                            // Decodes the text as a JSON array of strings with the converter's
                            // Json instance; for example the text ["a","b"] yields the two strings
                            // a and b, while malformed JSON makes kotlinx.serialization throw.
                            Collection collection = (Collection) listConverter.decodeFromString(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), presetListText);
                            // Wraps the decoded collection in a new ArrayList, the type the null
                            // check and the entity receive.
                            presetList = new ArrayList(collection);
                        }
                        if (presetList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.String>', but it was NULL.");
                        }
                        PresetListEntity entity = new PresetListEntity(id, presetList);
                        presetListEntity = entity;
                    }
                    return presetListEntity;
                } finally {
                    query.close();
                }
            }
            // Column lookups and row mapping match selector 0 exactly, returning the same list of
            // EqPresetEntity.
            default: {
                SQLiteConnection database = (SQLiteConnection) db;
                database.getClass();
                SQLiteStatement query = database.prepare("SELECT * FROM eqview_preset_eq_bands_data");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "name");
                    int band1VolumesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band1Volumes");
                    int band2VolumesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band2Volumes");
                    int hzConfigIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "hzConfig");
                    int band1GainsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band1GainsDeciDb");
                    int band2GainsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band2GainsDeciDb");
                    ArrayList presets = new ArrayList();
                    while (query.step()) {
                        long id = query.getLong(idIndex);
                        String name = query.getText(nameIndex);
                        String band1VolumesText = query.isNull(band1VolumesIndex) ? null : query.getText(band1VolumesIndex);
                        IntListConverter intListConverter = this.converters.converters;
                        ArrayList band1Volumes = intListConverter.toIntList(band1VolumesText);
                        if (band1Volumes == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        ArrayList band2Volumes = intListConverter.toIntList(query.isNull(band2VolumesIndex) ? null : query.getText(band2VolumesIndex));
                        if (band2Volumes == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        String hzConfig = query.isNull(hzConfigIndex) ? null : query.getText(hzConfigIndex);
                        ArrayList band1Gains = intListConverter.toIntList(query.isNull(band1GainsIndex) ? null : query.getText(band1GainsIndex));
                        ArrayList band2Gains = intListConverter.toIntList(query.isNull(band2GainsIndex) ? null : query.getText(band2GainsIndex));
                        presets.add(new EqPresetEntity(id, name, band1Volumes, band2Volumes, hzConfig, band1Gains, band2Gains));
                    }
                    return presets;
                } finally {
                    // Releases the statement on both the normal return and any exception thrown
                    // while mapping.
                    query.close();
                }
            }
        }
    }
}
