/*
 * One Room insert adapter class serves four tables, and the table is picked by the type code given
 * at construction: 0 for preset lists, 1 for equalizer band settings, 2 for equalizer presets, and
 * any other value for frequency configurations. Room calls createQuery for the SQL text and bind
 * for each entity, so the two switches must agree on table, column order and value type. Before
 * binding, list-valued fields are turned into text through the shared converters held by the
 * database object.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class RoomInsertionAdapter extends EntityInsertAdapter<Object> {
    /**
     * Selects both the SQL and the binding branch; an entity of the wrong class for this code
     * fails the cast in bind with ClassCastException.
     */
    public final int type;
    public final ConverterHolder database;

    public RoomInsertionAdapter(ConverterHolder converterHolder, int type) {
        super();
        this.type = type;
        this.database = converterHolder;
    }

    @Override
    public final String createQuery() {
        switch (this.type) {
            case 0:
                // INSERT OR REPLACE replaces an existing row that clashes on a unique key instead
                // of failing.
                return "INSERT OR REPLACE INTO `notification_preset_list_data` (`id`,`presetList`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `eqview_eq_bands_config_data` (`id`,`band1Volumes`,`band2Volumes`,`band1GainsDeciDb`,`band2GainsDeciDb`) VALUES (?,?,?,?,?)";
            case 2:
                // nullif(?, 0) writes NULL in place of an id of 0; the default query does the
                // same.
                return "INSERT OR REPLACE INTO `eqview_preset_eq_bands_data` (`id`,`name`,`band1Volumes`,`band2Volumes`,`hzConfig`,`band1GainsDeciDb`,`band2GainsDeciDb`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_hz_config_data` (`id`,`name`,`channel1`,`channel2`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object object) {
        switch (this.type) {
            case 0:
                PresetListEntity presetListEntity = (PresetListEntity) object;
                // Placeholders are 1-based and follow the column list of the matching query.
                statement.bindLong(1, presetListEntity.id);
                IntListConverter intListConverter = this.database.converters;
                ArrayList value = presetListEntity.presetList;
                Json stringListConverter = (Json) intListConverter.listConverter;
                // The preset list is stored as a JSON array of strings, using the Json instance
                // from the converters with a String list serializer.
                statement.bindText(2, stringListConverter.encodeToString((kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), value));
                return;
            case 1:
                EqBandsConfigEntity bandsConfig = (EqBandsConfigEntity) object;
                // The id is always bound as 0, whatever the entity holds, so every insert writes
                // the same id and, with OR REPLACE, a clash on it replaces the earlier row.
                statement.bindLong(1, 0L);
                IntListConverter intListConverter2 = this.database.converters;
                String bandVolumes1 = intListConverter2.toStorage(bandsConfig.band1Volumes);
                // toStorage may return null, which is bound as SQL NULL; the same pattern repeats
                // for each list column.
                if (bandVolumes1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, bandVolumes1);
                }
                String bandVolumes2 = intListConverter2.toStorage(bandsConfig.band2Volumes);
                if (bandVolumes2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, bandVolumes2);
                }
                String bandGains1 = intListConverter2.toStorage(bandsConfig.band1GainsDeciDb);
                if (bandGains1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, bandGains1);
                }
                String bandGains2 = intListConverter2.toStorage(bandsConfig.band2GainsDeciDb);
                if (bandGains2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, bandGains2);
                }
                break;
            case 2:
                EqPresetEntity eqPresetEntity = (EqPresetEntity) object;
                statement.bindLong(1, eqPresetEntity.presetId);
                // The name is bound as text with no null branch, unlike the list and hzConfig
                // columns.
                statement.bindText(2, eqPresetEntity.presetName);
                IntListConverter intListConverter3 = this.database.converters;
                String presetVolumes1 = intListConverter3.toStorage(eqPresetEntity.band1Volumes);
                if (presetVolumes1 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, presetVolumes1);
                }
                String presetVolumes2 = intListConverter3.toStorage(eqPresetEntity.band2Volumes);
                if (presetVolumes2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, presetVolumes2);
                }
                // hzConfig is already a string, so it is bound as is, or as NULL.
                String str = eqPresetEntity.hzConfig;
                if (str == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str);
                }
                String presetGains1 = intListConverter3.toStorage(eqPresetEntity.band1GainsDeciDb);
                if (presetGains1 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, presetGains1);
                }
                String presetGains2 = intListConverter3.toStorage(eqPresetEntity.band2GainsDeciDb);
                if (presetGains2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, presetGains2);
                }
                break;
            default:
                // Any type other than 0, 1 or 2 lands here, matching the default query.
                HzConfigEntity hzConfigEntity = (HzConfigEntity) object;
                statement.bindLong(1, hzConfigEntity.id);
                statement.bindText(2, hzConfigEntity.name);
                IntListConverter intListConverter4 = this.database.converters;
                String chan1Hz = intListConverter4.toStorage(hzConfigEntity.channel1);
                if (chan1Hz == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, chan1Hz);
                }
                String chan2Hz = intListConverter4.toStorage(hzConfigEntity.channel2);
                if (chan2Hz == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, chan2Hz);
                }
                break;
        }
    }
}
