package unnamed;

import java.util.List;

/**
 * Composable block that renders one item row from the captured values.
 */
public final class ContentLambda2 implements SuspendBlock {

    public final ItemListState index;
    public final int opportunityToAddToMap;
    public final List group;
    public final boolean orientation;
    public final MeasurePolicy verticalPlacement;

    /**
     * The flags argument is not stored.
     */
    public ContentLambda2(ItemListState index, int opportunityToAddToMap, List group, boolean orientation, MeasurePolicy verticalPlacement, int flags) {
        this.index = index;
        this.opportunityToAddToMap = opportunityToAddToMap;
        this.group = group;
        this.orientation = orientation;
        this.verticalPlacement = verticalPlacement;
    }

    @Override
    public final Object invoke(Object composer, Object other) {
        ComposeRuntime composer1 = (ComposeRuntime) composer;
        // Bit 1 is passed so the row recomposes with the captured arguments.
        final int changedFlags = StateRegistry.updateChangedFlags(1);
        ComposeTextSupport.ItemRow(this.index, this.opportunityToAddToMap, this.group, this.orientation, this.verticalPlacement, composer1, changedFlags);
        return UnitValue.INSTANCE;
    }
}
