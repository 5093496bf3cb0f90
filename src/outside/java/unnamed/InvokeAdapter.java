/*
 * Captures the arguments of one LaunchHelper.render call and replays them when invoked with a
 * composer, returning ZKObject.INSTANCE as the result.
 */
package unnamed;

import java.util.List;

public final class InvokeAdapter implements SuspendBlock {
    public final ContentBlock content;
    public final List items;
    public final StyleSpec style;
    public final PaddingSpec padding;
    public final ModifierSpec modifier;
    public final boolean enabled;
    public final StateHolder state;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final boolean visible;
    public final ContentBlock trailingContent;

    public InvokeAdapter(boolean enabled, StateHolder state, ContentBlock content, List items, StyleSpec style, int primaryIndex, int secondaryIndex, boolean visible, PaddingSpec padding, ModifierSpec modifier, ContentBlock trailingContent, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.items = items;
        this.style = style;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.visible = visible;
        this.padding = padding;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a ComposeRuntime and o1 an Integer. Anything else throws ClassCastException,
        // and a null o1 throws NullPointerException on unboxing.
        ComposeRuntime composer = (ComposeRuntime) o;
        ((Integer) o1).intValue();
        // The change flags come from the constant 1, whatever value o1 carries.
        int changedFlags = StateRegistry.updateChangedFlags(1);
        boolean enabled = this.enabled;
        StateHolder state = this.state;
        ContentBlock content = this.content;
        List<ContentBlock> itemList = this.items;
        StyleSpec style = this.style;
        int primaryIndex = this.primaryIndex;
        int secondaryIndex = this.secondaryIndex;
        boolean visible = this.visible;
        PaddingSpec padding = this.padding;
        ModifierSpec modifier = this.modifier;
        // The argument order here, starting with enabled and state, differs from the field order
        // and must match LaunchHelper.render's parameters. Reordering either side silently swaps
        // same-typed values, such as primaryIndex and secondaryIndex or the two ContentBlock
        // slots.
        LaunchHelper.render(enabled, state, content, itemList, style, primaryIndex, secondaryIndex, visible, padding, modifier, this.trailingContent, composer, changedFlags);
        return ZKObject.INSTANCE;
    }
}
