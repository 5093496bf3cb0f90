/*
 * Runs one of eight deferred actions chosen by kind: closing a cascading submenu and acting on an
 * item, reloading or removing media-browser subscriptions, loading one media item, applying a view
 * update and starting an animator, a one-time fullscreen install launch, starting an activity for
 * result, or sending a show request over a binder. The four Object fields carry each action's
 * arguments untyped, and run casts them to the types its case expects. A constructor call must
 * therefore pair kind with objects of exactly those types in the matching slots, or run throws
 * ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.playcore_hsdp.zza;
import com.google.android.gms.internal.playcore_hsdp.zzc;
import com.google.ar.core.InstallActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchTask implements Runnable {
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object first;

    public SwitchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fills the same slots as the first constructor in a different parameter order: the fourth
     * Object argument lands in first and the others go to second, third and fourth. The boolean is
     * not stored.
     */
    public SwitchTask(Object second, Object third, Object fourth, Object first, int kind, boolean reordered) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 5 task; the AtomicBoolean in second is the flag run checks so the launch
     * happens at most once.
     */
    public SwitchTask(WrappedTarget wrappedTarget, AutoCloseableWrapper autoCloseable, InstallActivity callback, AtomicBoolean activityRef) {
        this.kind = 5;
        this.second = activityRef;
        this.third = callback;
        this.first = wrappedTarget;
        this.fourth = autoCloseable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TargetHolder holder = (TargetHolder) first;
                CascadingPopup presenter = (CascadingPopup) holder.target;
                MenuItemEntry menuItem = (MenuItemEntry) third;
                SubmenuInfo rootMenu = (SubmenuInfo) second;
                MenuBuilder actionMenu = (MenuBuilder) fourth;

                // A null submenu skips the close. closeImmediately is raised only around
                // close(false) and lowered right after it.
                if (rootMenu != null) {
                    presenter.closeImmediately = true;
                    rootMenu.menu.close(false);
                    presenter.closeImmediately = false;
                }

                // The item action runs only for an enabled item that has a submenu, and only after
                // any close above.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    actionMenu.performItemAction(menuItem, null, 4);
                }
                break;
            }
            case 1: {
                ServiceOwner wrapper = (ServiceOwner) first;
                int paginationPage;
                int paginationPageSize;
                int queryPage;
                int queryPageSize = -1;

                RemoteUser remoteUser = (RemoteUser) second;
                String parentId = (String) third;
                Bundle options = (Bundle) fourth;
                BrowserServiceBase service = (BrowserServiceBase) wrapper.service;

                // Only connections whose browser info equals the requesting user are considered.
                // For each one, every callback subscribed under parentId is tested for range
                // overlap.
                for (int i = 0; i < service.connections.size; i++) {
                    ConnectionRecord connection = (ConnectionRecord) service.connections.valueAt(i);
                    if (connection.browserInfo.equals(remoteUser)) {
                        List<ObjectPair> callbacks = (List<ObjectPair>) connection.subscriptions.get(parentId);
                        if (callbacks != null) {
                            for (ObjectPair callback : callbacks) {
                                Bundle callbackOptions = (Bundle) callback.second;
                                // options must be non-null here, while a callback without options
                                // counts as unpaged.
                                queryPage = options.getInt("android.media.browse.extra.PAGE", -1);
                                paginationPage = callbackOptions == null ? -1 : callbackOptions.getInt("android.media.browse.extra.PAGE", -1);
                                queryPageSize = options.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                                paginationPageSize = callbackOptions == null ? -1 : callbackOptions.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                                int queryStart, queryEnd, paginationStart, paginationEnd;
                                queryStart = 0;
                                queryEnd = Integer.MAX_VALUE;
                                // A page or size of -1 means unpaged, covering 0 to
                                // Integer.MAX_VALUE. Otherwise the range is page*size to
                                // page*size+size-1, so page 2 of size 10 gives 20 to 29.
                                if (!(queryPage == -1 || queryPageSize == -1)) {
                                    queryStart = queryPage * queryPageSize;
                                    queryEnd = queryStart + queryPageSize - 1;
                                }

                                if (paginationPage == -1 || paginationPageSize == -1) {
                                    paginationStart = 0;
                                    paginationEnd = Integer.MAX_VALUE;
                                } else {
                                    paginationStart = paginationPage * paginationPageSize;
                                    paginationEnd = paginationStart + paginationPageSize - 1;
                                }

                                // Closed ranges overlap when each ends at or after the other
                                // starts. A query of 20 to 29 against a callback's 25 to 49
                                // passes, since 29 >= 25 and 49 >= 20, so children reload with
                                // that callback's own options; against 30 to 39 it fails.
                                if (queryEnd >= paginationStart && paginationEnd >= queryStart) {
                                    service.performLoadChildren(parentId, connection, (Bundle) callback.second, options);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                String parentId = (String) third;
                IBinder callbackToken = ((Messenger) ((CallbackWrapper) second).messenger).getBinder();
                TargetHolder wrapper = (TargetHolder) first;
                ConnectionRecord connection = (ConnectionRecord) ((BrowserServiceBase) wrapper.target).connections.get(callbackToken);
                
                // An unregistered binder only logs, so onUnsubscribe does not run for it.
                if (connection == null) {
                    FieldModeHelper.logMissingId("removeSubscription for callback that isn't registered id=", parentId, "MBServiceCompat");
                } else {
                    boolean removed = false;
                    HashMap<String, List<ObjectPair>> subscriptions = connection.subscriptions;
                    BrowserServiceBase serviceImpl = (BrowserServiceBase) wrapper.target;
                    IBinder tokenToRemove = (IBinder) fourth;

                    try {
                        // A null token drops every callback under parentId. Otherwise only entries
                        // whose first is the very same object as the token are removed, matched by
                        // reference rather than equals. An emptied list is then deleted so the id
                        // no longer shows as subscribed.
                        if (tokenToRemove == null) {
                            removed = subscriptions.remove(parentId) != null;
                        } else {
                            List<ObjectPair> subList = subscriptions.get(parentId);
                            if (subList != null) {
                                for (Iterator<ObjectPair> it = subList.iterator(); it.hasNext(); ) {
                                    if (tokenToRemove == it.next().first) {
                                        removed = true;
                                        it.remove();
                                    }
                                }
                                if (subList.isEmpty()) {
                                    subscriptions.remove(parentId);
                                }
                            }
                        }
                    } finally {
                        // Being in finally, onUnsubscribe runs with this connection as current
                        // even if removal throws, and currentConnection is cleared afterward.
                        serviceImpl.currentConnection = connection;
                        serviceImpl.onUnsubscribe(parentId);
                        serviceImpl.currentConnection = null;
                    }

                    // The warning is reached only when removal finished without throwing and
                    // matched nothing.
                    if (!removed) {
                        BackgroundModifier.logWarning(
                            "MBServiceCompat",
                            "removeSubscription called for " + parentId + " which is not subscribed"
                        );
                    }
                }
                break;
            }
            case 3: {
                String targetId = (String) third;
                IBinder connectionToken = ((Messenger) ((CallbackWrapper) second).messenger).getBinder();
                TargetHolder handler = (TargetHolder) first;
                ConnectionRecord foundConnection = (ConnectionRecord) ((BrowserServiceBase) handler.target).connections.get(connectionToken);

                if (foundConnection == null) {
                    FieldModeHelper.logMissingId("getMediaItem for callback that isn't registered id=", targetId, "MBServiceCompat");
                } else {
                    BrowserServiceBase mainService = (BrowserServiceBase) handler.target;
                    ResultSink result = (ResultSink) fourth;
                    // The result object goes to onLoadItem while this connection is current. It
                    // must report done once onLoadItem returns, so an implementation that neither
                    // sends nor detaches triggers Checks.fail naming the id.
                    ItemResult mediaRequest = new ItemResult(targetId, result, 0);
                    mainService.currentConnection = foundConnection;
                    mainService.onLoadItem(targetId, mediaRequest);
                    mainService.currentConnection = null;
                    if (!mediaRequest.isDone()) {
                        Checks.fail(MessageFormatter.concat("onLoadItem must call detach() or sendResult() before returning for id=", targetId));
                    }
                }
                break;
            }
            case 4: {
                ValueAnimator targetView = (ValueAnimator) first;
                View alphaTarget = (View) second;
                ViewOffsetHelper offsetHelper = (ViewOffsetHelper) third;
                ViewCallback listener = (ViewCallback) fourth;
                ViewUtils.apply(alphaTarget, offsetHelper, listener);
                // The animator starts only after ViewUtils.apply has run on the view.
                targetView.start();
                break;
            }
            case 5: {
                AtomicBoolean fullscreenLaunched = (AtomicBoolean) second;
                // getAndSet(true) makes this one-shot across every task sharing the flag. Only the
                // run that flips it from false logs and launches; later runs do nothing.
                if (!fullscreenLaunched.getAndSet(true)) {
                    Log.w("ARCore-InstallService", "requestInstall timed out, launching fullscreen.");
                    ((InstallLauncher) ((AutoCloseableWrapper) fourth).installLauncher).getClass();
                    // The preceding getClass call only forces a NullPointerException if the
                    // wrapper holds no launcher, before this static launch.
                    InstallLauncher.launch((InstallActivity) third, (WrappedTarget) first);
                }
                break;
            }
            case 6: {
                String packageName = (String) third;
                String versionCode = (String) fourth;
                ((Activity) second).startActivityForResult(
                    IntentFactory.createIntent(packageName, versionCode, (Map) first), 
                    0
                );
                break;
            }
            default: {
                HsdpClient hsdpShowRequest = (HsdpClient) second;
                String targetPackage = (String) third;
                String targetActivity = (String) fourth;
                Bundle options = (Bundle) first;
                try {
                    HsdpService service = (HsdpService) hsdpShowRequest.connection.service;
                    // With no bound service the request is dropped without logging.
                    if (service != null) {
                        String packageName = hsdpShowRequest.context.getPackageName();
                        zza rawService = (HsdpServiceProxy) service;
                        // The parcel is written in a fixed order: caller package, target package,
                        // target activity, bundle, then callback. It is sent as transaction code
                        // 2.
                        Parcel transaction = rawService.zza();
                        transaction.writeString(packageName);
                        transaction.writeString(targetPackage);
                        transaction.writeString(targetActivity);
                        zzc.zzc(transaction, options);
                        zzc.zzd(transaction, hsdpShowRequest.callback);
                        rawService.zzb(2, transaction);
                    }
                } catch (DeadObjectException e) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e);
                } catch (RemoteException e) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.show", e);
                }
            }
        }
    }
}
