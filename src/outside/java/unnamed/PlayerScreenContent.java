/*
 * Composes the player screen body inside scaffold insets as a padded column. The column optionally
 * shows a header and a 64 dp spacer, then a player scaffold, then a playlist route. Both child
 * calls receive many callbacks, and almost all of them are cached in the composer. View-model
 * method references are rebuilt only when the view-model instance changes. Closures capturing
 * strings or the back handler are rebuilt when any captured value changes. The state holder is
 * read once for each child, and the bottom inset is passed to the scaffold rather than applied as
 * padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Outside the build: the first commit's full player screen content (nothing in the first commit creates it). It draws
// PlayerScaffold.render (26 arguments) and PlaylistRouteKt.renderPlaylistRoute (18 arguments), which are in no file
// of the tree or of the first commit, with PlayerContentLambda, ActionLambda, ArgumentCallback, ItemSwapCallback,
// PlaylistLambda, PlaylistSelectReference, ChannelLambda, DeleteLambda, ShowLambda and its state type EqualizerConfig
// (`.enabled`), in no file either. The PlayerViewModel methods it names by their reflection strings map to the built
// ones where ActionDispatcher already maps them (removeMediaItem -> removeFromQueue, onChangeWebSearchString ->
// updateQuery, onPodcastSearchResultClicked -> openFeed ...); skipToMediaItemIndex, onSwapDraggedItem,
// toggleMediaPlayerHeight, toggleLibraryView, removeOpenedPodcast, onPlaylistSelected have no case that takes them
// (DispatchingLambda 24-26 stay in DispatchingLambdaAppCases). The full-screen player that is built is
// unnamed/PlayerScreen.kt.
public final class PlayerScreenContent implements Function3 {
    /**
     * Optional header composable; it may be null and is called with a setter bound to the dialog
     * holder.
     */
    public final Function3 $header;
    public final PlayerViewModel $viewModel;
    public final QueueState $queue;
    public final Function1 $onBack;
    public final String $searchQuery;
    public final String $podcastQuery;
    public final Function0 $onSwipeLeft;
    public final Function0 $onSwipeRight;
    public final Function0 $onScrollStart;
    public final Function0 $onScrollEnd;
    public final String $albumTitle;
    /**
     * Passed through unchanged as the scaffold's last composable argument.
     */
    public final ComposableLambda $shapes;
    public final String $playlistName;
    public final String $playlistId;
    public final String $podcastUrl;
    public final String $episodeTitle;
    public final String $artistName;
    public final String $genreName;
    public final String $albumName;
    public final String $dialogTitle;
    /**
     * Holds the EqualizerConfig whose enabled flag decides whether the header shows; it is also
     * handed to both children.
     */
    public final MutableState $stateHolder;
    /**
     * Only reached through the header's cached ValueSetter.
     */
    public final MutableState $dialogHolder;
    /**
     * Its value is cast to FlagHolder; reading it during composition subscribes this scope to its
     * changes.
     */
    public final State $settingsState;
    /**
     * Handed only to the scaffold's content lambda.
     */
    public final Function0 $trackList;

    /**
     * Only stores its arguments; the parameter named settings becomes $settingsState.
     */
    public PlayerScreenContent(Function3 header, PlayerViewModel viewModel, QueueState queue, Function1 onBack, String searchQuery, String podcastQuery, Function0 onSwipeLeft, Function0 onSwipeRight, Function0 onScrollStart, Function0 onScrollEnd, String albumTitle, ComposableLambda shapes, String playlistName, String playlistId, String podcastUrl, String episodeTitle, String artistName, String genreName, String albumName, String dialogTitle, MutableState stateHolder, MutableState dialogHolder, State settings, Function0 trackList) {
        this.$header = header;
        this.$viewModel = viewModel;
        this.$queue = queue;
        this.$onBack = onBack;
        this.$searchQuery = searchQuery;
        this.$podcastQuery = podcastQuery;
        this.$onSwipeLeft = onSwipeLeft;
        this.$onSwipeRight = onSwipeRight;
        this.$onScrollStart = onScrollStart;
        this.$onScrollEnd = onScrollEnd;
        this.$albumTitle = albumTitle;
        this.$shapes = shapes;
        this.$playlistName = playlistName;
        this.$playlistId = playlistId;
        this.$podcastUrl = podcastUrl;
        this.$episodeTitle = episodeTitle;
        this.$artistName = artistName;
        this.$genreName = genreName;
        this.$albumName = albumName;
        this.$dialogTitle = dialogTitle;
        this.$stateHolder = stateHolder;
        this.$dialogHolder = dialogHolder;
        this.$settingsState = settings;
        this.$trackList = trackList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues insets = (PaddingValues) obj;
        Composer composeRuntime = (Composer) obj2;
        // Changed flags: bits 1–2 describe the insets argument, bit 0 forces execution and bit 4
        // permits skipping.
        int mask0 = (Integer) obj3;
        insets.getClass();
        // If the caller gave no verdict for the insets (both bits clear), they are compared here:
        // 4 means changed and 2 means unchanged.
        if ((mask0 & 6) == 0) {
            mask0 |= ((Composer) composeRuntime).changed(insets) ? 4 : 2;
        }
        // Masking with 0x13 allows a skip only for 18. For example, incoming flags 16 with
        // unchanged insets become 18 and may skip, while changed insets give 20, mask to 16 and
        // run.
        boolean shouldRun = (mask0 & 0x13) != 18;
        int force = mask0 & 1;
        Composer composer = (Composer) composeRuntime;
        if (composer.shouldExecute(shouldRun, force)) {
            // The layout direction decides which physical side the start and end insets map to.
            LayoutDirection icons = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            float bottom = PaddingShim.bottom(insets);
            float padStart = PaddingShim.start(insets, icons);
            float top = PaddingShim.top(insets);
            float padEnd = PaddingShim.end(insets, icons);
            Modifier.Companion base = Modifier.Companion;
            // Top, start and end insets become padding. Bottom padding is zero here because the
            // bottom inset goes to the scaffold as its own argument.
            Modifier modifier = PaddingShim.padding(base, padStart, top, padEnd, 0.0F);
            MeasurePolicy mp = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission mirrors the usual pattern: reuse the node when recomposing, create it
            // only while inserting, then apply the four setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, mp, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer num = hash;
            NodeShim.set(composer, num, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MutableState stateHolder = this.$stateHolder;
            // When the config is not enabled, the header and spacer are shown. When it is enabled,
            // an empty group with its own key keeps the group structure consistent.
            boolean enabled = ((EqualizerConfig) stateHolder.getValue()).enabled;
            Object empty = Composer.Companion.getEmpty();
            if (!enabled) {
                composer.startReplaceGroup(306467900);
                Function3 header = this.$header;
                // A null header gets a group key distinct from the non-null branch and emits
                // nothing.
                if (header == null) {
                    composer.startReplaceGroup(306499767);
                } else {
                    composer.startReplaceGroup(841171082);
                    // Cached without keys, so the setter is created once on first composition and
                    // kept for the life of this slot.
                    Object rF = composer.rememberedValue();
                    if (rF == empty) {
                        rF = new ValueSetter($dialogHolder, 19);
                        composer.updateRememberedValue(rF);
                    }
                    // The header is invoked directly with the cached setter and flags 6.
                    header.invoke((Function1) rF, composer, 6);
                }
                composer.endReplaceGroup();
                // 64 dp of vertical space separates the header from the scaffold.
                SpacerKt.Spacer(SizeShim.height(base, 64.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(306613972);
                composer.endReplaceGroup();
            }
            // First read of the state holder, handed to the scaffold.
            EqualizerConfig mediaPlayer2 = (EqualizerConfig) stateHolder.getValue();
            PlayerViewModel viewModel = this.$viewModel;
            // Each method reference below follows the same pattern: reuse the cached one unless
            // the slot is empty or the view model differs. changedInstance compares by identity,
            // so a distinct but equal view model still triggers a rebuild.
            boolean invalid = composer.changedInstance(viewModel);
            Object rF2 = composer.rememberedValue();
            if (invalid || rF2 == empty) {
                // The name and JVM signature strings form the reference's reflective name and take
                // part in its equality; the first argument is the arity of the target.
                ActionDispatcher removeRef = new ActionDispatcher(1, viewModel, PlayerViewModel.class, "removeMediaItem", "removeMediaItem(I)V", 0, 0, 28);
                composer.updateRememberedValue(removeRef);
                rF2 = removeRef;
            }
            FunctionReferenceImpl removeItem = (FunctionReferenceImpl) rF2;
            boolean invalid2 = composer.changedInstance(viewModel);
            Object rF3 = composer.rememberedValue();
            if (invalid2 || rF3 == empty) {
                // References of the same class share one constructor and are told apart by the
                // trailing argument: 0, 1 and 2 for the three ScreenContentLambda uses here.
                ScreenContentLambda skipRef = new ScreenContentLambda(1, viewModel, PlayerViewModel.class, "skipToMediaItemIndex", "skipToMediaItemIndex(I)V", 0, 0, 0);
                composer.updateRememberedValue(skipRef);
                rF3 = skipRef;
            }
            FunctionReferenceImpl skipToIndex = (FunctionReferenceImpl) rF3;
            boolean invalid3 = composer.changedInstance(viewModel);
            Object rF4 = composer.rememberedValue();
            if (invalid3 || rF4 == empty) {
                // Arity 2: the signature shows the target takes two ints.
                rF4 = new ItemSwapCallback(2, viewModel, PlayerViewModel.class, "onSwapDraggedItem", "onSwapDraggedItem(II)V", 0, 0, 5);
                composer.updateRememberedValue(rF4);
            }
            FunctionReferenceImpl swap = (FunctionReferenceImpl) rF4;
            boolean invalid4 = composer.changedInstance(viewModel);
            Object rF5 = composer.rememberedValue();
            if (invalid4 || rF5 == empty) {
                // Per its signature string, the target takes an IntRange.
                ScreenContentLambda albumArtRef = new ScreenContentLambda(1, viewModel, PlayerViewModel.class, "requestAlbumArtForRange",
                        "requestAlbumArtForRange(Lkotlin/ranges/IntRange;)V", 0, 0, 1);
                composer.updateRememberedValue(albumArtRef);
                rF5 = albumArtRef;
            }
            FunctionReferenceImpl albumArt = (FunctionReferenceImpl) rF5;
            boolean invalid5 = composer.changedInstance(viewModel);
            Object rF6 = composer.rememberedValue();
            if (invalid5 || rF6 == empty) {
                ScreenContentLambda dialogRef = new ScreenContentLambda(1, viewModel, PlayerViewModel.class, "setDialogState",
                        "setDialogState(Lcom/sytevio/spoteq_15equalizerbands/player/ShowDialog;)V", 0, 0, 2);
                composer.updateRememberedValue(dialogRef);
                rF6 = dialogRef;
            }
            FunctionReferenceImpl dialogState = (FunctionReferenceImpl) rF6;
            boolean invalid6 = composer.changedInstance(viewModel);
            Object rF7 = composer.rememberedValue();
            if (invalid6 || rF7 == empty) {
                // Arity 0; these references are later passed on as Function0 callbacks.
                DispatchingLambda heightRef = new DispatchingLambda(0, viewModel, PlayerViewModel.class, "toggleMediaPlayerHeight", "toggleMediaPlayerHeight()V", 0, 0, 25);
                composer.updateRememberedValue(heightRef);
                rF7 = heightRef;
            }
            FunctionReferenceImpl toggleHeight = (FunctionReferenceImpl) rF7;
            // The queue size is read on every composition, outside any cache, and passed straight
            // to the scaffold.
            int queueSize = this.$queue.itemCount();
            boolean invalid7 = composer.changedInstance(viewModel);
            Object rF8 = composer.rememberedValue();
            if (invalid7 || rF8 == empty) {
                DispatchingLambda libraryRef = new DispatchingLambda(0, viewModel, PlayerViewModel.class, "toggleLibraryView", "toggleLibraryView()V", 0, 0, 26);
                composer.updateRememberedValue(libraryRef);
                rF8 = libraryRef;
            }
            FunctionReferenceImpl toggleLibrary = (FunctionReferenceImpl) rF8;
            State settings = this.$settingsState;
            // Reading the State here subscribes this scope, so a change to the settings value
            // recomposes this content.
            boolean settingsFlag = ((FlagHolder) settings.getValue()).value;
            Function1 onRemoveItem = (Function1) removeItem;
            Function1 onBack = this.$onBack;
            // Closures combine identity checks for the view model with equality checks for the
            // other captures. The | operator, unlike ||, keeps every changed call running, since
            // each one advances through the composer's slots.
            boolean searchChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
            String searchQuery = this.$searchQuery;
            searchChanged = searchChanged | composer.changed(searchQuery);
            Object rememberedValue = composer.rememberedValue();
            if (searchChanged || rememberedValue == empty) {
                // Rebuilt when the view model, back handler or search query changes; for example,
                // typing one more character changes searchQuery and yields a new closure.
                rememberedValue = new ActionLambda(viewModel, onBack, searchQuery, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSearch = (Function1) rememberedValue;
            Function1 onSkipToIndex = (Function1) skipToIndex;
            boolean podcastChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
            String podcastQuery = this.$podcastQuery;
            podcastChanged = podcastChanged | composer.changed(podcastQuery);
            Object rememberedValue2 = composer.rememberedValue();
            if (podcastChanged || rememberedValue2 == empty) {
                // Captures the podcast query. A second ClickActionCallback with the same inputs
                // and trailing argument 1 appears further down; it occupies its own slot and is
                // rebuilt independently.
                rememberedValue2 = new ClickActionCallback(viewModel, onBack, podcastQuery, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onPodcastQuery = (Function0) rememberedValue2;
            boolean invalid9 = composer.changedInstance(viewModel);
            Object rF9 = composer.rememberedValue();
            if (invalid9 || rF9 == empty) {
                // Keyed only on the view model.
                rF9 = new ViewModelAction(viewModel, 1);
                composer.updateRememberedValue(rF9);
            }
            Function0 viewModelAction = (Function0) rF9;
            Function2 onSwap = (Function2) swap;
            Function1 onDialogState = (Function1) dialogState;
            Function0 onToggleHeight = (Function0) toggleHeight;
            Function1 onAlbumArt = (Function1) albumArt;
            boolean albumChanged = composer.changed(onBack);
            String albumTitle = this.$albumTitle;
            albumChanged = albumChanged | composer.changed(albumTitle);
            Object rF10 = composer.rememberedValue();
            if (albumChanged || rF10 == empty) {
                // Depends on the back handler and album title but not on the view model, so only
                // those two are checked.
                rF10 = new ArgumentCallback(15, onBack, albumTitle);
                composer.updateRememberedValue(rF10);
            }
            Function0 onAlbumTitle = (Function0) rF10;
            Function0 onToggleLibrary = (Function0) toggleLibrary;
            String podcastUrl = this.$podcastUrl;
            // The scaffold's content is a remembered composable lambda under a fixed key. With
            // tracking on, its block is replaced each composition, so it sees current captures
            // without a new lambda identity.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1602672949, true, new PlayerContentLambda(viewModel, this.$trackList, onBack, podcastUrl, settings, stateHolder), composer, 54);
            Function0 onSwipeRight = this.$onSwipeRight;
            // Argument order matters: config, the cached callbacks, swipe and scroll handlers,
            // queue size, settings flag, bottom inset and content lambda occupy fixed positions,
            // with null and literal booleans filling the rest.
            PlayerScaffold.render(mediaPlayer2, onRemoveItem, onSearch, onSkipToIndex, onPodcastQuery, viewModelAction, onSwap,
                    onDialogState, onToggleHeight, this.$onSwipeLeft, onSwipeRight, null, this.$onScrollStart, this.$onScrollEnd,
                    queueSize, true, onAlbumArt, onAlbumTitle, onToggleLibrary, settingsFlag, bottom, false, content,
                    this.$shapes, composer, 0, 384, 2099200);
            // Second read of the state holder, taken after the scaffold call, feeds the playlist
            // route.
            EqualizerConfig stateHolder2 = (EqualizerConfig) stateHolder.getValue();
            boolean invalid10 = composer.changedInstance(viewModel);
            Object rF11 = composer.rememberedValue();
            if (invalid10 || rF11 == empty) {
                // The references from here on serve the playlist route and use the same view-model
                // keying as above.
                ActionDispatcher webSearchRef = new ActionDispatcher(1, viewModel, PlayerViewModel.class, "onChangeWebSearchString",
                        "onChangeWebSearchString(Ljava/lang/String;)V", 0, 0, 23);
                composer.updateRememberedValue(webSearchRef);
                rF11 = webSearchRef;
            }
            FunctionReferenceImpl webSearch = (FunctionReferenceImpl) rF11;
            boolean invalid11 = composer.changedInstance(viewModel);
            Object rF12 = composer.rememberedValue();
            if (invalid11 || rF12 == empty) {
                DispatchingLambda removePodcastRef = new DispatchingLambda(0, viewModel, PlayerViewModel.class, "removeOpenedPodcast", "removeOpenedPodcast()V", 0, 0, 24);
                composer.updateRememberedValue(removePodcastRef);
                rF12 = removePodcastRef;
            }
            FunctionReferenceImpl removeOpenedPodcast = (FunctionReferenceImpl) rF12;
            boolean invalid12 = composer.changedInstance(viewModel);
            Object openPodcastDetails = composer.rememberedValue();
            if (invalid12 || openPodcastDetails == empty) {
                // Shares ActionDispatcher with the other references and is distinguished by the
                // trailing argument.
                openPodcastDetails = new ActionDispatcher(1, viewModel, PlayerViewModel.class, "openPodcastDetails", "openPodcastDetails(Ljava/lang/String;)V", 0, 0,
                        24);
                composer.updateRememberedValue(openPodcastDetails);
            }
            FunctionReferenceImpl podcastDetails = (FunctionReferenceImpl) openPodcastDetails;
            boolean invalid13 = composer.changedInstance(viewModel);
            Object removeSelectedMediaItem = composer.rememberedValue();
            if (invalid13 || removeSelectedMediaItem == empty) {
                ActionDispatcher confirmRef = new ActionDispatcher(1, viewModel, PlayerViewModel.class, "confirmDeleteDownloadedMediaItem",
                        "confirmDeleteDownloadedMediaItem(Z)V", 0, 0, 25);
                composer.updateRememberedValue(confirmRef);
                removeSelectedMediaItem = confirmRef;
            }
            FunctionReferenceImpl confirmDelete = (FunctionReferenceImpl) removeSelectedMediaItem;
            boolean invalid14 = composer.changedInstance(viewModel);
            Object openPodcastDetails3 = composer.rememberedValue();
            if (invalid14 || openPodcastDetails3 == empty) {
                // setDialogState is referenced a second time through a different class and slot,
                // so the scaffold and the route hold separate callback objects for the same
                // method.
                ActionDispatcher dialogRef = new ActionDispatcher(1, viewModel, PlayerViewModel.class, "setDialogState",
                        "setDialogState(Lcom/sytevio/spoteq_15equalizerbands/player/ShowDialog;)V", 0, 0, 26);
                composer.updateRememberedValue(dialogRef);
                openPodcastDetails3 = dialogRef;
            }
            FunctionReferenceImpl dialogStateRef = (FunctionReferenceImpl) openPodcastDetails3;
            boolean invalid15 = composer.changedInstance(viewModel);
            Object searchResultClicked = composer.rememberedValue();
            if (invalid15 || searchResultClicked == empty) {
                ActionDispatcher clickedRef = new ActionDispatcher(1, viewModel, PlayerViewModel.class, "onPodcastSearchResultClicked", "onPodcastSearchResultClicked(I)V", 0,
                        0, 27);
                composer.updateRememberedValue(clickedRef);
                searchResultClicked = clickedRef;
            }
            FunctionReferenceImpl onPodcastSearchResultClicked = (FunctionReferenceImpl) searchResultClicked;
            boolean invalid16 = composer.changedInstance(viewModel);
            Object composer5 = composer.rememberedValue();
            if (invalid16 || composer5 == empty) {
                // This reference uses a shorter constructor; its signature string shows the target
                // returns a coroutine Job.
                PlaylistSelectReference selectRef = new PlaylistSelectReference(1, viewModel, PlayerViewModel.class, "onPlaylistSelected",
                        "onPlaylistSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(selectRef);
                composer5 = selectRef;
            }
            Function1 onPlaylistSelected = (Function1) composer5;
            boolean invalid17 = composer.changedInstance(viewModel);
            Object deletePlaylistName = composer.rememberedValue();
            if (invalid17 || deletePlaylistName == empty) {
                ActionDispatcher deleteRef = new ActionDispatcher(1, viewModel, PlayerViewModel.class, "deletePlaylist", "deletePlaylist(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(deleteRef);
                deletePlaylistName = deleteRef;
            }
            FunctionReferenceImpl deletePlaylist = (FunctionReferenceImpl) deletePlaylistName;
            // All three changed calls run on every composition, even when the first already
            // reports a change.
            boolean podcastChanged2 = composer.changedInstance(viewModel) | composer.changed(onBack) | composer.changed(podcastQuery);
            Object z7 = composer.rememberedValue();
            if (podcastChanged2 || z7 == empty) {
                z7 = new ClickActionCallback(viewModel, onBack, podcastQuery, 1);
                composer.updateRememberedValue(z7);
            }
            Function0 onPlaylistAction = (Function0) z7;
            Function1 onWebSearch = (Function1) webSearch;
            boolean playlistChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
            String playlistName2 = this.$playlistName;
            playlistChanged = playlistChanged | composer.changed(playlistName2);
            String playlistId = this.$playlistId;
            playlistChanged = playlistChanged | composer.changed(playlistId);
            Object startPositionMs = composer.rememberedValue();
            if (playlistChanged || startPositionMs == empty) {
                // Rebuilt when the playlist name or id changes, as well as when the view model or
                // back handler changes.
                PlaylistLambda playlistLambda = new PlaylistLambda(viewModel, onBack, playlistName2, playlistId, 1);
                composer.updateRememberedValue(playlistLambda);
                startPositionMs = playlistLambda;
            }
            Function0 onPlaylist = (Function0) startPositionMs;
            // Five inputs key this closure: view model, back handler, podcast URL, episode title
            // and podcast query; a change in any one rebuilds it.
            boolean channelChanged = composer.changedInstance(viewModel) | composer.changed(onBack) | composer.changed(podcastUrl);
            String episodeTitle = this.$episodeTitle;
            channelChanged = channelChanged | composer.changed(episodeTitle) | composer.changed(podcastQuery);
            Object muted = composer.rememberedValue();
            if (channelChanged || muted == empty) {
                ChannelLambda channelLambda = new ChannelLambda(viewModel, onBack, podcastUrl, episodeTitle, podcastQuery, 1);
                composer.updateRememberedValue(channelLambda);
                muted = channelLambda;
            }
            Function1 onChannel = (Function1) muted;
            boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(onBack) | composer.changed(podcastUrl);
            Object tokenizeNext = composer.rememberedValue();
            if (deleteChanged || tokenizeNext == empty) {
                // Cast to Function2, so the route calls it with two arguments.
                tokenizeNext = new DeleteLambda(viewModel, onBack, podcastUrl, 1);
                composer.updateRememberedValue(tokenizeNext);
            }
            Function2 onDelete = (Function2) tokenizeNext;
            // Artist, genre and album names join the keys; for example, moving to another album by
            // the same artist and genre still rebuilds because albumName differs.
            boolean showChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
            String artistName = this.$artistName;
            showChanged = showChanged | composer.changed(artistName);
            String genreName = this.$genreName;
            showChanged = showChanged | composer.changed(genreName);
            String albumName = this.$albumName;
            showChanged = showChanged | composer.changed(albumName);
            Object next = composer.rememberedValue();
            if (showChanged || next == empty) {
                ShowLambda showLambda = new ShowLambda(viewModel, onBack, artistName, genreName, albumName, 1);
                composer.updateRememberedValue(showLambda);
                next = showLambda;
            }
            Function0 onShow = (Function0) next;
            Function0 onRemoveOpenedPodcast = (Function0) removeOpenedPodcast;
            Function1 onPodcastDetails = (Function1) podcastDetails;
            Function1 onSearchResultClicked = (Function1) onPodcastSearchResultClicked;
            boolean dialogChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
            String dialogTitle2 = this.$dialogTitle;
            dialogChanged = dialogChanged | composer.changed(dialogTitle2);
            Object skipOrPlay = composer.rememberedValue();
            if (dialogChanged || skipOrPlay == empty) {
                // Same ActionLambda class as the search closure, but with trailing argument 2 and
                // the dialog title as its captured string.
                skipOrPlay = new ActionLambda(viewModel, onBack, dialogTitle2, 2);
                composer.updateRememberedValue(skipOrPlay);
            }
            // The route receives the second config read, the swipe-right handler and the cached
            // callbacks; the dialog closure is held untyped and cast at the call.
            PlaylistRouteKt.renderPlaylistRoute(stateHolder2, onSwipeRight, onPlaylistAction, onWebSearch, onPlaylist, onChannel,
                    onDelete, onShow, onRemoveOpenedPodcast, onPodcastDetails, onSearchResultClicked, onPlaylistSelected,
                    (Function1) skipOrPlay, (Function1) deletePlaylist, (Function1) confirmDelete,
                    (Function1) dialogStateRef, composer, 0, 0);
            // Closes the column node opened at the top; the header group, scaffold and route are
            // its children.
            composer.endNode();
        } else {
            // Reached when the flags allow skipping, leaving the previous content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
