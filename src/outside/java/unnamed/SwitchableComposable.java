package unnamed;

import com.sytevio.spoteq_15equalizerbands.R;

import java.util.List;

public final class SwitchableComposable implements SuspendBlock {

    public final int kind;

    public final Object secondary;

    public final Object primary;

    public final MeasurePolicy policy;

    public final Object label;

    public final Object options;

    public final Object config;

    public final Object content;

    public final Object holder;

    public final Object colors;

    public final Object shape;

    public final int width;

    public final Object slot;
    public final int height;

    public final boolean enabled;

    /**
     * Kind 0 passes its arguments straight through to basicTextField. Fields are reused across
     * kinds, so what each field holds depends on kind.
     */
    public SwitchableComposable(
            TextFieldValue value, MeasurePolicy onValueChange, Modifier2 id,
            boolean z, TextStyle style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int i, int i2, Logger3 logger3,
            MeasurePolicy onTextLayout, Options2 wx,
            SolidColor cursorBrush,
            ContentBlock2 decorationBox, int i3) {
        this.kind = 0;
        this.config = value;
        this.policy = onValueChange;
        this.primary = id;
        this.enabled = z;
        this.secondary = style;
        this.shape = keyboardOptions;
        this.colors = keyboardActions;
        this.width = i;
        this.label = logger3;
        this.holder = onTextLayout;
        this.options = wx;
        this.content = cursorBrush;
        this.slot = decorationBox;
        this.height = i2;
    }

    /**
     * Kind 2 builds a decorated text field from colors and a decoration spec.
     */
    public SwitchableComposable(
            Modifier2 id, FieldColors fieldColors, TextFieldValue value, MeasurePolicy onValueChange,
            boolean z, TextStyle style, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, int i, int i2, Logger3 logger3, Options2 wx, SuspendBlock trailingContent,
            DecorationSpec decorationSpec) {
        this.kind = 2;
        this.primary = id;
        this.holder = fieldColors;
        this.config = value;
        this.policy = onValueChange;
        this.enabled = z;
        this.secondary = style;
        this.shape = keyboardOptions;
        this.colors = keyboardActions;
        this.width = i;
        this.height = i2;
        this.label = logger3;
        this.options = wx;
        this.content = trailingContent;
        this.slot = decorationSpec;
    }

    /**
     * Kind 1 renders a list panel.
     */
    public SwitchableComposable(
            PanelState panelState, ResourceSupplier2 itemSupplier, List list, ActionSet actionSet,
            SectionConfig sectionConfig, ResourceSupplier2 labelSupplier, int i, boolean z,
            DisplayOptions displayOptions, ResourceSupplier2 startSupplier, ResourceSupplier2 endSupplier,
            ContentBlock2 contentBlock,
            MeasurePolicy measurePolicy, int i2,
            int i3) {
        this.kind = 1;
        this.config = panelState;
        this.holder = itemSupplier;
        this.primary = list;
        this.secondary = actionSet;
        this.shape = sectionConfig;
        this.colors = labelSupplier;
        this.width = i;
        this.enabled = z;
        this.label = displayOptions;
        this.options = startSupplier;
        this.content = endSupplier;
        this.slot = contentBlock;
        this.policy = measurePolicy;
        this.height = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0 -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                ((Integer) obj2).intValue();
                TextFields.basicTextField(
                        (TextFieldValue) this.config, this.policy, (Modifier2) this.primary,
                        this.enabled, (TextStyle) this.secondary, (KeyboardOptions) this.shape,
                        (KeyboardActions) this.colors, this.width,
                        this.height, (Logger3) this.label,
                        (MeasurePolicy) this.holder,
                        (Options2) this.options,
                        (SolidColor) this.content,
                        (ContentBlock2) this.slot, composer, RecomposeScopes.updateChangedFlags(1));
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                ((Integer) obj2).intValue();
                ListPanels.render(
                        (PanelState) this.config, (ResourceSupplier2) this.holder, (List) this.primary,
                        (ActionSet) this.secondary, (SectionConfig) this.shape,
                        (ResourceSupplier2) this.colors, this.width, this.enabled, (DisplayOptions) this.label,
                        (ResourceSupplier2) this.options,
                        (ResourceSupplier2) this.content,
                        (ContentBlock2) this.slot, this.policy, composer,
                        RecomposeScopes.updateChangedFlags(1), RecomposeScopes.updateChangedFlags(this.height));
                unit = Unit.INSTANCE;
            }
            default -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips all work when the changed flags mark the inputs as unchanged.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This empty group keeps the slot structure stable.
                    composerImpl.startReplaceGroup(-1901156115);
                    composerImpl.end(false);
                    Modifier2 id = ((Modifier2) this.primary).then(ModifierCompanion.DEFAULT);
                    // The string is fetched but never used.
                    StringResources.get(R.string.default_error_message, composerImpl);
                    // Enforces a minimum size of 280 by 56 dp.
                    Modifier2 sized = SizeModifiers.defaultMinSize(id, 280.0f, 56.0f);
                    SolidColor cursorBrush = new SolidColor(((FieldColors) this.holder).cursorColor);
                    ContentBlock2 decorationBox = ComposableLambdaFactory.composableLambda(674541106,
                            new SectionContentLambda(
                                    (TextFieldValue) this.config, this.enabled, (Logger3) this.label,
                                    (Options2) this.options, (SuspendBlock) this.content,
                                    (FieldColors) this.holder,
                                    (DecorationSpec) this.slot), composerImpl);
                    TextFields.basicTextField(
                            (TextFieldValue) this.config, this.policy, sized,
                            this.enabled, (TextStyle) this.secondary, (KeyboardOptions) this.shape,
                            (KeyboardActions) this.colors, this.width,
                            this.height, (Logger3) this.label, null,
                            (Options2) this.options,
                            cursorBrush,
                            decorationBox, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }

}
