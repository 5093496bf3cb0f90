/*
 * Shows an android.widget.Magnifier anchored to the host view at a position from positionProvider.
 * onAttach starts read observation and a coroutine, and creates updateJob, which draw feeds after
 * each content pass. updatePosition adds a lazily derived size value to the provider's offset,
 * creates the magnifier on first use and moves it, or dismisses it when either value is
 * unspecified. Each time the magnifier's size changes, onCenterChanged gets it in dp; onDetach
 * drops the magnifier so a later update builds a new one.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends NodeBase implements PositionAwareNode, DrawNode, SemanticsProvider, ReadObserverNode {
    public View anchorView;
    public final ObservableState drawingState;
    /**
     * Last packed position given to the magnifier, reset to the unspecified marker when nothing
     * can be shown.
     */
    public long currentPosition;
    public MagnifierFactory magnifierFactory;
    public ResourceHolder magnifier;
    public ActionInvoker positionProvider;
    public Scope rootCoordinates;
    /**
     * Size at the last onCenterChanged call, so each size is reported once.
     */
    public PackedSize lastCenter;
    public DerivedStateImpl sizeLazy;
    public SignalChannel updateJob;
    public ProcessHandler onCenterChanged;

    public MagnifierNode(ActionInvoker positionProvider, ProcessHandler onCenterChanged, MagnifierFactory magnifierFactory) {
        this.positionProvider = positionProvider;
        this.onCenterChanged = onCenterChanged;
        this.magnifierFactory = magnifierFactory;
        this.drawingState = new ObservableState(null, StatePolicies.DEFAULT_POLICY);
        // 9205357640488583168L marks an unspecified position
        this.currentPosition = 9205357640488583168L;
    }

    /**
     * Dismisses the old magnifier before replacing it; the anchor view and density are looked up
     * once and then reused.
     */
    public final void createMagnifier() {
        ResourceHolder current = this.magnifier;
        if (current != null) {
            ((Magnifier) current.delegate).dismiss();
        }
        this.anchorView = this.anchorView != null ? this.anchorView : SqlExecutor.requireView(this);
        this.rootCoordinates = this.rootCoordinates != null ? this.rootCoordinates : SpacerModifier.requireLayoutNode(this).density;
        this.magnifier = this.magnifierFactory.create(this.anchorView, this.rootCoordinates);
        updateCenter();
    }

    public final void updateCenter() {
        ResourceHolder current = this.magnifier;
        if (current != null) {
            Scope density = this.rootCoordinates;
            if (density != null) {
                long size = current.getMagnifierSize();
                PackedSize last = this.lastCenter;
                // Reports on the first call and whenever the size differs from the last one
                // reported, then stores a fresh reading as the new baseline.
                if (last == null || size != last.sizeBits) {
                    ProcessHandler callback = this.onCenterChanged;
                    long center = NotifierKt.toSize(current.getMagnifierSize());
                    callback.invoke(new SizeValue(density.toDpSize(center)));
                    long size2 = current.getMagnifierSize();
                    this.lastCenter = new PackedSize(size2);
                }
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        receiver.set(MagnifierKeys.CENTER, new DeferredValueLambda(this, 1));
    }

    @Override
    public final void onAttach() {
        onReadsChanged();
        this.updateJob = ChannelFactory.newChannel(0, 7, null);
        LaunchHelper.launchCoroutineWithDefaults(getCoroutineScope(), null, new SuspendTaskLambda(this, null, 19), 1);
    }

    @Override
    public final void onDetach() {
        ResourceHolder current = this.magnifier;
        if (current != null) {
            ((Magnifier) current.delegate).dismiss();
        }
        // With the holder null, the next updatePosition creates a magnifier instead of updating a
        // dismissed one.
        this.magnifier = null;
    }

    public final long getCachedSize() {
        if (this.sizeLazy == null) {
            this.sizeLazy = InternalUtilsKt.launchScope(new DeferredValueLambda(this, 2));
        }
        DerivedStateImpl cachedSize = this.sizeLazy;
        return cachedSize != null ? ((ColorValue) cachedSize.getValue()).packedValue : 9205357640488583168L;
    }

    public final void updatePosition() {
        Scope density = this.rootCoordinates;
        if (density == null) {
            density = SpacerModifier.requireLayoutNode(this).density;
            this.rootCoordinates = density;
        }
        long position = ((ColorValue) this.positionProvider.invoke(density)).packedValue;
        // The mask clears the sign bit of both packed halves before comparing with the unspecified
        // marker; if either the position or the size is unspecified, the magnifier is dismissed
        // instead of moved.
        if (((position & 0x7fffffff7fffffffL) == 9205357640488583168L) || (0x7fffffff7fffffffL & getCachedSize()) == 9205357640488583168L) {
            this.currentPosition = 9205357640488583168L;
            ResourceHolder current = this.magnifier;
            if (current != null) {
                ((Magnifier) current.delegate).dismiss();
                return;
            }
            return;
        }
        this.currentPosition = ColorValue.add(getCachedSize(), position);
        if (this.magnifier == null) {
            createMagnifier();
        }
        ResourceHolder current2 = this.magnifier;
        if (current2 != null) {
            current2.update(this.currentPosition, 9205357640488583168L);
        }
        updateCenter();
    }

    @Override
    public final void onReadsChanged() {
        ObserverHelper.observeReads(this, new DeferredValueLambda(this, 0));
    }

    @Override
    public final void onPositioned(PositionInfo info) {
        this.drawingState.setValue(info);
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        // Content is drawn first, then Unit goes to updateJob, which is non-null only after
        // onAttach.
        drawer.drawContent();
        ResultHandler handler = this.updateJob;
        if (handler != null) {
            handler.convert(Unit.INSTANCE);
        }
    }
}
