/*
 * Single Function1 whose behaviour is picked by caseIndex, with owner and target cast differently
 * in each branch. The branches cover: a key event that clears focus in selection mode, list-index
 * dispatch, subscription creation with a shared id counter, registry entry removal, brush drawing
 * and directional key handling. The second constructor fixes the default key-handling branch.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler implements Function1 {

    public final int caseIndex;

    public final Object owner;

    public final Object target;

    /**
     * Any index outside 0 to 5 reaches the default key-handling branch.
     */
    public KeyEventHandler(int dummy, Object o1, Object o2) {
        this.caseIndex = dummy;
        this.owner = o1;
        this.target = o2;
    }

    /**
     * owner must be the SelectionManager and target the KeyboardController, as the default branch
     * casts them that way.
     */
    public KeyEventHandler(KeyboardController keyboardController, SelectionManager isSelectionMode) {
        this.caseIndex = 6;
        this.target = keyboardController;
        this.owner = isSelectionMode;
    }

    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        boolean mHandler = false;
        int i = 4 & 0;
        switch (caseIndex) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) object).event;
                // The event is consumed only in selection mode, on release of key code 4;
                // otherwise false is returned and the event passes on.
                if (((SelectionManager) this.owner).getMode() == SelectionMode.Selection && event.getKeyCode() == 4 && event.getAction() == KeyEvent.ACTION_UP) {
                    ((FocusController) this.target).clearFocus(null);
                    mHandler = true;
                }
                return mHandler;
            }
            case 1: {
                int index = ((Number) object).intValue();
                // An index outside the target list throws IndexOutOfBoundsException before the
                // owner is invoked.
                return ((DispatchFunction) this.owner).invoke(((List) this.target).get(index));
            }
            case 2: {
                int index = ((Number) object).intValue();
                return ((DispatchFunction) this.owner).invoke(((List) this.target).get(index));
            }
            case 3: {
                TransactionId context2 = (TransactionId) object;
                long id;
                // The lock makes read-and-increment atomic, so each caller gets a distinct id. If
                // nextId is 7, this call gets 7 and leaves 8.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId++;
                }
                Function2 context = (Function2) this.owner;
                Function2 completion = (Function2) this.target;
                return new SubscriptionImpl(id, context2, context, completion);
            }
            case 4: {
                Throwable cause = (Throwable) object;
                Registry registry = (Registry) this.owner;
                Object lock = registry.lock;
                Entry entry = (Entry) this.target;
                // The entry is removed under the registry's own lock whatever the cause argument
                // is, including null.
                synchronized (lock) {
                    ((ArrayList) registry.entries).remove(entry);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope draw = (DrawScope) object;
                draw.getClass();
                // The owner brush, the target's current value, a zero offset and the full scope
                // size are passed to drawImage.
                GraphicsUtils.drawImage(draw, (Brush) this.owner, ((ValueHolder) this.target).value, 0L, draw.getSize());
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) object).event;
                KeyboardController keyController = (KeyboardController) this.target;
                InputDevice device = keyEvent.getDevice();
                // Handling proceeds only for a key-down event whose device is present and supports
                // source 513. The device must also be non-virtual or the event must come from
                // source 33554433, and the event source must not be 257.
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getSource() != 257)))) {
                    // Codes 19 to 22 dispatch directions 5, 6, 3 and 4, and dispatch's answer
                    // becomes the result. Code 23 runs any pending action and always reports the
                    // event handled. Other codes return false.
                    if (KeyCodeMatcher.matches(19, keyEvent)) {
                        mHandler = ((KeyboardConfig) keyController).dispatch(5, true);
                    } else if (KeyCodeMatcher.matches(20, keyEvent)) {
                        mHandler = ((KeyboardConfig) keyController).dispatch(6, true);
                    } else if (KeyCodeMatcher.matches(21, keyEvent)) {
                        int i1 = 3 ^ 3;
                        mHandler = ((KeyboardConfig) keyController).dispatch(3, true);
                    } else if (KeyCodeMatcher.matches(22, keyEvent)) {
                        mHandler = ((KeyboardConfig) keyController).dispatch(4, true);
                    } else if (KeyCodeMatcher.matches(23, keyEvent)) {
                        ActionRunnable callback = ((SelectionManager) this.owner).pendingAction;
                        if (callback != null) {
                            ((ActionRunner) callback).run();
                        }
                        mHandler = true;
                    }
                }
                return mHandler;
            }
        }
    }
}
