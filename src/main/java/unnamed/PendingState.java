/*
 * Immutable snapshot of the dialog with data-class-style equality. equals and hashCode cover all
 * nine fields, callbacks included, so replacing a callback makes two otherwise identical states
 * unequal. The no-argument constructor gives a hidden dialog at index 0 with an empty list, no-op
 * callbacks, not loading and enabled.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The equalizer screen's selection dialog (AppsViewModel.dialogState): whether it shows, the
 * chosen index, its items and its callbacks. The no-argument state is hidden and empty.
 */
public final class PendingState {
    public final boolean visible;
    public final int selectedIndex;
    public final List items;
    public final Function1 onItemClick;
    public final Function2 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final boolean isLoading;
    public final boolean isEnabled;

    public PendingState(boolean visible, int selectedIndex, List items, Function1 onItemClick, Function2 onDismiss, Function1 onConfirm, Function1 onCancel, boolean isLoading, boolean isEnabled) {
        // Each getClass call works as a null check: a null list or callback throws a
        // NullPointerException here, before any field is set.
        items.getClass();
        onItemClick.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        this.visible = visible;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    public PendingState() {
        // Enabled is the only flag set to true in the default. Every default callback ignores its
        // arguments and just returns Unit.
        this(false, 0, CollectionsKt.emptyList(), value -> Unit.INSTANCE, (first, second) -> Unit.INSTANCE,
                value -> Unit.INSTANCE, value -> Unit.INSTANCE, false, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingState)) {
            return false;
        }
        PendingState o = (PendingState) other;
        return this.visible == o.visible && this.selectedIndex == o.selectedIndex && this.items.equals(o.items)
                && this.onItemClick.equals(o.onItemClick) && this.onDismiss.equals(o.onDismiss)
                && this.onConfirm.equals(o.onConfirm) && this.onCancel.equals(o.onCancel)
                && this.isLoading == o.isLoading && this.isEnabled == o.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with the 31 multiplier, matching the fields
        // equals compares, so equal states hash alike.
        int h = Boolean.hashCode(this.visible);
        h = h * 31 + this.selectedIndex;
        h = h * 31 + this.items.hashCode();
        h = h * 31 + this.onItemClick.hashCode();
        h = h * 31 + this.onDismiss.hashCode();
        h = h * 31 + this.onConfirm.hashCode();
        h = h * 31 + this.onCancel.hashCode();
        h = h * 31 + Boolean.hashCode(this.isLoading);
        return h * 31 + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        // The four callbacks are left out, so two states that differ only in their callbacks print
        // the same text.
        return "PendingState(visible=" + this.visible + ", selectedIndex=" + this.selectedIndex + ", items=" + this.items
                + ", isLoading=" + this.isLoading + ", isEnabled=" + this.isEnabled + ")";
    }
}
