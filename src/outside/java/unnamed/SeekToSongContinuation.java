/*
 * Coroutine body that fills the player from pending tracks: if a player exists and holds no items,
 * each pending track is appended, and then the manager syncs its queue. Variant 0 then tries to
 * restore playback. It clears restorePending and, when a current track id is set and the
 * controller is not playing, seeks to that track's index at its saved position and publishes the
 * item and index to uiState. Variant 1 stops after the sync.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.media3.session.MediaController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SeekToSongContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final PlaylistSyncManager viewModel;
    public final List pendingTracks;

    public SeekToSongContinuation(PlaylistSyncManager playlistSyncManager, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = playlistSyncManager;
        this.pendingTracks = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new SeekToSongContinuation(this.viewModel, this.pendingTracks, continuation, 0);
            default:
                return new SeekToSongContinuation(this.viewModel, this.pendingTracks, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Runs a fresh instance's body with Unit as its input; the value invokeSuspend
                // returns is dropped and Unit is returned.
                SeekToSongContinuation seekToSongContinuation = (SeekToSongContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                seekToSongContinuation.invokeSuspend(unit);
                return unit;
            default:
                SeekToSongContinuation seekToSongContinuation2 = (SeekToSongContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                seekToSongContinuation2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Player player = this.viewModel.player;
                // Tracks are added only to an empty player, so a later run against a filled queue
                // does not add them twice; the player field is read again for every track.
                if (player != null && player.size() == 0) {
                    for (TrackRow trackEntity : (List<TrackRow>) this.pendingTracks) {
                        Player player2 = this.viewModel.player;
                        if (player2 != null) {
                            player2.addItem(trackEntity);
                        }
                    }
                }
                this.viewModel.syncQueue();
                Player player2 = this.viewModel.player;
                String currentTrackId = this.viewModel.currentTrackId;
                // Cleared before any early return, so restorePending ends false whether or not a
                // seek happens.
                this.viewModel.restorePending = false;
                if (player2 != null) {
                    MediaController controller = player2.controller;
                    // The seek happens only with a known current id and a controller that is not
                    // already playing, so playback that is already running is not moved.
                    if (currentTrackId != null && !controller.isPlaying()) {
                        IntRange range = RangesKt.until(0, player2.size());
                        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator iterator = range.iterator();
                        while (true) {
                            IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            ids.add(player2.getItem(rangeIterator.nextInt()).id);
                        }
                        // An empty id counts as not found. With ids [a, b, c] and current id b the
                        // index is 1; an unknown id gives -1 and ends the run with no seek and no
                        // state change.
                        int index = currentTrackId.length() == 0 ? -1 : ids.indexOf(currentTrackId);
                        if (index < 0) {
                            return unit;
                        }
                        // Seeks to the track's saved position, or 0 when none is stored; a saved
                        // 30000 for b seeks to item 1 at 30000.
                        Long savedPosition = (Long) this.viewModel.savedPositions.get(currentTrackId);
                        controller.seekTo(index, savedPosition != null ? savedPosition.longValue() : 0L);
                        // Publishes the item now at index, and that index, to uiState.
                        MutableStateFlow uiState = this.viewModel.uiState;
                        Object value;
                        // retry until the state update is applied without a concurrent change
                        while (!uiState.compareAndSet(value = uiState.getValue(), PlayerUiState.copy$default((PlayerUiState) value, player2.getItem(index), index, null, false, 12))) {
                        }
                        return unit;
                    }
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Player player3 = this.viewModel.player;
                if (player3 != null && player3.size() == 0) {
                    for (TrackRow trackEntity2 : (List<TrackRow>) this.pendingTracks) {
                        Player player4 = this.viewModel.player;
                        if (player4 != null) {
                            player4.addItem(trackEntity2);
                        }
                    }
                }
                // Variant 1 only fills an empty player and syncs the queue; it never seeks and
                // never touches restorePending.
                this.viewModel.syncQueue();
                return unit;
            }
        }
    }
}
