/*
 * Loads the device's audio library from MediaStore as lists of AudioItem, running as a
 * two-argument suspend lambda bound to a ContentContext. The int $r8$classId picks one of three
 * queries: 0 reads albums, 1 reads artists, and any other value reads music tracks. invoke builds
 * a fresh instance through create with the same ContentContext and id, then runs invokeSuspend.
 * The chosen branch queries the ContentResolver, maps each cursor row to an AudioItem with
 * fallback text for null columns, and returns the list. Any Exception during the query or the
 * mapping yields an empty list instead.
 */
package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaStoreLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; create turns any value other than 0
     * or 1 into 2, and invokeSuspend treats every such value as the track query.
     */
    public final int $r8$classId;
    public final ContentContext this$0;

    public MediaStoreLoader(ContentContext contentContext, Continuation ksContinuation, int i) {
        super(2, ksContinuation);
        this.$r8$classId = i;
        this.this$0 = contentContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every id takes the same path: a new instance from create, resumed with Unit as its
        // starting result.
        switch (this.$r8$classId) {
            case 0:
                return ((MediaStoreLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaStoreLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaStoreLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation ksContinuation) {
        switch (this.$r8$classId) {
            case 0:
                return new MediaStoreLoader(this.this$0, ksContinuation, 0);
            case 1:
                return new MediaStoreLoader(this.this$0, ksContinuation, 1);
            default:
                return new MediaStoreLoader(this.this$0, ksContinuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Rethrows if the value this lambda was resumed with is a failure, before any
                // query runs.
                ResultKt.throwOnFailure(obj);
                try {
                    ArrayList arrayList = new ArrayList();
                    Uri uri = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI;
                    String[] strArr = {"_id", "album", "artist"};
                    // No selection, so every album row is read, sorted by album name ascending; a
                    // null cursor skips the loop and returns an empty list.
                    Cursor cursorQuery = this.this$0.context.getContentResolver().query(uri, strArr, null, null, "album ASC");
                    if (cursorQuery != null) {
                        try {
                            // A missing column makes getColumnIndexOrThrow throw
                            // IllegalArgumentException, which the outer catch turns into an empty
                            // list.
                            int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("_id");
                            int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("album");
                            int columnIndexOrThrow3 = cursorQuery.getColumnIndexOrThrow("artist");
                            while (cursorQuery.moveToNext()) {
                                // The numeric row id becomes text, e.g. 42 becomes "42", and is
                                // passed as both the first and the fifth AudioItem argument below.
                                String string3 = String.valueOf(cursorQuery.getLong(columnIndexOrThrow));
                                String string4 = cursorQuery.getString(columnIndexOrThrow2);
                                String string5 = cursorQuery.getString(columnIndexOrThrow3);
                                if (string4 == null) {
                                    string4 = "Unknown Album";
                                }
                                if (string5 == null) {
                                    string5 = "Various Artists";
                                }
                                arrayList.add(new AudioItem(string3, string4, string5, null, string3, AudioType.Album));
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(cursorQuery, th);
                            throw th;
                        }
                        // On the normal path the cursor is closed only after the loop has read
                        // every row.
                        cursorQuery.close();
                    }
                    return arrayList;
                } catch (Exception unused) {
                    return CollectionsKt.emptyList();
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                try {
                    ArrayList arrayList2 = new ArrayList();
                    Uri uri2 = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI;
                    String[] strArr2 = {"_id", "artist", "number_of_tracks"};
                    // Reads each artist's track count along with its id and name, sorted by artist
                    // name ascending.
                    Cursor cursorQuery2 = this.this$0.context.getContentResolver().query(uri2, strArr2, null, null, "artist ASC");
                    if (cursorQuery2 != null) {
                        try {
                            int columnIndexOrThrow4 = cursorQuery2.getColumnIndexOrThrow("_id");
                            int columnIndexOrThrow5 = cursorQuery2.getColumnIndexOrThrow("artist");
                            int columnIndexOrThrow6 = cursorQuery2.getColumnIndexOrThrow("number_of_tracks");
                            while (cursorQuery2.moveToNext()) {
                                String string6 = String.valueOf(cursorQuery2.getLong(columnIndexOrThrow4));
                                String string7 = cursorQuery2.getString(columnIndexOrThrow5);
                                int i2 = cursorQuery2.getInt(columnIndexOrThrow6);
                                if (string7 == null) {
                                    string7 = "Unknown Artist";
                                }
                                // The subtitle comes from the track count: 1 gives "1 song", 12
                                // gives "12 songs", and 0 gives "0 songs".
                                String string8 = i2 == 1 ? "song" : "songs";
                                StringBuilder sb = new StringBuilder();
                                sb.append(i2);
                                sb.append(' ');
                                sb.append(string8);
                                // Artist items pass null for both the fourth and the fifth
                                // argument, unlike album and track items.
                                arrayList2.add(new AudioItem(string6, string7, sb.toString(), null, null, AudioType.Artist));
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(cursorQuery2, th);
                            throw th;
                        }
                        cursorQuery2.close();
                    }
                    return arrayList2;
                } catch (Exception unused2) {
                    return CollectionsKt.emptyList();
                }
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    ArrayList arrayList3 = new ArrayList();
                    Uri uri3 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    String[] strArr3 = {"_id", "title", "artist", "album_id"};
                    // The selection is_music != 0 keeps only rows flagged as music, sorted by
                    // title ascending.
                    Cursor cursorQuery3 = this.this$0.context.getContentResolver().query(uri3, strArr3, "is_music != 0", null, "title ASC");
                    if (cursorQuery3 != null) {
                        try {
                            int columnIndexOrThrow7 = cursorQuery3.getColumnIndexOrThrow("_id");
                            int columnIndexOrThrow8 = cursorQuery3.getColumnIndexOrThrow("title");
                            int columnIndexOrThrow9 = cursorQuery3.getColumnIndexOrThrow("artist");
                            int columnIndexOrThrow10 = cursorQuery3.getColumnIndexOrThrow("album_id");
                            while (cursorQuery3.moveToNext()) {
                                long j2 = cursorQuery3.getLong(columnIndexOrThrow7);
                                // Appends the row id to the audio media URI, so id 57 gives that
                                // URI followed by /57.
                                String string9 = ContentUris.withAppendedId(uri3, j2).toString();
                                String string10 = String.valueOf(j2);
                                String string11 = cursorQuery3.getString(columnIndexOrThrow8);
                                String string12 = cursorQuery3.getString(columnIndexOrThrow9);
                                // The album id is stored as text in the same form as an album
                                // item's id, which links the track to its album.
                                String string13 = String.valueOf(cursorQuery3.getLong(columnIndexOrThrow10));
                                if (string11 == null) {
                                    string11 = "Unknown";
                                }
                                if (string12 == null) {
                                    string12 = "Unknown Artist";
                                }
                                arrayList3.add(new AudioItem(string10, string11, string12, string9, string13, AudioType.Song));
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(cursorQuery3, th);
                            throw th;
                        }
                        cursorQuery3.close();
                    }
                    return arrayList3;
                } catch (Exception unused3) {
                    return CollectionsKt.emptyList();
                }
        }
    }
}
