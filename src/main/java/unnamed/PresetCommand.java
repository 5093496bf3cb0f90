/*
 * A single Function1 whose behaviour is chosen by the kind code fixed at construction, with each
 * kind applying the stored text to the invoke argument. Kinds set Compose semantics, remove a
 * DataStore preferences key, put an Intent extra, run one parameterised SQL statement on a
 * SQLiteConnection, or join two strings. The argument must be the type that its kind casts to, or
 * invoke throws ClassCastException. Most kinds return Unit, the SQL lookups return a row object or
 * null, and kind 20 returns a String.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import vmshim.SemanticsShim;

public final class PresetCommand implements Function1 {
    public final int kind;
    public final String text;

    /**
     * Neither kind nor text is checked. An unlisted kind falls through to the test-tag branch.
     */
    public PresetCommand(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver configWriter = (SemanticsPropertyReceiver) obj;
                // getClass() throws NullPointerException on a null argument before anything is
                // written.
                configWriter.getClass();
                SemanticsPropertiesKt.setContentDescription(configWriter, str);
                // Roles are passed as raw int codes. Kinds 0, 1, 17 and 18 differ only in that
                // code and in whether they null-check first.
                SemanticsShim.setRole(configWriter, 0);
                return unit;
            case 1:
                SemanticsPropertyReceiver configWriter2 = (SemanticsPropertyReceiver) obj;
                configWriter2.getClass();
                SemanticsPropertiesKt.setContentDescription(configWriter2, str);
                SemanticsShim.setRole(configWriter2, 6);
                return unit;
            case 2:
                SemanticsPropertyReceiver configWriter3 = (SemanticsPropertyReceiver) obj;
                // Kind 2 sets live region mode 1 and the pane title, but no content description.
                SemanticsShim.setLiveRegion(configWriter3, 1);
                SemanticsPropertiesKt.setPaneTitle(configWriter3, str);
                return unit;
            case 3:
                // Kind 3 sets the same description as kind 4, but without the null check.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 4:
                SemanticsPropertyReceiver configWriter4 = (SemanticsPropertyReceiver) obj;
                configWriter4.getClass();
                SemanticsPropertiesKt.setContentDescription(configWriter4, str);
                return unit;
            case 5:
                // Kinds 5 and 6 are identical. Each removes the key whose name is the stored text.
                MutablePreferences preferences = (MutablePreferences) obj;
                preferences.getClass();
                preferences.remove(new Preferences.Key(str));
                return unit;
            case 6:
                MutablePreferences preferences2 = (MutablePreferences) obj;
                preferences2.getClass();
                preferences2.remove(new Preferences.Key(str));
                return unit;
            case 7:
                SemanticsPropertyReceiver configWriter5 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setPaneTitle(configWriter5, str);
                return unit;
            case 8:
                ((Intent) obj).putExtra("errorOccurred", str);
                return unit;
            case 9:
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                // The text is bound as a parameter, not spliced into the SQL. LIMIT 1 means at
                // most one row is read.
                SQLiteStatement prepare = database.prepare("SELECT * FROM mbc_preset_data WHERE name = ? LIMIT 1");
                try {
                    prepare.bindText(1, str);
                    // Column indexes are resolved before step(), and getColumnIndexOrThrow throws
                    // if the result lacks a column.
                    int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "bands_left_json");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "bands_right_json");
                    // A false step() means no matching row, so the result is null. A NULL
                    // bands_right_json becomes null, while the other columns are read as-is.
                    return prepare.step() ? new AppInfo(prepare.getLong(columnIndex), prepare.getText(columnIndex2), prepare.getText(columnIndex3), prepare.isNull(columnIndex4) ? null : prepare.getText(columnIndex4)) : null;
                } finally {
                    // finally closes the statement on a normal return and on an exception alike.
                    prepare.close();
                }
            case 10:
                SQLiteConnection database2 = (SQLiteConnection) obj;
                database2.getClass();
                // step() runs the delete once; the count of removed rows is not read. Kinds 11,
                // 13, 15 and 16 follow the same pattern on other tables.
                SQLiteStatement prepare2 = database2.prepare("DELETE FROM device_to_preset_map WHERE audio_device_json_key = ?");
                try {
                    prepare2.bindText(1, str);
                    prepare2.step();
                } finally {
                    prepare2.close();
                }
                return unit;
            case 11:
                SQLiteConnection database3 = (SQLiteConnection) obj;
                database3.getClass();
                SQLiteStatement prepare3 = database3.prepare("DELETE FROM mbc_preset_data WHERE name = ?");
                try {
                    prepare3.bindText(1, str);
                    prepare3.step();
                } finally {
                    prepare3.close();
                }
                return unit;
            case 12:
                SQLiteConnection database4 = (SQLiteConnection) obj;
                database4.getClass();
                SQLiteStatement prepare4 = database4.prepare("SELECT * FROM playlists WHERE playlist_name = ? LIMIT 1");
                try {
                    prepare4.bindText(1, str);
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "playlistId");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "playlist_name");
                    // Returns an ItemEntry built from playlistId and playlist_name, or null when
                    // no playlist has that name.
                    return prepare4.step() ? new ItemEntry(prepare4.getLong(columnIndex5), prepare4.getText(columnIndex6)) : null;
                } finally {
                    prepare4.close();
                }
            case 13:
                SQLiteConnection database5 = (SQLiteConnection) obj;
                database5.getClass();
                SQLiteStatement prepare5 = database5.prepare("DELETE FROM user_hz_config_data WHERE name = ?");
                try {
                    prepare5.bindText(1, str);
                    prepare5.step();
                } finally {
                    prepare5.close();
                }
                return unit;
            case 14:
                SQLiteConnection database6 = (SQLiteConnection) obj;
                database6.getClass();
                SQLiteStatement prepare6 = database6.prepare("SELECT * FROM media_playlist_data WHERE uri = ? LIMIT 1");
                try {
                    prepare6.bindText(1, str);
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "id");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "title");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "artist");
                    int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "uri");
                    int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "albumArt");
                    // A NULL albumArt is passed as null. Otherwise the column is read as a blob.
                    return prepare6.step() ? new TrackRow(prepare6.getLong(columnIndex7), prepare6.getText(columnIndex8), prepare6.getText(columnIndex9), prepare6.getText(columnIndex10), prepare6.isNull(columnIndex11) ? null : prepare6.getBlob(columnIndex11)) : null;
                } finally {
                    prepare6.close();
                }
            case 15:
                SQLiteConnection database7 = (SQLiteConnection) obj;
                database7.getClass();
                SQLiteStatement prepare7 = database7.prepare("DELETE FROM media_podcast_data WHERE url = ?");
                try {
                    prepare7.bindText(1, str);
                    prepare7.step();
                } finally {
                    prepare7.close();
                }
                return unit;
            case 16:
                SQLiteConnection database8 = (SQLiteConnection) obj;
                database8.getClass();
                SQLiteStatement prepare8 = database8.prepare("DELETE FROM eqview_preset_eq_bands_data WHERE name = ?");
                try {
                    prepare8.bindText(1, str);
                    prepare8.step();
                } finally {
                    prepare8.close();
                }
                return unit;
            case 17:
                SemanticsPropertyReceiver configWriter6 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(configWriter6, str);
                // Kinds 17 and 18 are identical.
                SemanticsShim.setRole(configWriter6, 5);
                return unit;
            case 18:
                SemanticsPropertyReceiver configWriter7 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(configWriter7, str);
                SemanticsShim.setRole(configWriter7, 5);
                return unit;
            case 19:
                ((Intent) obj).putExtra("presetNameUsed", str);
                return unit;
            case 20:
                // Example with text "ab": input " " (blank, shorter) returns "ab", input "   "
                // returns "   ", and input "x" returns "abx". A blank input of equal length
                // returns the input.
                String str2 = (String) obj;
                // blank input keeps the longer of the two, other input is appended
                return StringsKt.isBlank(str2) ? str2.length() < str.length() ? str : str2 : str.concat(str2);
            default:
                // Unknown kinds also cast the argument to SemanticsPropertyReceiver, so any other argument type
                // throws ClassCastException.
                SemanticsPropertyReceiver configWriter8 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setTestTag(configWriter8, str);
                return unit;
        }
    }
}
