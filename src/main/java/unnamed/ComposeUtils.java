/*
 * Static helpers shared by the rest of the program. They include two hand-expanded Compose
 * functions: one lays out a single column with a value label, a slider drawn by SliderDrawer and a
 * frequency label, and the other wraps a confirmation dialog. Alongside them are two vector icons
 * built once and cached, RecyclerView scroll-bar arithmetic, Material theme-overlay context
 * wrapping, and small utilities for streams, serialization errors, tracing, formatting and
 * argument checks. Both Compose functions follow the runtime's restart-group protocol: build a
 * dirty bitmask from per-parameter change checks, skip the body when nothing changed, then
 * register a lambda that re-invokes the function with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import composeshim.DialogShim;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.text.ParagraphInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.compose.foundation.layout.FlowRowOverflow;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;
import kotlin.text.Charsets;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import kotlinx.coroutines.internal.Symbol;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import composeshim.ColorShim;
import composeshim.IconShim;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;

import composeshim.TextShim;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import composeshim.ColorSchemeShim;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import com.sytevio.spoteq_15equalizerbands.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ComposeUtils {

    public static ImageVector spareIconCache;
    public static ImageVector auxIconCache;
    /**
     * Filled on the first call to getKeyboardArrowLeftIcon and returned from then on; setting it
     * back to null makes the next call rebuild the icon.
     */
    public static ImageVector keyboardArrowLeftCache;
    /**
     * Same lazy cache for getLibraryMusicIcon.
     */
    public static ImageVector libraryMusicCache;
    /**
     * getThemedContext reads both entries in one call: index 0 is the platform theme attribute and
     * index 1 is the app's own theme attribute, and a nonzero index 0 wins over index 1.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    /**
     * Single-attribute array, so the overlay style id is always read from index 0 of the returned
     * TypedArray.
     */
    public static final int[] materialThemeOverlayAttrs = {R.attr.materialThemeOverlay};
    public static final ColorSchemeKeyTokens defaultContentColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens defaultIconColor = defaultContentColor;
    public static final float smallIconSize = 20.0f;
    public static final ColorSchemeKeyTokens accentColor = ColorSchemeKeyTokens.Primary;
    public static final float largeIconSize = 40.0f;
    public static final ColorSchemeKeyTokens secondaryContentColor = ColorSchemeKeyTokens.OnSurfaceVariant;

    /**
     * Reads the stream to its end and returns every byte; the stream is not closed here, so the
     * caller still owns it. The buffer starts at 8192 bytes or at available() if that is larger,
     * which avoids regrowth when available() gives a good estimate. IOExceptions from read
     * propagate unchanged.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream bufferOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        byte[] arr = new byte[8192];
        // read returns -1 only at end of stream, so the loop stops there; a read of 0 writes
        // nothing and the loop continues.
        for (int read = inputStream.read(arr); read >= 0; read = inputStream.read(arr)) {
            bufferOutputStream.write(arr, 0, read);
        }
        byte[] byteArray = bufferOutputStream.toByteArray();
        return byteArray;
    }

    /**
     * Never returns: it always throws a SerializationException. A null name means the class
     * discriminator itself was absent; otherwise the message names the unknown subclass and the
     * base class. For example, name "Foo" in scope Base gives "Serializer for subclass 'Foo' is
     * not found in the polymorphic scope of 'Base'" followed by registration hints.
     */
    public static final void throwPolymorphicSerializerError(KClass polymorphicScope, String str) {
        String str2 = "in the polymorphic scope of '" + polymorphicScope.getSimpleName() + '\'';
        if (str == null) {
            throw new SerializationException("Class discriminator was missing and no default serializers were registered " + str2 + '.');
        }
        StringBuilder sbV = new StringBuilder("Serializer for subclass '").append(str).append("' is not found ").append(str2).append(".\nCheck if class with serial name '");
        sbV.append(str).append("' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '").append(str).append("' has to be '@Serializable', and the base class '");
        sbV.append(polymorphicScope.getSimpleName());
        sbV.append("' has to be sealed and '@Serializable'.");
        throw new SerializationException(sbV.toString());
    }

    /**
     * Below API level 29 the call is a no-op, which keeps the AndroidApi call from running on
     * releases that lack trace counters.
     */
    public static final void setTraceCounter(long count, String str) {
        if (Build.VERSION.SDK_INT >= 29) {
            AndroidApi.setTraceCounter(count, str);
        }
    }

    /**
     * Here i is the default style attribute and i2 the default style resource. The method resolves
     * the materialThemeOverlay style for the view attributes. If there is none, or the context is
     * already wrapped in that same theme, it returns the context unchanged. Otherwise it wraps the
     * context in that overlay, then applies any extra style ids named by iArr, and finally applies
     * the view's own theme attribute on top so that it has the last word.
     */
    public static Context getThemedContext(int i, int i2, Context context, AttributeSet attributeSet, int[] iArr) {
        // One-element array used only as a holder for the overlay id.
        int[] style = new int[]{0};
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, materialThemeOverlayAttrs, i, i2);
        style[0] = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        // TypedArrays must be recycled before the next obtainStyledAttributes call reuses the
        // pool.
        typedArrayObtainStyledAttributes.recycle();
        int i3 = style[0];
        boolean z = context instanceof ContextThemeWrapper;

        // Comparing against getThemeResId stops a second wrap when the same overlay was already
        // applied, for example when a parent created this context through the same path.
        if (z && ((ContextThemeWrapper) context).getThemeResId() == i3) {
            z = true;
        } else {
            z = false;
        }
        if (i3 == 0 || z) {
            return context;
        }
        ContextThemeWrapper context2 = new ContextThemeWrapper(context, i3);
        // Each entry of iArr is an attribute whose value is a style id; index k of resId holds the
        // id read for iArr[k], or 0 when the attribute is unset.
        int[] resId = new int[iArr.length];
        if (iArr.length > 0) {
            TypedArray arr = context.obtainStyledAttributes(attributeSet, iArr, i, i2);
            for (int i4 = 0; i4 < iArr.length; i4++) {
                resId[i4] = arr.getResourceId(i4, 0);
            }
            arr.recycle();
        }
        // A zero entry means the attribute was unset and is skipped; every nonzero style is
        // applied with force, so later entries override earlier ones.
        for (int r : resId) {
            if (r != 0) {
                context2.getTheme().applyStyle(r, true);
            }
        }
        // This read passes no default style, so only values set directly on the view or in its
        // style count.
        TypedArray arr = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int styleRes = arr.getResourceId(0, 0);
        int tintTheme = arr.getResourceId(1, 0);
        arr.recycle();
        // The platform attribute overrides the app one. With the platform theme set to A and the
        // app theme set to B, only A is applied; with only B set, B is applied.
        if (styleRes != 0) {
            tintTheme = styleRes;
        }
        // Applied after the overlay and the iArr styles, so the view's own theme overrides both.
        if (tintTheme != 0) {
            context2.getTheme().applyStyle(tintTheme, true);
        }
        return context2;
    }

    public static Context getThemedContextSimple(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The argument order differs from getThemedContext, which takes the style attribute and
        // style resource first; the empty array means no extra style attributes are applied.
        return getThemedContext(defStyleAttr, defStyleRes, context, attrs, new int[0]);
    }

    /**
     * Emits a fixed-width column holding a 24-unit value label box, a slider and a 24-unit
     * frequency label box, with an optional "(Hz)" line under the frequency. value is in tenths of
     * a unit, and range bounds the slider symmetrically. The pressed flag is remembered across
     * recompositions, shared with the slider callbacks and used to bold the value text. The body
     * is skipped when no argument changed.
     */
    public static final void FrequencyLabel(float frequency, int value, Function1 onValueChange, Function0 onChangeFinished,
            long activeColor, long inactiveColor, boolean valueVisible, Function0 onLabelClick, float sliderSize,
            float columnWidth, Modifier modifier, EqSize sizeOption, boolean disabled, boolean sliderOption,
            boolean compact, boolean showUnit, int range, Composer composeRuntime, int changed) {
        Composer composerImpl = (Composer) composeRuntime;
        // Each restart group needs a stable key, so that the runtime can match this call's
        // slot-table group on recomposition.
        composerImpl.startRestartGroup(1691259805);
        // Each parameter owns three bits at position 3k+1 for slot k; 0b10 marks it different and
        // 0b01 the same. Frequency is slot 0 (4 or 2) and value is slot 1 (32 or 16). Bit 0
        // carries the force flag from the caller's changed argument.
        int dirty = changed | (composerImpl.changed(frequency) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changedInstance(onValueChange) ? 256 : 128)
                | (composerImpl.changedInstance(onChangeFinished) ? 2048 : 1024)
                | (composerImpl.changed(activeColor) ? 16384 : 8192);
        dirty |= composerImpl.changed(inactiveColor) ? 131072 : 65536;
        // Slot 6 is filled from a constant, so the later slots keep the positions the mask checks
        // expect.
        dirty |= composerImpl.changed(true) ? 1048576 : 524288;
        dirty |= composerImpl.changed(valueVisible) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(onLabelClick) ? 67108864 : 33554432;
        dirty |= composerImpl.changed(sliderSize) ? 536870912 : 268435456;
        // Second parameter word. The constant 0xc36 sets both low bits of slots 0, 1 and 3, while
        // columnWidth sits in slot 2 and range in slot 9. sizeOption is compared by ordinal, so
        // replacing it with an equal enum constant counts as unchanged.
        int dirty1 = (composerImpl.changed(columnWidth) ? 256 : 128) | 0xc36
                | (!composerImpl.changed(sizeOption.ordinal()) ? 8192 : 16384) | (composerImpl.changed(disabled) ? 131072 : 65536)
                | (composerImpl.changed(sliderOption) ? 1048576 : 524288) | (composerImpl.changed(compact) ? 8388608 : 4194304)
                | (composerImpl.changed(showUnit) ? 67108864 : 33554432) | (composerImpl.changed(range) ? 536870912 : 268435456);
        Modifier modifier3;
        // 0x12492493 keeps bit 0 and the 'same' bit of every slot, and 306783378 (0x12492492) is
        // the pattern when all slots report same and nothing is forced. For example, a new value
        // sets 32 in place of 16, the slot 1 'same' bit is clear, the comparison fails and the
        // body runs.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378, dirty & 1)) {
            // rememberedValue reads slots by position, so these remember calls must keep their
            // order on every pass or each one would receive another's stored object.
            Object next = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (next == emptyMarker) {
                // Created once, holding false, on first composition; structural equality means
                // writing the same Boolean again does not invalidate readers.
                next = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(next);
            }
            MutableState pressedState = (MutableState) next;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeShim.width(companion, columnWidth);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            // The composite key hash identifies this node's position for state saving and is
            // stored on the node below.
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // NodeShim.set hands each value to the setter given to it; the order is measure
            // policy, composition locals, key hash, then modifier, and each box below repeats the
            // same sequence.
            NodeShim.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composerImpl, columnLocals, setLocalMap);
            Integer hashCodeBox = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composerImpl, hashCodeBox, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composerImpl, columnMaterialized, setModifier);

            // value label, clickable when visible
            Modifier valueBoxModifier = SizeShim.size(companion, 24.0F);
            // 0x1c00000 isolates slot 7 (valueVisible) and 0xe000000 slot 8 (onLabelClick); a
            // 'different' code in either forces a new click action. Otherwise the remembered one
            // keeps its identity, so clickable is not rebuilt.
            int clickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object next2 = composerImpl.rememberedValue();
            if (clickChanged != 0 || next2 == emptyMarker) {
                next2 = new ModifierAction(valueVisible, onLabelClick, 2);
                composerImpl.updateRememberedValue(next2);
            }
            Modifier clickableModifier = DrawShim.clickable(valueBoxModifier, (Function0) next2);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy valueBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int valueBoxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap valueBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier valueBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, valueBoxPolicy, setMeasurePolicy);
            NodeShim.set(composerImpl, valueBoxLocals, setLocalMap);
            NodeShim.set(composerImpl, valueBoxKeyHash, setKeyHash);
            NodeShim.set(composerImpl, valueBoxMaterialized, setModifier);
            // When hidden, the empty string leaves the 24-unit box in place, so the slider does
            // not shift. Value 35 shows "3.5", and -2 shows "-0.2".
            String valueText = valueVisible ? formatOneDecimal(value / 10.0F) : "";
            long valueFontSize = compact ? TextUnitKt.getSp(8) : TextUnitKt.getSp(10);
            // Reads the pressed state here, so a press or release toggles only this recomposition
            // scope between semibold and normal.
            FontWeight valueWeight = ((Boolean) pressedState.getValue()).booleanValue() ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            ProvidableCompositionLocal localPalette = ColorSchemeKt.getLocalColorScheme();
            long valueColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(localPalette));
            // In compact mode the text is rotated by -45 degrees so that narrower columns still
            // fit; the text colour is onSurface from the current Material colour scheme.
            TextShim.text(valueText, SizeKt.wrapContentSize(PaddingShim.padding(RotateKt.rotate(companion, compact ? -45.0F : 0.0F), 0.0F, 0.0F, 0.0F, 2.0F), Alignment.Companion.getCenter(), false), valueColor, valueFontSize, null, valueWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, 237480, composerImpl, 0, 0);
            // Closes the value box node opened above.
            composerImpl.endNode();

            // The slider is symmetric about zero: a range of 12 gives bounds -12 to 12.
            int minValue = -range;
            // Large size gives a 10-unit thumb; otherwise it is 6 in compact mode and 8 in all
            // other cases.
            float thumbSize = sizeOption == EqSize.Large ? 10.0F : compact ? 6.0F : 8.0F;
            Modifier sliderModifier = SizeShim.size(companion, sliderSize);
            boolean sliderEnabled = !disabled;
            // 0x380 is slot 2 (onValueChange), and 256 is its 'different' code; the wrapping
            // callback is rebuilt only when that lambda changes.
            int changeCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object next3 = composerImpl.rememberedValue();
            if (changeCallbackChanged != 0 || next3 == emptyMarker) {
                // Wraps the caller's onValueChange together with pressedState.
                next3 = new StateCallback(onValueChange, pressedState, 1);
                composerImpl.updateRememberedValue(next3);
            }
            Function1 onChange = (Function1) next3;
            // 0x1c00 is slot 3 (onChangeFinished), and 2048 is its 'different' code.
            int finishedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object next4 = composerImpl.rememberedValue();
            if (finishedChanged != 0 || next4 == emptyMarker) {
                next4 = new StateAction(onChangeFinished, pressedState, 2);
                composerImpl.updateRememberedValue(next4);
            }
            Function0 onFinished = (Function0) next4;
            int shiftedDirty = dirty << 6;
            // The changed flags go as 0 (compare everything): SliderDrawer's 11 parameters take two
            // changed ints, laid out differently from this function's.
            SliderDrawer.draw(value, minValue, range, thumbSize, onChange, onFinished, activeColor, inactiveColor, sliderEnabled, sliderOption, sliderModifier, composerImpl,
                    0, 0);

            // frequency label
            Modifier frequencyBoxModifier = SizeShim.size(companion, 24.0F);
            MeasurePolicy frequencyBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int frequencyBoxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap frequencyBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier frequencyBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, frequencyBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, frequencyBoxPolicy, setMeasurePolicy);
            NodeShim.set(composerImpl, frequencyBoxLocals, setLocalMap);
            NodeShim.set(composerImpl, frequencyBoxKeyHash, setKeyHash);
            NodeShim.set(composerImpl, frequencyBoxMaterialized, setModifier);
            String frequencyText;
            // Frequencies below 1000 are truncated to whole numbers, so 62.5 becomes "62". Above
            // that, whole kilohertz values and values of 10k or more are printed as integers,
            // while the rest get one decimal: 1000 gives "1k", 1500 gives "1.5k" and 12500 gives
            // "12k". String.format uses the default locale, so the decimal separator can differ.
            if (frequency < 1000.0F) {
                frequencyText = String.valueOf((int) frequency);
            } else {
                float kilohertz = frequency / 1000.0F;
                frequencyText = kilohertz % 1.0 == 0.0 || kilohertz >= 10.0F ? (int) kilohertz + "k"
                        : String.format("%.1f", kilohertz) + "k";
            }
            long frequencyFontSize = compact ? TextUnitKt.getSp(8) : TextUnitKt.getSp(10);
            FontWeight frequencyWeight = FontWeight.Companion.getSemiBold();
            long frequencyColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(localPalette));
            TextShim.text(frequencyText, SizeKt.wrapContentSize(PaddingShim.padding(RotateKt.rotate(companion, compact ? -45.0F : 0.0F), 0.0F, 2.0F, 0.0F, 0.0F), Alignment.Companion.getCenter(), false), frequencyColor, frequencyFontSize, null, frequencyWeight, 0L, null, TextShim.textAlign(3), 0L, 0, false, 1, 0, null, null, 236456, composerImpl, 0, 0);
            if (showUnit) {
                // The two branches use different group keys, so toggling showUnit replaces the
                // unit text group instead of confusing its slots with the empty branch.
                composerImpl.startReplaceGroup(2107905112);
                long unitFontSize = TextUnitKt.getSp(10);
                long unitColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(localPalette));
                FontWeight unitWeight = FontWeight.Companion.getNormal();
                TextShim.text("(Hz)", PaddingShim.padding(SizeKt.wrapContentSize(companion, Alignment.Companion.getCenter(), false), 0.0F, 12.0F), unitColor, unitFontSize, null, unitWeight, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261032, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2108313010);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the frequency box and the second closes the column; they
            // must match the three startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
            modifier3 = companion;
        } else {
            // When nothing changed, the runtime keeps the children already emitted for this group.
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        }

        // endRestartGroup returns null when the body read no state that could invalidate it;
        // otherwise the lambda lets the runtime re-run this function alone with the captured
        // arguments.
        ScopeUpdateScope rcsScopeU = composerImpl.endRestartGroup();
        if (rcsScopeU != null) {
            rcsScopeU.updateScope(new FrequencyLabelUpdate(frequency, value, onValueChange, onChangeFinished, activeColor, inactiveColor, valueVisible, onLabelClick, sliderSize,
                    columnWidth, modifier3, sizeOption, disabled, sliderOption, compact, showUnit, range, changed));
        }
    }

    /**
     * Shows a dialog whose content comes from ConfirmationDialogContent. Bits 1, 2 and 3 of i2
     * mark message, action and z as omitted, and these fall back to null, null and true.
     * resourceSupplier2 goes both to the dialog, together with z, and to the content lambda.
     */
    public static final void ConfirmationDialog(String str, String str2, AnnotatedString dialogAction, boolean z, Function0 resourceSupplier2, Composer composeRuntime, int i, int i2) {
        Composer composerImpl = (Composer) composeRuntime;
        composerImpl.startRestartGroup(175481358);
        int dirty;
        // If the caller already supplied a known state for slot 0 in i, no changed call is made;
        // otherwise the title is compared with its previous value.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int messageDefault = i2 & 2;
        String message;
        if (messageDefault != 0) {
            // An omitted parameter is marked with both low bits of its slot, so it never counts as
            // changed.
            dirty |= 0x30;
            message = str2;
        } else if ((i & 0x30) == 0) {
            message = str2;
            dirty |= composerImpl.changed(str2) ? 32 : 16;
        } else {
            message = str2;
        }
        int actionDefault = i2 & 4;
        AnnotatedString action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = dialogAction;
        } else if ((i & 0x180) == 0) {
            action = dialogAction;
            dirty |= composerImpl.changed(dialogAction) ? 256 : 128;
        } else {
            action = dialogAction;
        }
        int dismissibleDefault = i2 & 8;
        if (dismissibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(resourceSupplier2) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the 'same' bit of slots 0 to 4, and 9362 (0x2492) is the
        // all-same pattern, so the dialog is emitted again only if some input changed or
        // recomposition was forced.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied only inside the executing branch, after the dirty bits have
            // been computed from the raw arguments.
            if (messageDefault != 0) {
                message = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            if (dismissibleDefault != 0) {
                z = true;
            }
            // rememberComposableLambda with a fixed key keeps one lambda instance whose captured
            // values are updated, so the dialog content is not rebuilt just because a new lambda
            // object was created.
            DialogShim.dialog(resourceSupplier2, z, (Function2) ComposableLambdaKt.rememberComposableLambda(1157968115, true, new ConfirmationDialogContent(str, message, action, resourceSupplier2, 0), composerImpl, 54), composerImpl,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope rcsScopeU = composerImpl.endRestartGroup();
        if (rcsScopeU != null) {
            // Passing the original i and i2 lets the restart path apply the same default rules
            // again.
            rcsScopeU.updateScope(new ConfirmationDialogUpdate(str, message, action, z, resourceSupplier2, i, i2));
        }
    }

    /**
     * Thin wrapper that draws the function's output behind the modified content.
     */
    public static final Modifier onDrawBehind(Modifier modifier2, Function1 function12) {
        return DrawModifierKt.drawBehind(modifier2, function12);
    }

    /**
     * Both fields are in tenths, so dividing by 10 gives whole units. A positive balance lowers
     * the first value and a negative one lowers the second. Balance 30 with preAmp 60 gives (3,
     * 6); balance -20 with preAmp 60 gives (6, 4); zero balance gives (max, max).
     */
    public static final FloatPair computeDragRange(GainSettings scrollRangeInfo) {
        float min = scrollRangeInfo.balanceDeciDb / 10.0F;
        float max = scrollRangeInfo.preAmpDeciDb / 10.0F;
        float zero = 0.0F;
        boolean positive = min > 0.0F;
        float start = max - (positive ? min : 0.0F);
        float negativeOffset = !positive ? Math.abs(min) : zero;
        return new FloatPair(start, max - negativeOffset);
    }

    /**
     * Throws with a message that includes the name and value, for example "count (-1) must be >=
     * 0"; zero passes.
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws when the flag is false, with the same message text as an UNNECESSARY rounding-mode
     * failure.
     */
    public static void requireExactRounding(boolean z) {
        if (!z) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Scroll-bar extent for a RecyclerView, where view and view2 are the first and last visible
     * children. Without smooth scrolling the result is the count of positions they span
     * inclusively, so positions 3 and 7 give 5. With it, the result is their pixel span, capped at
     * the total space. Any empty layout or missing child yields 0.
     */
    public static int computeOffsetCount(RecyclerView.State itemCounter, OrientationHelper edgeMeasurer, View view, View view2, RecyclerView.LayoutManager layoutManagerHelper, boolean z) {
        if (layoutManagerHelper.getChildCount() == 0 || itemCounter.getItemCount() == 0 || view2 == null || view == null) {
            return 0;
        }
        if (!z) {
            return Math.abs(layoutManagerHelper.getPosition(view) - layoutManagerHelper.getPosition(view2)) + 1;
        }
        return Math.min(edgeMeasurer.getTotalSpace(), edgeMeasurer.getDecoratedEnd(view2) - edgeMeasurer.getDecoratedStart(view));
    }

    /**
     * Scroll-bar offset. max counts the items before the visible block, or after it when z2 is
     * set; positions 4 to 7 out of 20 give 4, or 12 with z2. In smooth mode that count is
     * multiplied by the average item size and the amount the first child is scrolled past the
     * start padding is added. A span of 400 pixels over 4 items, with the first child starting 30
     * pixels before the padding, gives 4 × 100 + 30 = 430.
     */
    public static int computeScrollOffset(RecyclerView.State itemCounter, OrientationHelper edgeMeasurer, View view, View view2, RecyclerView.LayoutManager layoutManagerHelper, boolean z, boolean z2) {
        if (layoutManagerHelper.getChildCount() == 0 || itemCounter.getItemCount() == 0 || view2 == null || view == null) {
            return 0;
        }
        int relative1 = Math.min(layoutManagerHelper.getPosition(view), layoutManagerHelper.getPosition(view2));
        int relative = Math.max(layoutManagerHelper.getPosition(view), layoutManagerHelper.getPosition(view2));
        // Clamping at 0 keeps the offset from going negative when the last position is the final
        // item.
        int max = z2 ? Math.max(0, (itemCounter.getItemCount() - relative) - 1) : Math.max(0, relative1);
        if (!z) {
            return max;
        }
        return Math.round(max * ((float) Math.abs(edgeMeasurer.getDecoratedEnd(view2) - edgeMeasurer.getDecoratedStart(view))
                / (Math.abs(layoutManagerHelper.getPosition(view) - layoutManagerHelper.getPosition(view2)) + 1))
                + (edgeMeasurer.getStartAfterPadding() - edgeMeasurer.getDecoratedStart(view)));
    }

    /**
     * Scroll-bar range: the item count, or in smooth mode the estimated total content length,
     * which is the average visible item size times the item count. A 400-pixel span over 4 items
     * with 20 items gives 2000; the int cast drops any fraction.
     */
    public static int computeScrollRange(RecyclerView.State itemCounter, OrientationHelper edgeMeasurer, View view, View view2, RecyclerView.LayoutManager layoutManagerHelper, boolean z) {
        if (layoutManagerHelper.getChildCount() == 0 || itemCounter.getItemCount() == 0 || view2 == null || view == null) {
            return 0;
        }
        if (!z) {
            return itemCounter.getItemCount();
        }
        return (int) ((float) (edgeMeasurer.getDecoratedEnd(view2) - edgeMeasurer.getDecoratedStart(view)) / (Math.abs(layoutManagerHelper.getPosition(view) - layoutManagerHelper.getPosition(view2)) + 1) * itemCounter.getItemCount());
    }

    /**
     * Reads a composition local on behalf of a modifier node from the layout node it belongs to,
     * so the value comes from where the node sits in the tree.
     */
    public static final Object readCompositionLocal(CompositionLocalConsumerModifierNode modifierLocalNode, ProvidableCompositionLocal localKey) {
        if (!modifierLocalNode.getNode().isAttached()) {
            // throwIllegalStateException always throws, so a detached node never reaches the
            // lookup below.
            InlineClassHelperKt.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        PersistentCompositionLocalMap composerState = (PersistentCompositionLocalMap) DelegatableNodeKt.requireLayoutNode(modifierLocalNode).getCompositionLocalMap();
        return CompositionLocalMapKt.read(composerState, localKey);
    }

    /**
     * Rounds to one decimal using the default locale. Small negatives such as -0.04 format as
     * "-0.0", which is replaced by "0.0" so that a zero value never shows a sign.
     */
    public static final String formatOneDecimal(float f) {
        String strW = String.format("%.1f", f);
        return Intrinsics.areEqual(strW, "-0.0") ? "0.0" : strW;
    }

    /**
     * Builds the 24×24 vector once and then serves the cached instance. The autoMirror flag passed
     * to the builder makes Compose flip the icon in right-to-left layouts. The path is a single
     * closed subpath filled with solid black, which callers usually recolour through tinting.
     */
    public static final ImageVector getKeyboardArrowLeftIcon() {
        ImageVector imageVector = keyboardArrowLeftCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builderB = IconShim.vectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, true);
        SolidColor fill = IconShim.solid(ColorShim.BLACK);
        // 32 is only an initial capacity; the list grows if more nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(15.41F, 16.59F));
        nodes.add(new PathNode.LineTo(10.83F, 12.0F));
        nodes.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
        nodes.add(new PathNode.LineTo(14.0F, 6.0F));
        nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
        nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
        nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
        nodes.add(PathNode.Close.INSTANCE);
        IconShim.addPath(builderB, nodes, fill);
        return keyboardArrowLeftCache = builderB.build();
    }

    /**
     * Same caching scheme as getKeyboardArrowLeftIcon, but not mirrored. The PathBuilder collects
     * four closed subpaths, which are added as one path with one black fill.
     */
    public static final ImageVector getLibraryMusicIcon() {
        ImageVector imageVector = libraryMusicCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builderB = IconShim.vectorBuilder("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, false);
        SolidColor fill = IconShim.solid(ColorShim.BLACK);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(20.0F, 2.0F);
        pathBuilder.lineTo(8.0F, 2.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(12.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(22.0F, 4.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(20.0F, 16.0F);
        pathBuilder.lineTo(8.0F, 16.0F);
        pathBuilder.lineTo(8.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(12.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.5F, 15.0F);
        pathBuilder.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        pathBuilder.lineTo(15.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(3.0F);
        pathBuilder.lineTo(18.0F, 5.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.verticalLineToRelative(5.51F);
        pathBuilder.curveToRelative(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
        pathBuilder.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
        pathBuilder.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
        pathBuilder.close();
        pathBuilder.moveTo(4.0F, 6.0F);
        pathBuilder.lineTo(2.0F, 6.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineTo(4.0F, 20.0F);
        pathBuilder.lineTo(4.0F, 6.0F);
        pathBuilder.close();
        // All subpaths share one fill, so the shape's holes depend on how they wind relative to
        // each other.
        IconShim.addPath(builderB, pathBuilder.getNodes(), fill);
        return libraryMusicCache = builderB.build();
    }

    /**
     * Thin wrapper: the function controls whether and where the original content is drawn within
     * its own drawing.
     */
    public static final Modifier drawWithContent(Modifier modifier2, Function1 onDraw) {
        return DrawModifierKt.drawWithContent(modifier2, onDraw);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is erased at runtime, so any Throwable leaves
        // unchanged while the compiler sees no checked exception. The RuntimeException return type
        // lets a caller write throw sneakyThrow(e) so that the flow analysis ends there.
        throw (T) thrown;
    }
}
