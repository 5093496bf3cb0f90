/*
 * Each role method casts target to the one class its role needs and calls into it, so which
 * methods work depends on which constructor built the instance. The int-only constructor picks a
 * target from type; most types fall back to a two-entry composite protobuf message-info factory,
 * while the other constructors take or build the target directly. The drawing methods share one
 * convention: a long carries two floats, x or width in the high 32 bits and y or height in the low
 * 32 bits. The Parcel writers append in call order, and writeCompactLong builds on them. Static
 * fields are created once at class load and shared by every instance.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.sytevio.spoteq_15equalizerbands.player.PlaybackService;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * MultiTypeWrapper's library roles (Fragment/Toolbar/CoordinatorLayout/Crashlytics/protobuf/drawing
 * copies, emoji2 loading, media3's notification action factory, whose target is the app's
 * PlaybackService only as the MediaSessionService it extends): library internals that the real
 * libraries serve; no role names the app's own code. Nothing in the tree constructs them; only kind
 * 10 (BillingManager's connection listener) is built, and it stays in MultiTypeWrapper.java.
 * One class serving many unrelated callbacks; type picks the role and target holds the object each
 * method casts to, so calling a method whose role does not match type fails with
 * ClassCastException.
 */
public class MultiTypeWrapperLibraryCases implements MenuModeCallback, PanelCallback, ItemFilter, ValueSupplier, SuccessContinuation, ProviderSource, InsetsListener, ChangeObserver, ActivityResultHandler {

    /**
     * Bradford chromatic-adaptation matrix, stored as nine floats; type 0 is also what makes
     * toString print "Bradford".
     */
    public static final MultiTypeWrapperLibraryCases BRADFORD = new MultiTypeWrapperLibraryCases(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}, 0);
    /**
     * Shared by every default-type constructor as the second factory whenever the reflective
     * lookup below fails.
     */
    public static final SimpleMessageInfoFactory fallbackFactory = new SimpleMessageInfoFactory(1);
    public static final SharedRegistry defaultRegistry = new SharedRegistry(19);

    /**
     * Fixed at construction; it decides what target must hold and, for 0, what toString returns.
     */
    public final int type;
    /**
     * Not final, because the (int, boolean) constructor leaves it null for a caller to fill in;
     * each role method casts it to the single type that role expects.
     */
    public Object target;

    /**
     * Only types 3, 8 and 26 get dedicated targets; every other type gets a composite message-info
     * factory.
     */
    public MultiTypeWrapperLibraryCases(int type) {
        this.type = type;
        switch (type) {
            case 3:
                // The bridge receives this wrapper before the constructor has returned, so it must
                // not rely on the wrapper being fully set up while it is being built.
                this.target = new NodeProviderBridge(this);
                return;
            case 8:
                this.target = new AtomicInteger(0);
                return;
            case 26:
                this.target = new SignalRegistry();
                return;
            default: {
                ProtobufSchemas protobuf = ProtobufSchemas.instance;
                // Uses the descriptor-based factory when it is on the classpath.
                MessageInfoFactory descriptorFactory;
                try {
                    // A null parameter-types array looks up the no-argument getInstance, and a
                    // null receiver calls it as a static method. Any failure, including a missing
                    // class or a result that is not a MessageInfoFactory, is caught as Exception.
                    descriptorFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    descriptorFactory = fallbackFactory;
                }
                // The generated factory comes first, so it is consulted before the
                // descriptor-based or fallback one.
                MessageInfoFactory[] factories = {SimpleMessageInfoFactory.generatedFactory, descriptorFactory};
                CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory();
                // The array is assigned as is, so the composite sees the two factories in the
                // order built above.
                composite.factories = factories;
                Charset charset = ProtoInternal.UTF_8;
                this.target = composite;
                return;
            }
        }
    }

    /**
     * Leaves target null; the caller must set it before any method that casts target is used.
     */
    public MultiTypeWrapperLibraryCases(int type, boolean custom) {
        this.type = type;
    }

    public MultiTypeWrapperLibraryCases(EditText editText) {
        // The type is fixed at 23 whatever the caller wants, and the edit text is wrapped in a new
        // LockFile.
        this.type = 23;
        this.target = new LockFile(editText);
    }

    /**
     * General form: the caller pairs target with type, and nothing here checks that they agree.
     */
    public MultiTypeWrapperLibraryCases(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * getClass() on each argument throws NullPointerException early when one is null.
     */
    public MultiTypeWrapperLibraryCases(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.type = 2;
        store.getClass();
        factory.getClass();
        extras.getClass();
        // Type 2 holds a ModelProvider built from the three parts after each has passed the null
        // check.
        this.target = new ModelProvider(store, factory, extras);
    }

    public void onStateEvent(int id, NodeInfo info, String key, Bundle bundle) {
    }

    @Override
    public Object apply() {
        // Only casts; a target of another class throws ClassCastException, otherwise the same
        // object is returned.
        return (SuppliedValue) this.target;
    }

    @Override
    public void setMenuVisibility(MenuBuilder menuBuilder, boolean closing) {
        ((CompatDelegate) this.target).closeActionMenu(menuBuilder);
    }

    public NodeInfo findInfo(int id) {
        return null;
    }

    @Override
    public void attachDialogView(Object o) {
        // The cast runs before the null check, so an argument of another class throws instead of
        // returning early.
        LifecycleSource owner = (LifecycleSource) o;
        DialogFragment fragment = (DialogFragment) this.target;
        // Nothing happens without an owner or when the fragment is not shown as a dialog.
        if (owner == null || !fragment.mShowsDialog) {
            return;
        }
        View requireView = fragment.requireView();
        // A view that already has a parent cannot also become dialog content.
        if (requireView.getParent() != null) {
            StateChecks.fail("DialogFragment can not be attached to a container view");
            return;
        }
        // If the dialog has not been created yet, the view is left unattached and no error is
        // raised.
        if (fragment.mDialog != null) {
            if (FragmentManager.isLoggingEnabled(3)) {
                Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + String.valueOf(fragment.mDialog));
            }
            fragment.mDialog.setContentView(requireView);
        }
    }

    @Override
    public Object getProviderInstance(String str) {
        try {
            ArrayList<Provider> arrayList = new ArrayList<>();
            // Providers are tried in this order; missing ones are skipped.
            for (String providerName : new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}) {
                Provider provider = Security.getProvider(providerName);
                if (provider != null) {
                    arrayList.add(provider);
                }
            }
            Exception exc = null;
            // The first provider whose getInstance succeeds returns at once; later providers are
            // not tried.
            for (Provider provider2 : arrayList) {
                try {
                    return ((SecurityEngine) this.target).getInstance(str, provider2);
                } catch (Exception e) {
                    // Keeps only the first failure as the cause; if no provider is installed the
                    // cause is null.
                    if (exc == null) {
                        exc = e;
                    }
                }
            }
            throw new GeneralSecurityException("No good Provider found.", exc);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, so callers must expect a
            // GeneralSecurityException that is not declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void deliverIntentSenderResult(Object o) {
        IntentSenderResult result = (IntentSenderResult) o;
        // Target must be the FragmentManager whose launch queue and fragment store are read below.
        FragmentManager fragmentManager = (FragmentManager) this.target;
        // Results are matched to launches in first-in, first-out order; an empty queue means no
        // sender was started.
        LaunchedFragmentRecord record = (LaunchedFragmentRecord) fragmentManager.mLaunchedFragments.pollFirst();
        if (record == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = record.who;
        int requestCode = record.requestCode;
        // The fragment is found by the who string saved at launch; if none matches, only a warning
        // is logged and the result is dropped.
        Fragment fragmentById = fragmentManager.mFragmentStore.findFragmentByWho(who);
        if (fragmentById == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
        } else {
            fragmentById.onActivityResult(requestCode, result.resultCode, result.data);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Without a listener the item is reported as not consumed by returning false.
        MenuItemClickListener listener = ((ActionMenuView) this.target).mOnMenuItemClickListener;
        if (listener == null) {
            return false;
        }
        // The listener must be a ValueHolder2 wrapping the Toolbar; any other listener class
        // throws ClassCastException.
        Toolbar toolbar = (Toolbar) ((ValueHolder2) listener).value;
        if (toolbar.mMenuHostHelper.onMenuItemSelected(menuItem)) {
            return true;
        }
        ToolbarItemClickListener clickListener = toolbar.mOnMenuItemClickListener;
        // The menu host gets the item first; the toolbar listener sees it only when the host did
        // not handle it.
        return (clickListener != null && ((PanelHolder) ((ToolbarMenuListener) clickListener).actionBar).windowCallback.onMenuItemSelected(0, menuItem)) || false;
    }

    public NotificationAction buildNotificationAction(SessionHolder sessionHolder, IconCompat commandIcon, CharSequence commandTitle, int command) {
        // Target must be the service. Its runtime class, not a fixed class literal, is what
        // createServiceIntent receives.
        PlaybackService service = (PlaybackService) this.target;
        Class<?> serviceClass = service.getClass();
        int keyCode;
        // Maps a player command to a media key code; unknown commands become 0, which
        // checkArgument rejects when CursorUtil does not support it.
        switch (command) {
            // Commands 6 and 7 share one key code, as do 8 and 9, so each pair also shares a
            // request code and therefore one PendingIntent. For example, command 1 with an
            // inactive session gives key code 85 and takes the foreground-service branch.
            case 1:
                keyCode = 85;
                break;
            case 3:
                keyCode = 86;
                break;
            case 6:
            case 7:
                keyCode = 88;
                break;
            case 8:
            case 9:
                keyCode = 87;
                break;
            case 11:
                keyCode = 89;
                break;
            case 12:
                keyCode = 90;
                break;
            default:
                keyCode = 0;
                break;
        }
        Preconditions.checkArgument(CursorUtil.isSupportedKeyCode(keyCode));
        Bundle extras = Bundle.EMPTY;
        // With an active token this is true, so even command 1 takes the getService branch.
        boolean shouldRunInForeground = sessionHolder.getSessionToken().isActive();
        // Only command 1 with an inactive session uses a foreground-service intent.
        boolean shouldUseForegroundService = !shouldRunInForeground && command == 1;
        String mediaItemId = sessionHolder.session.id;
        PendingIntent pendingIntent;
        if (shouldUseForegroundService) {
            Intent intent = CursorUtil.createServiceIntent(service, keyCode, extras, mediaItemId, serviceClass);
            // The key code is also the request code, so each key gets its own PendingIntent and
            // FLAG_UPDATE_CURRENT replaces earlier extras.
            pendingIntent = PendingIntent.getForegroundService(service, keyCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            // The intent is built the same way in both branches; only the PendingIntent factory
            // differs.
            Intent intent = CursorUtil.createServiceIntent(service, keyCode, extras, mediaItemId, serviceClass);
            pendingIntent =
                    PendingIntent.getService(service, keyCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        return new NotificationAction(commandIcon, commandTitle, pendingIntent);
    }

    @Override
    public boolean matches(ExecutionContext other) {
        // other must be non-null, and target must be an ExecutionContext, since it is cast before
        // sameAs is called.
        return other.sameAs((ExecutionContext) target);
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        // Read before the comparison so the consumed check below uses the incoming insets.
        InsetsImpl impl = insets.impl;

        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;

        // Equal insets are skipped, so an unchanged dispatch does not trigger a layout.
        if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;

            // A top inset of zero or less turns the status-bar background off.
            boolean drawStatusBar = insets.getSystemWindowInsetTop() > 0;
            coordinatorLayout.mDrawStatusBarBackground = drawStatusBar;
            // The view only draws when there is a status-bar background to paint or its own
            // background.
            coordinatorLayout.setWillNotDraw(!drawStatusBar && coordinatorLayout.getBackground() == null);

            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();

                for (int i = 0; i < childCount; ++i) {
                    View childAt = coordinatorLayout.getChildAt(i);

                    WeakHashMap weakHashMap = ViewCompatState.viewTags;

                    if (childAt.getFitsSystemWindows()) {
                        CoordinatorLayoutParams layoutParams = (CoordinatorLayoutParams) childAt.getLayoutParams();

                        if (layoutParams.behavior != null && impl.isConsumed()) {
                            break;
                        }
                    }
                }
            }

            // Runs only after mLastInsets and the draw flags are updated, so the requested layout
            // sees the new values.
            coordinatorLayout.requestLayout();
        }
        // The incoming insets are returned as they are, whether or not they changed.
        return insets;
    }

    @Override
    public boolean onMenuOpened(MenuBuilder menuBuilder) {
        CompatDelegate delegate = (CompatDelegate) this.target;
        // delegate.window must be non-null; a missing window callback only skips the notification,
        // and true is still returned.
        Window.Callback callback = delegate.window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuBuilder);
        }
        return true;
    }

    public boolean onTransact(int id, int action, Bundle bundle) {
        return false;
    }

    /**
     * Writes append at the parcel's current position, so writeCompactLong's tag byte always comes
     * before its float.
     */
    public void writeByteValue(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloatValue(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    /**
     * Writes one tag byte: 0 for type 0, 1 for 4294967296, 2 for 8589934592, and 0 for any other
     * type; the float value follows only when the type is not 0.
     */
    public void writeCompactLong(long packed) {
        // For example, a packed value whose type equals 8589934592 writes byte 2 and then its
        // float value, while a type of 0 writes only byte 0.
        long unitType = PackedUnit.type(packed);
        byte order = 0;
        if (!UnitType.equalsPacked(unitType, 0L)) {
            if (UnitType.equalsPacked(unitType, 4294967296L)) {
                order = (byte) 1;
            } else if (UnitType.equalsPacked(unitType, 8589934592L)) {
                order = (byte) 2;
            }
        }

        writeByteValue(order);

        if (!UnitType.equalsPacked(PackedUnit.type(packed), 0L)) {
            writeFloatValue(PackedUnit.value(packed));
        }
    }

    public void onSignal(Longs longs) {
        // A null argument throws NullPointerException before the registry is touched; the result
        // of register is handed to ResultUtil.discard.
        longs.getClass();
        ResultUtil.discard(((SignalRegistry) target).register(longs));
    }

    public NodeInfo getNullRequest(int id) {
        return null;
    }

    /**
     * Shifts the canvas origin; everything later drawn on this canvas is offset by (x, y).
     */
    public void applyOffset(float x, float y) {
        ((DrawContext) target).getCanvas().translate(x, y);
    }

    /**
     * Scales around the pivot: move to the pivot, scale, then move back; the pivot packs x in the
     * high 32 bits and y in the low 32 bits.
     */
    public void applyTranslation(float tx, float ty, long pivotOffset) {
        DrawContext context = (DrawContext) target;
        // With a pivot of (50, 20) and scale factors (2, 2), a point at (60, 20) maps to 50 + 2 ×
        // (60 − 50) = 70 on x and stays at 20 on y, so the pivot itself never moves.
        long packedValue = pivotOffset & 0xFFFFFFFFL;
        // The shift sign-extends, but the int cast keeps only the low 32 bits, so the extension
        // never reaches the float bits.
        float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
        float pivotY = Float.intBitsToFloat((int) packedValue);

        DrawCanvas matrix = context.getCanvas();
        matrix.translate(pivotX, pivotY);
        matrix.scale(tx, ty);
        matrix.translate(-pivotX, -pivotY);
    }

    /**
     * Rotates around the pivot packed as x high, y low; changing the order of the three calls
     * would rotate around the origin instead.
     */
    public void applyRotation(float angle, long pivot) {
        DrawCanvas canvas = ((DrawContext) target).getCanvas();

        // For example, with a pivot of (10, 0) the point (10, 0) stays fixed for any angle.
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));

        canvas.translate(px, py);
        canvas.rotate(angle);
        canvas.translate(-px, -py);
    }

    public ValueProvider createConfigFuture() {
        EmojiLoader loader = EmojiLoader.get();
        // Load state 1 returns an already-true result; otherwise the future starts false and the
        // init callback decides it later.
        if (loader.getLoadState() == 1) {
            return new BooleanValueHolder(true);
        }
        SettableValue future = FutureUtil.settable(Boolean.FALSE);
        // The callback gets both the settable future and this wrapper; until it runs, readers of
        // the future see false.
        loader.registerInitCallback(new InitCallback(future, this));
        return future;
    }

    /**
     * Shrinks the drawing size by the insets and shifts the origin; for size 100x50 with left 10,
     * right 10, top 5, bottom 5 the result is 80x40 translated by (10, 5).
     */
    public void setBoundsSize(float left, float top, float right, float bottom) {
        DrawContext target = (DrawContext) this.target;
        DrawCanvas canvas = target.getCanvas();

        // Width sits in the high 32 bits and height in the low 32 bits, the same layout used for
        // packedSize below.
        long size = target.getSize();
        float heightDelta = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - (top + bottom);
        float widthDelta = Float.intBitsToFloat((int) (size >> 32)) - (left + right);

        // Width in the high 32 bits, height in the low 32 bits.
        long packedSize = ((long) Float.floatToRawIntBits(widthDelta) << 32) | (Float.floatToRawIntBits(heightDelta) & 0xFFFFFFFFL);
        // Also fails when a delta is NaN, because the comparisons are false.
        if (!(widthDelta >= 0.0f && heightDelta >= 0.0f)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }

        // The size is reduced and the origin moved by the left and top insets, so both describe
        // the same inner rectangle.
        target.setSize(packedSize);
        canvas.translate(left, top);
    }


    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        // If the ActionMenuView has no menu-builder callback, the mode change is dropped.
        MenuModeCallback callback = ((ActionMenuView) this.target).mMenuBuilderCallback;
        if (callback != null) {
            callback.onMenuModeChange(menuBuilder);
        }
    }

    @Override
    public Task then(Object obj) {
        // obj is the result of an earlier task and must be AppSettings or null; target must be the
        // LockFile whose owner is a ReportController.
        AppSettings settings = (AppSettings) obj;
        LockFile lockFile = (LockFile) this.target;
        // With null settings no cached reports are sent, but the task still completes
        // successfully.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        ReportController controller = (ReportController) lockFile.owner;
        // Initialization is ensured first so the uploader and executor holder are ready before
        // sendReports uses them.
        ReportController.ensureInitialized(controller);
        controller.reportUploader.sendReports(null, (ReportExecutor) controller.executorHolder.executor);
        // Set only after sendReports returns, so anything waiting on reportsHandled runs after the
        // reports were handed to the uploader.
        controller.reportsHandled.trySetResult(null);
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        switch (type) {
            case 0:
                return "Bradford";
            default:
                // The class extends Object, so every type other than 0 gets the default
                // class-name-and-hash string.
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable leaves unchanged even when it is
        // checked; the RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so the compiler sees the method end.
        throw (T) thrown;
    }
}
