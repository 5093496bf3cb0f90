/*
 * A slot-table operation that moves the writer to the current index of an anchor passed as the
 * first object argument.
 */
package unnamed;

public final class ElementWriter extends SlotOperation {
    public static final ElementWriter DEFAULT = new ElementWriter(0, 1, 1);

    @Override
    public final void writeElement(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberTracker rememberTracker, OperationContext context) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        // Acts as a null check, so a missing anchor fails here before anchorIndex or seek runs.
        anchor.getClass();
        slots.seek(slots.anchorIndex(anchor));
    }

    public ElementWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
