/*
 * Packs many unrelated one-argument functions into a single Function1 class, picking one by the
 * integer id stored at construction and switching on it in invoke. Each branch casts the argument
 * and null-checks it through getClass. It then returns a constant or the input, reads a Holder's
 * value, sets a boolean extra on an Intent, maps the rows of an SQLite query into entity objects,
 * builds a fade content transform, or tests a particle's age. Query branches prepare a statement
 * on the given connection, look up columns by name, step once or until exhausted, and close the
 * statement in finally. Ids without a case throw NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import androidx.room.util.CursorUtil;
import kotlin.Unit;
import android.content.Intent;
import android.util.Log;

import com.sytevio.audiosessioneq.service.EqService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DispatchFunction implements Function1 {
    /**
     * Selects which branch of invoke runs; it is set once at construction and never changes, so an
     * instance always performs the same mapping.
     */
    public final int classId;

    /**
     * Accepts any id without checking it; an id with no matching case fails only later, when
     * invoke throws NoWhenBranchMatchedException.
     */
    public DispatchFunction(int i) {
        this.classId = i;
    }

    public DispatchFunction(HttpClientConfig transitionCallback) {
        // The config argument is not read; the id is fixed at 2.
        this.classId = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // Starts as null so that the single-row query branches return null when the statement
        // yields no row.
        Object result = null;
        // Shared Unit value returned by the branches that act only through a side effect or a type
        // check.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // The cast and getClass throw ClassCastException or NullPointerException for a wrong
            // or null argument; otherwise the input is ignored and the result is always 0f.
            case 0:
                ((Integer) obj).getClass();
                return Float.valueOf(0.0f);
            // Only checks that the argument is a non-null List and returns Unit; case 9 behaves
            // the same.
            case 1:
                ((List) obj).getClass();
                return unit;
            case 4:
                // Identity function on a String, after the null check.
                String text = (String) obj;
                text.getClass();
                return text;
            case 5:
                // Returns the Holder's value field as it is; case 23 does the same.
                Holder holder = (Holder) obj;
                holder.getClass();
                return holder.value;
            case 9:
                ((List) obj).getClass();
                return unit;
            case 10:
                Intent intent = (Intent) obj;
                int stability = EqService.stability;
                intent.getClass();
                // Sets the flag on the caller's Intent in place; only Unit is returned, not the
                // Intent.
                intent.putExtra("stopService", true);
                return unit;
            case 11:
                Intent intent2 = (Intent) obj;
                int stability2 = EqService.stability;
                intent2.getClass();
                // Same as case 10, but sets the reverbUnavailable flag instead.
                intent2.putExtra("reverbUnavailable", true);
                return unit;
            case 13:
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                // Filters on id = 0, so at most the row whose id is 0 is read.
                SQLiteStatement cursor2 = database.prepare("SELECT * FROM current_hz_config_name_data WHERE id = 0");
                try {
                    // Column positions are looked up by name before stepping, so the mapping does
                    // not depend on the order of the table's columns.
                    int columnIndex = SQLiteStatementUtil.getColumnIndex(cursor2, "id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndex(cursor2, "name");
                    // Reads only the first row; when step returns false there is no row and result
                    // stays null.
                    if (cursor2.step()) {
                        result = new CurrentHzConfigName(cursor2.getLong(columnIndex), cursor2.getText(columnIndex2));
                    }
                    return result;
                } finally {
                    // Runs both on return and on an exception from the column lookup or the reads,
                    // so the prepared statement is released either way.
                    cursor2.close();
                }
            case 14:
                SQLiteConnection database2 = (SQLiteConnection) obj;
                database2.getClass();
                SQLiteStatement cursor22 = database2.prepare("SELECT * from v_data");
                try {
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndex(cursor22, "id");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndex(cursor22, "vip");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndex(cursor22, "orderId");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndex(cursor22, "noVipHysteresisCount");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndex(cursor22, "shouldEnableEqOnAppStart");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndex(cursor22, "startOnBoot");
                    // No WHERE clause here; only the first row of v_data is mapped and any further
                    // rows are ignored.
                    if (cursor22.step()) {
                        long id = cursor22.getLong(columnIndex3);
                        // SQLite has no boolean type, so flags are stored as integers and any
                        // nonzero value becomes true; for example 1 or 2 gives true and 0 gives
                        // false.
                        boolean vip = (int) cursor22.getLong(columnIndex4) != 0;
                        String orderId = cursor22.getText(columnIndex5);
                        long hysteresisCount = cursor22.getLong(columnIndex6);
                        boolean enableOnStart = (int) cursor22.getLong(columnIndex7) != 0;
                        boolean startOnBoot = (int) cursor22.getLong(columnIndex8) != 0;
                        result = new SettingData(id, vip, orderId, hysteresisCount, enableOnStart, startOnBoot);
                    }
                    return result;
                } finally {
                    cursor22.close();
                }
            case 15:
                SQLiteConnection database3 = (SQLiteConnection) obj;
                database3.getClass();
                SQLiteStatement cursor23 = database3.prepare("SELECT * from basic_data");
                try {
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndex(cursor23, "id");
                    int columnIndex10 = SQLiteStatementUtil.getColumnIndex(cursor23, "enabled");
                    int columnIndex11 = SQLiteStatementUtil.getColumnIndex(cursor23, "orderId");
                    int columnIndex12 = SQLiteStatementUtil.getColumnIndex(cursor23, "notEnabledHysteresisCount");
                    // Only the first basic_data row is used; enabled follows the same
                    // nonzero-is-true rule as the flags in case 14.
                    if (cursor23.step()) {
                        result = new StoredConfig(cursor23.getLong(columnIndex9), (int) cursor23.getLong(columnIndex10) != 0, cursor23.getText(columnIndex11), cursor23.getLong(columnIndex12));
                    }
                    return result;
                } finally {
                    cursor23.close();
                }
            case 16:
                SQLiteConnection database4 = (SQLiteConnection) obj;
                database4.getClass();
                SQLiteStatement cursor24 = database4.prepare("SELECT * FROM device_to_preset_map");
                try {
                    int columnIndex13 = SQLiteStatementUtil.getColumnIndex(cursor24, "audio_device_json_key");
                    int columnIndex14 = SQLiteStatementUtil.getColumnIndex(cursor24, "assigned_preset_name");
                    ArrayList arrayList = new ArrayList();
                    // Adds one DeviceMapping per row, in the order SQLite returns them; an empty
                    // table gives an empty list, not null.
                    while (cursor24.step()) {
                        arrayList.add(new DeviceMapping(cursor24.getText(columnIndex13), cursor24.getText(columnIndex14)));
                    }
                    return arrayList;
                } finally {
                    cursor24.close();
                }
            case 17:
                SQLiteConnection database5 = (SQLiteConnection) obj;
                database5.getClass();
                SQLiteStatement cursor25 = database5.prepare("SELECT * FROM mbc_preset_data");
                try {
                    int columnIndex15 = SQLiteStatementUtil.getColumnIndex(cursor25, "id");
                    int columnIndex16 = SQLiteStatementUtil.getColumnIndex(cursor25, "name");
                    int columnIndex17 = SQLiteStatementUtil.getColumnIndex(cursor25, "bands_left_json");
                    int columnIndex18 = SQLiteStatementUtil.getColumnIndex(cursor25, "bands_right_json");
                    ArrayList arrayList2 = new ArrayList();
                    while (cursor25.step()) {
                        // bands_right_json may be NULL in the table and is then passed as a Java
                        // null; the other three columns are read without a null check.
                        arrayList2.add(new AppInfo(cursor25.getLong(columnIndex15), cursor25.getText(columnIndex16), cursor25.getText(columnIndex17), cursor25.isNull(columnIndex18) ? null : cursor25.getText(columnIndex18)));
                    }
                    return arrayList2;
                } finally {
                    cursor25.close();
                }
            case 18:
                SQLiteConnection database6 = (SQLiteConnection) obj;
                database6.getClass();
                SQLiteStatement cursor26 = database6.prepare("SELECT * FROM playlists");
                try {
                    int columnIndex19 = SQLiteStatementUtil.getColumnIndex(cursor26, "playlistId");
                    int columnIndex20 = SQLiteStatementUtil.getColumnIndex(cursor26, "playlist_name");
                    ArrayList arrayList3 = new ArrayList();
                    while (cursor26.step()) {
                        // Builds one ItemEntry per playlists row; no rows gives an empty list.
                        arrayList3.add(new ItemEntry(cursor26.getLong(columnIndex19), cursor26.getText(columnIndex20)));
                    }
                    return arrayList3;
                } finally {
                    cursor26.close();
                }
            case 19:
                SQLiteConnection database7 = (SQLiteConnection) obj;
                database7.getClass();
                // Same query and mapping as case 14.
                SQLiteStatement cursor27 = database7.prepare("SELECT * from v_data");
                try {
                    int columnIndex21 = SQLiteStatementUtil.getColumnIndex(cursor27, "id");
                    int columnIndex22 = SQLiteStatementUtil.getColumnIndex(cursor27, "vip");
                    int columnIndex23 = SQLiteStatementUtil.getColumnIndex(cursor27, "orderId");
                    int columnIndex24 = SQLiteStatementUtil.getColumnIndex(cursor27, "noVipHysteresisCount");
                    int columnIndex25 = SQLiteStatementUtil.getColumnIndex(cursor27, "shouldEnableEqOnAppStart");
                    int columnIndex26 = SQLiteStatementUtil.getColumnIndex(cursor27, "startOnBoot");
                    if (cursor27.step()) {
                        long id2 = cursor27.getLong(columnIndex21);
                        boolean vip2 = (int) cursor27.getLong(columnIndex22) != 0;
                        String orderId2 = cursor27.getText(columnIndex23);
                        long hysteresisCount2 = cursor27.getLong(columnIndex24);
                        boolean enableOnStart2 = (int) cursor27.getLong(columnIndex25) != 0;
                        boolean startOnBoot2 = (int) cursor27.getLong(columnIndex26) != 0;
                        result = new SettingData(id2, vip2, orderId2, hysteresisCount2, enableOnStart2, startOnBoot2);
                    }
                    return result;
                } finally {
                    cursor27.close();
                }
            case 20:
                SQLiteConnection database8 = (SQLiteConnection) obj;
                database8.getClass();
                // Same query and mapping as case 15.
                SQLiteStatement cursor28 = database8.prepare("SELECT * from basic_data");
                try {
                    int columnIndex27 = SQLiteStatementUtil.getColumnIndex(cursor28, "id");
                    int columnIndex28 = SQLiteStatementUtil.getColumnIndex(cursor28, "enabled");
                    int columnIndex29 = SQLiteStatementUtil.getColumnIndex(cursor28, "orderId");
                    int columnIndex30 = SQLiteStatementUtil.getColumnIndex(cursor28, "notEnabledHysteresisCount");
                    if (cursor28.step()) {
                        result = new StoredConfig(cursor28.getLong(columnIndex27), (int) cursor28.getLong(columnIndex28) != 0, cursor28.getText(columnIndex29), cursor28.getLong(columnIndex30));
                    }
                    return result;
                } finally {
                    cursor28.close();
                }
            case 21:
                SQLiteConnection database9 = (SQLiteConnection) obj;
                database9.getClass();
                SQLiteStatement cursor29 = database9.prepare("SELECT * FROM media_playlist_data");
                try {
                    int columnIndex31 = SQLiteStatementUtil.getColumnIndex(cursor29, "id");
                    int columnIndex32 = SQLiteStatementUtil.getColumnIndex(cursor29, "title");
                    int columnIndex33 = SQLiteStatementUtil.getColumnIndex(cursor29, "artist");
                    int columnIndex34 = SQLiteStatementUtil.getColumnIndex(cursor29, "uri");
                    int columnIndex35 = SQLiteStatementUtil.getColumnIndex(cursor29, "albumArt");
                    ArrayList arrayList4 = new ArrayList();
                    while (cursor29.step()) {
                        // albumArt is an optional blob: a NULL column becomes a null array, and
                        // otherwise the bytes are read with getBlob.
                        arrayList4.add(new TrackRow(cursor29.getLong(columnIndex31), cursor29.getText(columnIndex32), cursor29.getText(columnIndex33), cursor29.getText(columnIndex34), cursor29.isNull(columnIndex35) ? null : cursor29.getBlob(columnIndex35)));
                    }
                    return arrayList4;
                } finally {
                    cursor29.close();
                }
            case 22:
                SQLiteConnection database10 = (SQLiteConnection) obj;
                database10.getClass();
                SQLiteStatement cursor210 = database10.prepare("SELECT * from media_podcast_data");
                try {
                    int columnIndex36 = SQLiteStatementUtil.getColumnIndex(cursor210, "id");
                    int columnIndex37 = SQLiteStatementUtil.getColumnIndex(cursor210, "title");
                    int columnIndex38 = SQLiteStatementUtil.getColumnIndex(cursor210, "url");
                    int columnIndex39 = SQLiteStatementUtil.getColumnIndex(cursor210, "imageUrl");
                    int columnIndex40 = SQLiteStatementUtil.getColumnIndex(cursor210, "lastEpisodeUrl");
                    int columnIndex41 = SQLiteStatementUtil.getColumnIndex(cursor210, "lastEpisodePlayed");
                    ArrayList arrayList5 = new ArrayList();
                    while (cursor210.step()) {
                        // lastEpisodePlayed is stored as an integer and becomes true when nonzero.
                        arrayList5.add(new PodcastRow(cursor210.getLong(columnIndex36), cursor210.getText(columnIndex37), cursor210.getText(columnIndex38), cursor210.getText(columnIndex39), cursor210.getText(columnIndex40), (int) cursor210.getLong(columnIndex41) != 0));
                    }
                    return arrayList5;
                } finally {
                    cursor210.close();
                }
            case 23:
                Holder holder2 = (Holder) obj;
                holder2.getClass();
                return holder2.value;
            case 26:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Fade-in over 400 ms with no delay and fast-out-slow-in easing, starting from
                // alpha 0; the fade-out below uses the same timing and ends at alpha 0.
                EnterTransition enterSpec2 = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
                ExitTransition exitSpec2 = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
                // togetherWith runs the enter and exit transitions at the same time as one
                // ContentTransform, so the old and new content cross-fade.
                return AnimatedContentKt.togetherWith(enterSpec2, exitSpec2);
            case 27:
                // SparkEmitter drops a ripple once its age reaches its duration.
                GlowParticle ripple = (GlowParticle) obj;
                ripple.getClass();
                // Uses >= so that reaching the duration exactly counts; for example age 12 with
                // duration 12 gives true, and age 11 gives false.
                return Boolean.valueOf(ripple.age >= ripple.duration);
            // Any id without a case above, including 2 and 3, ends here.
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased at run time, this cast is not checked, and the throwable propagates
        // with its own type; the RuntimeException return type lets a caller write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
