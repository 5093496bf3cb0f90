/*
 * Acts as a Compose callback that takes a Composer and a boxed changed-flags Integer. Each
 * constructor stores its own argument set in the same shared fields and fixes kind. In invoke,
 * kind 0 forwards the stored values to TextFields.basicTextField, and kind 1 forwards them to
 * ListPanels.render. Any other kind, which here means the 2 set by the FieldColors constructor,
 * builds a decorated text field. A field's runtime type depends on which constructor ran, and
 * invoke casts each field to match its kind.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

import composeshim.SizeShim;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.sytevio.spoteq_15equalizerbands.R;

import java.util.List;

public final class SwitchableComposable implements Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2, and never changed afterwards.
     */
    public final int kind;

    /**
     * Holds a TextStyle for kinds 0 and 2, and an ActionSet for kind 1.
     */
    public final Object secondary;

    /**
     * Holds a Modifier for kinds 0 and 2, and a List for kind 1.
     */
    public final Object primary;

    /**
     * Holds the value-change callback for kinds 0 and 2, and the measure policy for kind 1.
     */
    public final Function1 policy;

    /**
     * Holds a VisualTransformation for kinds 0 and 2, and DisplayOptions for kind 1.
     */
    public final Object label;

    /**
     * Holds a MutableInteractionSource for kinds 0 and 2, and the start supplier for kind 1.
     */
    public final Object options;

    /**
     * Holds a TextFieldValue for kinds 0 and 2, and a PanelState for kind 1.
     */
    public final Object config;

    /**
     * Holds the cursor SolidColor for kind 0, the trailing content for kind 2, and the end
     * supplier for kind 1.
     */
    public final Object content;

    /**
     * Holds the onTextLayout callback for kind 0, FieldColors for kind 2, and the item supplier
     * for kind 1.
     */
    public final Object holder;

    /**
     * Holds KeyboardActions for kinds 0 and 2, and the label supplier for kind 1.
     */
    public final Object colors;

    /**
     * Holds KeyboardOptions for kinds 0 and 2, and a SectionConfig for kind 1.
     */
    public final Object shape;

    public final int width;

    /**
     * Holds the decoration box lambda for kind 0, a DecorationSpec for kind 2, and the content
     * block for kind 1.
     */
    public final Object slot;
    /**
     * For kinds 0 and 2 this comes from i2 and is passed as an int argument. For kind 1 it comes
     * from i3 and is passed through updateChangedFlags.
     */
    public final int height;

    public final boolean enabled;

    /**
     * Kind 0 passes its arguments straight through to basicTextField. Fields are reused across
     * kinds, so what each field holds depends on kind.
     */
    public SwitchableComposable(
            TextFieldValue value, Function1 onValueChange, Modifier id,
            boolean z, TextStyle style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int i, int i2, VisualTransformation logger3,
            Function1 onTextLayout, MutableInteractionSource wx,
            SolidColor cursorBrush,
            ComposableLambda decorationBox, int i3) {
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
            Modifier id, FieldColors fieldColors, TextFieldValue value, Function1 onValueChange,
            boolean z, TextStyle style, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, int i, int i2, VisualTransformation logger3, MutableInteractionSource wx, Function2 trailingContent,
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
            PanelState panelState, Function0 itemSupplier, List list, ActionSet actionSet,
            SectionConfig sectionConfig, Function0 labelSupplier, int i, boolean z,
            DisplayOptions displayOptions, Function0 startSupplier, Function0 endSupplier,
            ComposableLambda contentBlock,
            Function1 measurePolicy, int i2,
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
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like kind 1, this case ignores the incoming flags and passes a fixed value of 1
                // through updateChangedFlags.
                TextFields.basicTextField(
                        (TextFieldValue) this.config, this.policy, (Modifier) this.primary,
                        this.enabled, (TextStyle) this.secondary, (KeyboardOptions) this.shape,
                        (KeyboardActions) this.colors, this.width,
                        this.height, (VisualTransformation) this.label,
                        (Function1) this.holder,
                        (MutableInteractionSource) this.options,
                        (SolidColor) this.content,
                        (ComposableLambda) this.slot, composer, RecomposeScopes.updateChangedFlags(1));
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // this.height becomes the second flags argument and goes through the same
                // updateChangedFlags call as the fixed 1.
                ListPanels.render(
                        (PanelState) this.config, (Function0) this.holder, (List) this.primary,
                        (ActionSet) this.secondary, (SectionConfig) this.shape,
                        (Function0) this.colors, this.width, this.enabled, (DisplayOptions) this.label,
                        (Function0) this.options,
                        (Function0) this.content,
                        (ComposableLambda) this.slot, this.policy, composer,
                        RecomposeScopes.updateChangedFlags(1), RecomposeScopes.updateChangedFlags(this.height));
                unit = Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // Skips all work when the changed flags mark the inputs as unchanged.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // This empty group keeps the slot structure stable.
                    composerImpl.startReplaceGroup(-1901156115);
                    composerImpl.endReplaceGroup();
                    // The stored modifier is chained with ModifierCompanion.DEFAULT before the
                    // minimum size is added.
                    Modifier id = ((Modifier) this.primary).then(ModifierCompanion.DEFAULT);
                    // The string is fetched but never used.
                    StringResources.get(R.string.default_error_message, composerImpl);
                    // Enforces a minimum size of 280 by 56 dp.
                    Modifier sized = SizeShim.defaultMinSize(id, 280.0f, 56.0f);
                    // A new SolidColor is built from the stored FieldColors' cursor color each
                    // time this branch runs.
                    SolidColor cursorBrush = new SolidColor(((FieldColors) this.holder).cursorColor);
                    // The decoration box is remembered under a fixed key. It wraps the value,
                    // enabled flag, transformation, interaction source, trailing content, colors
                    // and spec in a SectionContentLambda.
                    ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(674541106, true, new SectionContentLambda(
                                    (TextFieldValue) this.config, this.enabled, (VisualTransformation) this.label,
                                    (MutableInteractionSource) this.options, (Function2) this.content,
                                    (FieldColors) this.holder,
                                    (DecorationSpec) this.slot), composerImpl, 54);
                    // Unlike kind 0, this call passes the min-sized modifier, a null onTextLayout
                    // and a changed mask of 0.
                    TextFields.basicTextField(
                            (TextFieldValue) this.config, this.policy, sized,
                            this.enabled, (TextStyle) this.secondary, (KeyboardOptions) this.shape,
                            (KeyboardActions) this.colors, this.width,
                            this.height, (VisualTransformation) this.label, null,
                            (MutableInteractionSource) this.options,
                            cursorBrush,
                            decorationBox, composerImpl, 0);
                } else {
                    // When the flags say nothing changed, the composer moves past this group and
                    // the earlier output stays in place.
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }

}
