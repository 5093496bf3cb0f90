/*
 * A deferred command that, when run against a session, sends a list of items with a start index
 * and start position through the stub's binder. Each item is converted to a Bundle using the
 * stub's protocol version, and the bundles are collected into an immutable list. The int passed to
 * execute is forwarded unchanged as the second argument of setMediaItems.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class MediaItemListCallback implements ResultListener {
    public final ContentSource controllerStub;
    public final List items;
    public final long startPositionMs;
    public final int startIndex;

    public MediaItemListCallback(ContentSource controllerStub, List list, int i, long j) {
        this.controllerStub = controllerStub;
        this.items = list;
        this.startIndex = i;
        this.startPositionMs = j;
    }

    @Override
    public final void execute(SessionInterface session, int i) throws RemoteException {
        ContentSource contentSource = this.controllerStub;
        ControllerBinder binder = contentSource.binder;
        FrozenListBuilder listBuilder = FrozenList.builder();
        // Items are converted in list order, so startIndex still refers to the same item in the
        // bundle list.
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            listBuilder.add(((PlayableItem) this.items.get(i2)).toBundle(contentSource.getProtocolVersion(), true));
        }
        session.setMediaItems(binder, i, new BundleListWrapper(listBuilder.build()), this.startIndex, this.startPositionMs);
    }
}
