/*
 * Function object whose kind picks one of two behaviors: kind 0 wraps an action into a
 * HandlerSpec, and any other kind converts a packed size to pixels and stores it in shared state.
 */
package unnamed;

import android.os.Build;

public final class ProcessHandler implements MeasurePolicy {
    public final int kind;
    public final Scope dispatcher;
    public final MutableValue state;

    public ProcessHandler(Scope dispatcher, MutableValue state, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ResourceSupplier2 action = (ResourceSupplier2) input;
                ActionInvoker actionInvoker = new ActionInvoker(3, action);
                // The spec's second part is a kind-1 handler that shares this dispatcher and
                // state, so it writes pixel sizes into the same state.
                ProcessHandler stateHandler = new ProcessHandler(this.dispatcher, this.state, 1);

                ConfigEntry defaultConfig = ConfigDefaults.DEFAULT;
                // Api28Style is chosen only when the SDK level is exactly 28.
                CardComposable function1 = Build.VERSION.SDK_INT == 28
                        ? Api28Style.INSTANCE
                        : CacheSize.DEFAULT;

                return new HandlerSpec(actionInvoker, stateHandler, function1);
            }
            default: {
                PackedSize sizeRequest = (PackedSize) input;
                long encodedSize = sizeRequest.packed;
                Scope handler = this.dispatcher;
                int widthPx = handler.roundToPx(PackedSize.width(encodedSize));
                int heightPx = handler.roundToPx(PackedSize.height(encodedSize));
                // Width in the high 32 bits, height in the low 32 bits.
                long result = heightPx & 0xFFFFFFFFL | (long) widthPx << 32;
                this.state.setValue(new IntSizeValue(result));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
