/*
 * One small object that serves several session callback interfaces, each reading the two Object
 * fields by casting them to the types that method expects and using index as a position, request
 * step or command index. The interface an instance is passed as decides how owner and payload are
 * read, so it must be built with matching arguments or the casts throw ClassCastException. kind
 * only matters to notifyMediaItems, where 1 selects list insertion and any other value a
 * single-item replacement.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionCallbackAdapter implements ResultConsumer, RemoteSessionCall, LegacyControllerTask, SessionRequest, DeferredCall, ListenerEvent {
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object payload;

    /**
     * A null or empty media id only logs a warning and adds nothing; otherwise the item becomes a
     * one-element list for addMediaItems, and a listener hands the completed future to an
     * AddItemsResultHandler holding this.index.
     */
    @Override public void onAddQueueItem2(ControllerRecord caller) {
        LegacySessionStub self = (LegacySessionStub) this.owner;
        QueueItemDescription item = (QueueItemDescription) this.payload;
        if (TextUtils.isEmpty(item.mediaId)) {
            SessionLog.warn("MediaSessionLegacyStub",
                "onAddQueueItem(): Media ID shouldn't be empty");
        } else {
            ListenableResult future = self.sessionImpl.addMediaItems(caller, FixedList.of(MediaConversions.toMediaEntry(item)));
            AddItemsResultHandler consumer = new AddItemsResultHandler(self, caller, this.index);
            future.addListener(new ResultListenerRunnable(0, future, consumer), SameThreadExecutor.INSTANCE);
        }
    }

    @Override public void accept(Object o) {
        SessionCore session = (SessionCore) this.owner;
        ControllerRecord caller = (ControllerRecord) this.payload;
        CommandResult result;
        try {
            // Maps the outcome to a result code: a completed future gives its own non-null result,
            // cancellation gives 1, a failure caused by UnsupportedOperationException gives -6,
            // and any other failure or interruption gives -1; the code then goes to the caller
            // tagged with this.index.
            result = (CommandResult) ((Future) (SessionFuture) o).get();
            Checks.checkNotNull(result, "SessionResult must not be null");
        } catch (CancellationException e) {
            SessionLog.warnWithCause("MediaSessionStub", "Session operation cancelled", e);
            result = new CommandResult(1);
        } catch (ExecutionException | InterruptedException e) {
            SessionLog.warnWithCause("MediaSessionStub", "Session operation failed", e);
            result = new CommandResult(e.getCause() instanceof UnsupportedOperationException ? -6 : -1);
        }
        SessionStub.sendResult(session, caller, this.index, result);
    }

    @Override public void notifyMediaItems(SessionBinder controller, int seq) throws RemoteException {
        ControllerImpl self = (ControllerImpl) this.owner;
        switch (this.kind) {
            default:
                MediaEntry item = (MediaEntry) this.payload;
                int controllerVersion = self.sessionInterfaceVersion();
                int index = this.index;
                ControllerStub playerInfo = self.controllerStub;
                // Controllers below version 2 get the replacement in two steps: insert the new
                // item after the old one, then remove the old one. For index 2 the new item goes
                // in at 3, and removing 2 slides it back to position 2.
                if (controllerVersion >= 2) {
                    controller.replaceMediaItem(playerInfo, seq, index, item.toBundle(self.sessionInterfaceVersion(), true));
                } else {
                    controller.addMediaItemWithIndex(playerInfo, seq, index + 1, item.toBundle(self.sessionInterfaceVersion(), true));
                    controller.removeMediaItem(playerInfo, seq, index);
                }
                break;
            case 1:
                List<MediaEntry> items = (List<MediaEntry>) this.payload;
                ControllerStub playerInfo2 = self.controllerStub;
                FixedListBuilder mediaItems = FixedList.builder();
                // Each item is bundled with the controller's current interface version, and the
                // whole list is inserted at this.index in one call.
                for (MediaEntry mediaItem : items) {
                    int controllerVersion2 = self.sessionInterfaceVersion();
                    mediaItems.add(mediaItem.toBundle(controllerVersion2, true));
                }
                controller.addMediaItemsWithIndex(playerInfo2, seq, this.index, new BundleListWrapper(mediaItems.build()));
                break;
        }
    }

    @Override public Object runPendingRequest() {
        RequestChain self = (RequestChain) this.owner;
        PendingRequest pendingRequest = (PendingRequest) this.payload;
        ((RequestProcessor) self.processor).process(pendingRequest, this.index + 1, false);
        return null;
    }

    @Override public Object getItemResult(SessionCore value, ControllerRecord caller, int seq) {
        String mediaId = (String) this.owner;
        BrowseParams params = (BrowseParams) this.payload;
        return value.handleLibraryRequest(caller, mediaId, this.index, params);
    }

    @Override public void invoke(Object value) {
        CommandSet sessionCommands = (CommandSet) this.owner;
        CommandSet playerCommands = (CommandSet) this.payload;
        ((CommandsListener) value).onIndexChanged(this.index);
        ((CommandsListener) value).onAvailableCommandsChanged(this.index, sessionCommands, playerCommands);
    }

    public SessionCallbackAdapter(int index, CommandSet sessionCommands, CommandSet playerCommands) {
        this.kind = 0;
        this.index = index;
        this.owner = sessionCommands;
        this.payload = playerCommands;
    }

    public SessionCallbackAdapter(Object session, int callerVersion, Object caller, int i) {
        this.kind = i;
        this.owner = session;
        this.index = callerVersion;
        this.payload = caller;
    }

    public SessionCallbackAdapter(Object value, Object session, int caller, int i) {
        this.kind = i;
        this.owner = value;
        this.payload = session;
        this.index = caller;
    }

    public SessionCallbackAdapter(String formattedContent, int caller, int formattedContent2, BrowseParams value) {
        this.kind = 5;
        this.owner = formattedContent;
        this.index = formattedContent2;
        this.payload = value;
    }
}
