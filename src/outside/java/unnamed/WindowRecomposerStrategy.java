/*
 * Creates and releases RecomposerHandle objects for a ComposeOwnerView, picking a drawing strategy
 * by SDK level. createHandle and releaseHandle both hold lock, so creation and release do not
 * interleave. Below SDK 29 it tries ReflectiveStrategy first. After any failure it switches every
 * instance to FallbackStrategy, which draws into a child ContainerView created once per strategy
 * object.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.sytevio.spoteq_15equalizerbands.R;

public final class WindowRecomposerStrategy implements HandleProvider {

    public final ComposeOwnerView composeView;
    public ContainerView containerView;
    public final Object lock;
    public boolean registered;
    public final ViewComponentCallbacks callbacks;
    /**
     * Static, so one ReflectiveStrategy failure disables it for all later handles in the process.
     */
    public static boolean useWindowRecomposer = true;

    public WindowRecomposerStrategy(ComposeOwnerView ownerView) {
        composeView = ownerView;
        lock = new Object();
        callbacks = new ViewComponentCallbacks();
        // If the view is already attached, callbacks are registered on the application context
        // now; registered guards against registering them twice.
        if (ownerView.isAttachedToWindow()) {
            Context context = ownerView.getContext();
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.registered = true;
            }
        }
        // The listener is bound to this instance and added whether or not the view was attached at
        // construction.
        AttachListener attachListener = new AttachListener(this, 0);
        ownerView.addOnAttachStateChangeListener(attachListener);
    }

    @Override
    public final void releaseHandle(RecomposerHandle owner) {
        synchronized (lock) {
            // The released flag makes this idempotent, so a second call for the same handle does
            // nothing.
            if (!owner.released) {
                owner.released = true;
                owner.release();
            }
        }
    }

    @Override
    public final RecomposerHandle createHandle() {
        synchronized (lock) {
            ComposeOwnerView view = composeView;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                AndroidApi.getDrawingId(view);
            }
            StrategyBase strategy;
            // SDK 29 and above always use HighApiStrategy; the reflective path is tried only below
            // that.
            if (sdk >= 29) {
                strategy = new HighApiStrategy();
            } else if (useWindowRecomposer) {
                try {
                    strategy = new ReflectiveStrategy(composeView, new PoolOptions(), new OptionsHolder());
                } catch (Throwable th) {
                    useWindowRecomposer = false;
                    DrawContainer childComposeView = createContainerView(composeView);
                    strategy = new FallbackStrategy(childComposeView);
                }
            } else {
                DrawContainer childComposeView2 = createContainerView(composeView);
                strategy = new FallbackStrategy(childComposeView2);
            }

            RecomposerHandle handle =
                    new RecomposerHandle(strategy);
            return handle;
        }
    }

    public final DrawContainer createContainerView(ComposeOwnerView composeView) {
        // The container is created on first use and cached in containerView; it turns off child
        // and padding clipping, carries a true tag under hide_graphics_layer_in_inspector_tag, and
        // is appended as the last child of composeView.
        int intId = R.id.hide_graphics_layer_in_inspector_tag;
        ContainerView childComposeView = containerView;
        if (childComposeView == null) {
            Context context = composeView.getContext();
            ContainerView childComposeView2 = new ContainerView(context);
            childComposeView2.setClipChildren(false);
            childComposeView2.setClipToPadding(false);
            childComposeView2.setTag(intId, true);
            composeView.addView(childComposeView2, -1);
            containerView = childComposeView2;
            childComposeView = childComposeView2;
        }
        return childComposeView;
    }
}
