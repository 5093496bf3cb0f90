package unnamed;

import android.content.Intent;

/**
 * One function object that runs a different action for each kind, always using the captured text.
 * Kinds 0 to 20 have their own branch. Any other kind falls through to default and writes text
 * under SemanticsKeys.TEXT.
 */
public final class PresetCommand implements pv2 {
    public final int kind;
    public final String text;

    public PresetCommand(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches with nothing to return give back this shared unit value. Only kinds 9, 12 and
        // 14 return data (a row, or null), and kind 20 returns a string.
        bs7 unit = bs7.a;
        String str = this.text;
        switch (this.kind) {
            case 0:
                ConfigWriter configWriter = (ConfigWriter) obj;
                // Calling getClass() makes a null argument fail with NullPointerException before
                // anything is written.
                configWriter.getClass();
                ConfigUtils.setLabel(configWriter, str);
                // Kinds 0 and 1 differ only in the kind they set, 0 versus 6. Kinds 17 and 18 both
                // set 5.
                ConfigUtils.setKind(configWriter, 0);
                return unit;
            case 1:
                ConfigWriter configWriter2 = (ConfigWriter) obj;
                configWriter2.getClass();
                ConfigUtils.setLabel(configWriter2, str);
                ConfigUtils.setKind(configWriter2, 6);
                return unit;
            case 2:
                ConfigWriter configWriter3 = (ConfigWriter) obj;
                Property[] propertyArr = ConfigUtils.properties;
                Property property = propertyArr[3];
                configWriter3.set(SemanticsKeys.KIND, new ParamValue(1));
                Property property2 = propertyArr[2];
                configWriter3.set(SemanticsKeys.DESCRIPTION, str);
                return unit;
            case 3:
                ConfigUtils.setLabel((ConfigWriter) obj, str);
                return unit;
            case 4:
                ConfigWriter configWriter4 = (ConfigWriter) obj;
                configWriter4.getClass();
                ConfigUtils.setLabel(configWriter4, str);
                return unit;
            case 5:
                sy4 preferences = (sy4) obj;
                preferences.getClass();
                preferences.d(new PreferenceKey(str));
                return unit;
            case 6:
                sy4 preferences2 = (sy4) obj;
                preferences2.getClass();
                preferences2.d(new PreferenceKey(str));
                return unit;
            case 7:
                ConfigWriter configWriter5 = (ConfigWriter) obj;
                Property property3 = ConfigUtils.properties[2];
                configWriter5.set(SemanticsKeys.DESCRIPTION, str);
                return unit;
            case 8:
                ((Intent) obj).putExtra("errorOccurred", str);
                return unit;
            case 9:
                Database database = (Database) obj;
                database.getClass();
                // Looks up one preset by exact name. Column positions are resolved by name before
                // stepping, so the column order of SELECT * does not matter.
                Cursor2 prepare = database.prepare("SELECT * FROM mbc_preset_data WHERE name = ? LIMIT 1");
                try {
                    prepare.bindString(1, str);
                    int columnIndex = bl0.A(prepare, "id");
                    int columnIndex2 = bl0.A(prepare, "name");
                    int columnIndex3 = bl0.A(prepare, "bands_left_json");
                    int columnIndex4 = bl0.A(prepare, "bands_right_json");
                    // No matching row gives null. A NULL bands_right_json maps to null; the other
                    // columns are read as stored.
                    return prepare.moveToFirst() ? new AppInfo(prepare.getLong(columnIndex), prepare.getString(columnIndex2), prepare.getString(columnIndex3), prepare.isNull(columnIndex4) ? null : prepare.getString(columnIndex4)) : null;
                } finally {
                    // Closing in finally releases the statement on every path, including the
                    // return and a failed bind or read.
                    prepare.close();
                }
            case 10:
                Database database2 = (Database) obj;
                database2.getClass();
                // Stepping once runs the delete. Its result is not checked, so a key with no match
                // ends the same way as one that removed rows.
                Cursor2 prepare2 = database2.prepare("DELETE FROM device_to_preset_map WHERE audio_device_json_key = ?");
                try {
                    prepare2.bindString(1, str);
                    prepare2.moveToFirst();
                } finally {
                    prepare2.close();
                }
                return unit;
            case 11:
                Database database3 = (Database) obj;
                database3.getClass();
                Cursor2 prepare3 = database3.prepare("DELETE FROM mbc_preset_data WHERE name = ?");
                try {
                    prepare3.bindString(1, str);
                    prepare3.moveToFirst();
                } finally {
                    prepare3.close();
                }
                return unit;
            case 12:
                Database database4 = (Database) obj;
                database4.getClass();
                // LIMIT 1 means only the first playlist with this name comes back, or null if
                // there is none.
                Cursor2 prepare4 = database4.prepare("SELECT * FROM playlists WHERE playlist_name = ? LIMIT 1");
                try {
                    prepare4.bindString(1, str);
                    int columnIndex5 = bl0.A(prepare4, "playlistId");
                    int columnIndex6 = bl0.A(prepare4, "playlist_name");
                    return prepare4.moveToFirst() ? new ItemEntry(prepare4.getLong(columnIndex5), prepare4.getString(columnIndex6)) : null;
                } finally {
                    prepare4.close();
                }
            case 13:
                Database database5 = (Database) obj;
                database5.getClass();
                Cursor2 prepare5 = database5.prepare("DELETE FROM user_hz_config_data WHERE name = ?");
                try {
                    prepare5.bindString(1, str);
                    prepare5.moveToFirst();
                } finally {
                    prepare5.close();
                }
                return unit;
            case 14:
                Database database6 = (Database) obj;
                database6.getClass();
                Cursor2 prepare6 = database6.prepare("SELECT * FROM media_playlist_data WHERE uri = ? LIMIT 1");
                try {
                    prepare6.bindString(1, str);
                    int columnIndex7 = bl0.A(prepare6, "id");
                    int columnIndex8 = bl0.A(prepare6, "title");
                    int columnIndex9 = bl0.A(prepare6, "artist");
                    int columnIndex10 = bl0.A(prepare6, "uri");
                    int columnIndex11 = bl0.A(prepare6, "albumArt");
                    // albumArt is an optional blob, so NULL becomes null. The other columns are
                    // read as they are stored.
                    return prepare6.moveToFirst() ? new TrackRow(prepare6.getLong(columnIndex7), prepare6.getString(columnIndex8), prepare6.getString(columnIndex9), prepare6.getString(columnIndex10), prepare6.isNull(columnIndex11) ? null : prepare6.getBlob(columnIndex11)) : null;
                } finally {
                    prepare6.close();
                }
            case 15:
                Database database7 = (Database) obj;
                database7.getClass();
                // Podcasts are matched by url, while the other deletes here match by name or
                // device key.
                Cursor2 prepare7 = database7.prepare("DELETE FROM media_podcast_data WHERE url = ?");
                try {
                    prepare7.bindString(1, str);
                    prepare7.moveToFirst();
                } finally {
                    prepare7.close();
                }
                return unit;
            case 16:
                Database database8 = (Database) obj;
                database8.getClass();
                Cursor2 prepare8 = database8.prepare("DELETE FROM eqview_preset_eq_bands_data WHERE name = ?");
                try {
                    prepare8.bindString(1, str);
                    prepare8.moveToFirst();
                } finally {
                    prepare8.close();
                }
                return unit;
            case 17:
                ConfigWriter configWriter6 = (ConfigWriter) obj;
                ConfigUtils.setLabel(configWriter6, str);
                ConfigUtils.setKind(configWriter6, 5);
                return unit;
            case 18:
                ConfigWriter configWriter7 = (ConfigWriter) obj;
                ConfigUtils.setLabel(configWriter7, str);
                ConfigUtils.setKind(configWriter7, 5);
                return unit;
            case 19:
                ((Intent) obj).putExtra("presetNameUsed", str);
                return unit;
            case 20:
                // Example with text "ab": a one-character blank input yields "ab", a
                // three-character blank input yields itself, and "x" yields "abx".
                String str2 = (String) obj;
                // blank input keeps the longer of the two, other input is appended
                return NameValidator.isBlank(str2) ? str2.length() < str.length() ? str : str2 : str.concat(str2);
            default:
                // Unknown kinds also cast the argument to ConfigWriter, so any other argument type
                // throws ClassCastException.
                ConfigWriter configWriter8 = (ConfigWriter) obj;
                Property[] propertyArr2 = ConfigUtils.properties;
                configWriter8.set(SemanticsKeys.TEXT, str);
                return unit;
        }
    }
}
