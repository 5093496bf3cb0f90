package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sytevio.spoteq_15equalizerbands.player.api.Feed;
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;

import java.util.Collection;
import java.util.List;

/**
 * Several composable lambdas sharing one class; {@code kind} picks the body run by {@link #invoke}.
 */
public final class ComposeSwitchLambda2 implements TripleArgFunction {
    /**
     * Selects the body run by invoke: 0 to 12 are inline cases, 13 to 15 go to private helpers,
     * and any other value runs the feed item block. Each body casts first and second to its own
     * types, so a kind must be paired with the matching captured objects or invoke fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fields are final and set once; the object carries no other state, so the same instance can
     * be invoked on every recomposition.
     */
    public ComposeSwitchLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Resolves the typeface described by the FontRequest in obj and sets it on the captured
     * Spannable over the range [obj2, obj3). The end bound is exclusive because of flag 33 below.
     */
    private final Object applyTypefaceSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.first;
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.second;
        FontRequest fontRequest = (FontRequest) obj;
        int intValue = (Integer) obj2;
        int intValue2 = (Integer) obj3;
        FontFamilyRef font = fontRequest.fontFamily;
        DefaultColors labelStyle = fontRequest.fontWeight;
        // A missing weight falls back to DefaultColors.regular, so resolve always receives a
        // non-null weight.
        DefaultColors h = labelStyle == null ? DefaultColors.regular : labelStyle;
        FontStyleValue fontStyle = fontRequest.fontStyle;
        // A missing style is passed as 0 and a missing synthesis as 65535, so resolve always gets
        // plain ints.
        int styleId = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = fontRequest.fontSynthesis;
        int synthesisId = fontSynthesis != null ? fontSynthesis.value : 65535;
        TypefaceCache typefaceCache = (TypefaceCache) typefaceHolder.payload;
        LoadResult b = ((FontLoader) typefaceCache.resolver).resolve(font, h, styleId, synthesisId);
        Typeface typeface;
        // Only a result that is not a LoadResult takes this branch. It is pushed on the front of
        // the cache's linked entries, and the new node's value becomes the typeface.
        if (!(b instanceof LoadResult)) {
            // Remember the result in front of the cached entries and use its value.
            CacheNode previous = typefaceCache.entries;
            Object cached = (typefaceCache.entries = new CacheNode(b, previous)).value;
            // getClass() fails fast with NullPointerException on a null value, before the cast or
            // setSpan can receive null.
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            Object resolved = b.value;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE (0x21), so text typed at either edge of the range
        // does not take on this typeface.
        spannable.setSpan(new TypefaceStyleSpan(typeface, 1), intValue, intValue2, 33);
        return Unit.INSTANCE;
    }

    /**
     * Builds a pointer-input modifier remembered across recompositions. Each remembered slot is
     * read with O() and stored with l0() in a fixed order, so the slot sequence must stay the same
     * on every composition.
     */
    private final Object pointerInputModifier(Object obj, Object obj2, Object obj3) {
        PointerState pointerState = (PointerState) this.first;
        Options2 options = (Options2) this.second;
        Modifier2 modifier2 = (Modifier2) obj;
        ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
        composerImpl.c0(-102778667);
        Object O = composerImpl.O();
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        // The empty marker means the slot was never written. The scope and the mutable state are
        // created once and then reused on later passes.
        if (O == emptyMarker) {
            O = ComposeHelpers.rememberScope(composerImpl);
            composerImpl.l0(O);
        }
        NodeFactory nodeFactory = (NodeFactory) O;
        Object O2 = composerImpl.O();
        if (O2 == emptyMarker) {
            O2 = InternalUtilsKt.createMutableState(null);
            composerImpl.l0(O2);
        }
        BooleanStateFlow booleanStateFlow = (BooleanStateFlow) O2;
        BooleanStateFlow rememberMutableValue = InternalUtilsKt.rememberMutableValue(pointerState, composerImpl);
        boolean f = composerImpl.f(options);
        Object O3 = composerImpl.O();
        // The callback is rebuilt when options changes, so the disposable effect never holds a
        // callback bound to stale options.
        if (f || O3 == emptyMarker) {
            O3 = new CallbackAdapter(7, booleanStateFlow, options);
            composerImpl.l0(O3);
        }
        ComposeHelpers.disposableEffect(options, (SingleArgFunction) O3, composerImpl);
        // Non-short-circuit | evaluates every f/h check. Each one records the current value in the
        // composer, so all must run on every pass to keep the slots aligned.
        boolean h = composerImpl.h(nodeFactory) | composerImpl.f(options) | composerImpl.f(rememberMutableValue);
        Object O4 = composerImpl.O();
        if (h || O4 == emptyMarker) {
            O4 = new PointerCallback(nodeFactory, booleanStateFlow, options, rememberMutableValue);
            composerImpl.l0(O4);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) O4;
        Modifier2 I = PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, options, pointerInputEventHandler);
        // Closes the group opened by c0 above. Every c0 needs a matching q(false) before
        // returning.
        composerImpl.q(false);
        return I;
    }

    /**
     * Shows either a message when there are no feeds or a lazy list of the podcast feeds. A null
     * result and an empty feed list both take the message branch.
     */
    private final Object feedListContent(Object obj, Object obj2, Object obj3) {
        CompositionDefaults compositionDefaults = Preconditions.rectangleShape;
        PodcastResult podcastResult = (PodcastResult) this.first;
        SingleArgFunction callback = (SingleArgFunction) this.second;
        ContentScope contentScope = (ContentScope) obj;
        ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
        ((Integer) obj3).getClass();
        contentScope.getClass();
        List<Feed> feeds;
        if (podcastResult != null) {
            feeds = podcastResult.getFeeds();
        } else {
            feeds = null;
        }
        // A null list is swapped for EmptyList so that isEmpty() can run without a null check.
        boolean empty = (feeds == null ? EmptyList.INSTANCE : feeds).isEmpty();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each branch opens its own group key with c0, so the composer can tell the two layouts
        // apart when the result switches between empty and non-empty.
        if (empty) {
            ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
            composerImpl.c0(-1768821723);
            Modifier2 l = BackgroundModifier.background(SizeModifier.fillMaxWidth(CursorUtil.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 1.0F, 5), 1.0F), ((ColorPalette) composerImpl.j(ColorPaletteKey.local)).background, compositionDefaults);
            BoxMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(LayoutResources.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposerState composerState = composerImpl.l();
            Modifier2 K = LayoutNodeModifier.materialize(composerImpl, l);
            ComposeConstants.COMPANION.getClass();
            ApplierFactory applierFactory = ThemeTokens.primaryBrush;
            composerImpl.f0();
            // S is true while inserting new nodes. In that case the node is created from the
            // factory; otherwise the existing node is reused with o0().
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.o0();
            }
            // The node setters run in a fixed order: measure policy, composer state, compound
            // hash, init, then the materialized modifier.
            ConcurrencyUtils.set(composerImpl, ThemeTokens.labelStyle, columnPolicy);
            ConcurrencyUtils.set(composerImpl, ThemeTokens.bodyStyle, composerState);
            Integer hash = hashCode;
            ConcurrencyUtils.set(composerImpl, ThemeTokens.captionStyle, hash);
            ConcurrencyUtils.init(composerImpl, ThemeTokens.shape);
            ConcurrencyUtils.set(composerImpl, ThemeTokens.titleStyle, K);
            TextComposable.simpleText(CursorUtil.paddingAll(modifierCompanion, 16.0F), LayoutResources.stringResource((StringResource) TypographyHolder.emptyMessage.getValue(), composerImpl), 0L, 0L, null, null, null, 0, composerImpl, 6, 252);
            // q(true) closes the column node and q(false) closes the group opened by c0.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
            composerImpl.c0(-1768337782);
            Modifier2 l = BackgroundModifier.background(SizeModifier.fillMaxWidth(CursorUtil.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 1.0F, 5), 1.0F), ((ColorPalette) composerImpl.j(ColorPaletteKey.local)).background, compositionDefaults);
            // Padding is given as start 16, top 8, end 16, bottom 56, leaving extra room below the
            // last item.
            FixedPadding paddingValues = new FixedPadding(16.0F, 8.0F, 16.0F, 56.0F);
            // The item-building callback is recreated only when the podcast result or the callback
            // changes.
            boolean h = composerImpl.h(podcastResult) | composerImpl.f(callback);
            Object O = composerImpl.O();
            if (h || O == ComposerCompanion.empty) {
                O = new CallbackAdapter(23, podcastResult, callback);
                composerImpl.l0(O);
            }
            LazyListHelpers.lazyList(384, 506, null, null, null, composerImpl, null, (SingleArgFunction) O, null, l, paddingValues, false);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        int i3 = 2;
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ValueProvider valueProvider = (ValueProvider) first;
                    ListController listController = (ListController) second;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    contentPadding.getClass();
                    // The low bits 1..3 carry the first argument's change state. When they are
                    // still 0 (uncertain), the parameter is compared: 4 means changed and 2 means
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composeRuntime).f(contentPadding) ? 4 : 2;
                    }
                    // A masked value of 18 (0x12 = unchanged first argument and no force bit) lets
                    // T allow a skip when nothing changed. Example: intValue 2|16 = 18 is
                    // skippable, while 4|16 = 20 is not.
                    boolean changed = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    // The second argument passes bit 1 to T as the force flag, so the body is
                    // recomposed even when no inputs changed.
                    if (composerImpl.T(intValue & 1, changed)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 U = CursorUtil.paddingFrom(SizeModifier.wrapContentSize(modifierCompanion, 3), contentPadding);
                        LocalKey colorPaletteKey = ColorPaletteKey.local;
                        long surface = ((ColorPalette) composerImpl.j(colorPaletteKey)).surface;
                        CompositionDefaults compositionDefaults = Preconditions.rectangleShape;
                        Modifier2 l = BackgroundModifier.background(U, surface, compositionDefaults);
                        BoxAlignment topStart = Alignments.topStart;
                        // The outer box aligns its children to top-start and does not propagate
                        // minimum constraints, which is the false argument.
                        MeasurePolicy2 d = MeasurePolicyFactory.boxPolicy(topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ComposerState composerState = composerImpl.l();
                        Modifier2 K = LayoutNodeModifier.materialize(composerImpl, l);
                        ComposeConstants.COMPANION.getClass();
                        ApplierFactory applierFactory = ThemeTokens.primaryBrush;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        NodeSetter labelStyle = ThemeTokens.labelStyle;
                        ConcurrencyUtils.set(composerImpl, labelStyle, d);
                        NodeSetter bodyStyle = ThemeTokens.bodyStyle;
                        ConcurrencyUtils.set(composerImpl, bodyStyle, composerState);
                        Integer hash = hashCode;
                        NodeSetter captionStyle = ThemeTokens.captionStyle;
                        ConcurrencyUtils.set(composerImpl, captionStyle, hash);
                        NodeInitializer shape = ThemeTokens.shape;
                        ConcurrencyUtils.init(composerImpl, shape);
                        NodeSetter titleStyle = ThemeTokens.titleStyle;
                        ConcurrencyUtils.set(composerImpl, titleStyle, K);
                        BoxAligner boxAligner = BoxAligner.INSTANCE;
                        VerticalArrangement top = LayoutResources.top;
                        HorizontalAlignment start = Alignments.start;
                        BoxMeasurePolicy a = BoxMeasurer.columnPolicy(top, start, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        ComposerState composerState2 = composerImpl.l();
                        Modifier2 K2 = LayoutNodeModifier.materialize(composerImpl, modifierCompanion);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ConcurrencyUtils.set(composerImpl, labelStyle, a);
                        ConcurrencyUtils.set(composerImpl, bodyStyle, composerState2);
                        FieldModeHelper.setHashAndInit(hashCode2, composerImpl, captionStyle, composerImpl, shape);
                        ConcurrencyUtils.set(composerImpl, titleStyle, K2);
                        Modifier2 V = CursorUtil.paddingAll(modifierCompanion, 20.0F);
                        BoxMeasurePolicy a2 = BoxMeasurer.columnPolicy(top, start, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        ComposerState composerState3 = composerImpl.l();
                        Modifier2 K3 = LayoutNodeModifier.materialize(composerImpl, V);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ConcurrencyUtils.set(composerImpl, labelStyle, a2);
                        ConcurrencyUtils.set(composerImpl, bodyStyle, composerState3);
                        FieldModeHelper.setHashAndInit(hashCode3, composerImpl, captionStyle, composerImpl, shape);
                        ConcurrencyUtils.set(composerImpl, titleStyle, K3);
                        String title = LayoutResources.stringResource((StringResource) ScreenStrings.panelTitle.getValue(), composerImpl);
                        long titleSize = TextSizeUnit.sp(20);
                        DefaultColors bold = DefaultColors.bold;
                        TextDecorator.text(title, null, ((ColorPalette) composerImpl.j(colorPaletteKey)).onBackground, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1597440, 0, 262058);
                        TextComposable.simpleText(CursorUtil.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), LayoutResources.stringResource((StringResource) ScreenStrings.panelSubtitle.getValue(), composerImpl), 0L, TextSizeUnit.sp(12),
                                DefaultColors.medium, null, null, 0, composerImpl, 27654, 228);
                        // Closes the inner padded column that holds the title and subtitle.
                        composerImpl.q(true);
                        PermissionChecker.spacer(0.0F, composerImpl, 0, 1);
                        MeasurePolicy2 d2 = MeasurePolicyFactory.boxPolicy(topStart, false);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        ComposerState composerState4 = composerImpl.l();
                        Modifier2 K4 = LayoutNodeModifier.materialize(composerImpl, modifierCompanion);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ConcurrencyUtils.set(composerImpl, labelStyle, d2);
                        ConcurrencyUtils.set(composerImpl, bodyStyle, composerState4);
                        FieldModeHelper.setHashAndInit(hashCode4, composerImpl, captionStyle, composerImpl, shape);
                        ConcurrencyUtils.set(composerImpl, titleStyle, K4);
                        // While loading, a centered spinner replaces the list. Each branch gets
                        // its own group key.
                        if (((LoadingState) valueProvider.getValue()).loading) {
                            composerImpl.c0(-1600785930);
                            ProgressIndicator.circular(boxAligner.align(modifierCompanion, Alignments.center), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1600622343);
                            Modifier2 l2 = BackgroundModifier.background(SizeModifier.fillMaxSizeModifier, ((ColorPalette) composerImpl.j(colorPaletteKey)).background, compositionDefaults);
                            FixedPadding c = CursorUtil.paddingValues(1, 0.0F);
                            // The row-building action is remembered and rebuilt only when the
                            // value provider or the list controller changes.
                            boolean f = composerImpl.f(valueProvider) | composerImpl.h(listController);
                            Object O = composerImpl.O();
                            if (f || O == emptyMarker) {
                                O = new ToggleAction(18, valueProvider, listController);
                                composerImpl.l0(O);
                            }
                            LazyListHelpers.lazyList(384, 506, null, null, null, composerImpl, null, (SingleArgFunction) O, null, l2, c, false);
                            composerImpl.q(false);
                        }
                        // Closes, in order, the inner box, the column and the outer box. Three
                        // q(true) calls must match the three nodes opened above.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueProvider uiState = (BooleanStateFlow) first;
                    ViewModelScreen viewModelScreen = (ViewModelScreen) second;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    contentPadding.getClass();
                    // i3 holds 2, the "unchanged" marker, as in case 0.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composeRuntime).f(contentPadding) ? 4 : i3;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(intValue & 1, changed)) {
                        Modifier2 U = CursorUtil.paddingFrom(SizeModifier.fillMaxSizeModifier, contentPadding);
                        LocalKey colorPaletteKey = ColorPaletteKey.local;
                        long surface = ((ColorPalette) composerImpl.j(colorPaletteKey)).surface;
                        CompositionDefaults compositionDefaults = Preconditions.rectangleShape;
                        Modifier2 l = BackgroundModifier.background(U, surface, compositionDefaults);
                        BoxAlignment topStart = Alignments.topStart;
                        MeasurePolicy2 d = MeasurePolicyFactory.boxPolicy(topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ComposerState composerState = composerImpl.l();
                        Modifier2 K = LayoutNodeModifier.materialize(composerImpl, l);
                        ComposeConstants.COMPANION.getClass();
                        ApplierFactory applierFactory = ThemeTokens.primaryBrush;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        NodeSetter labelStyle = ThemeTokens.labelStyle;
                        ConcurrencyUtils.set(composerImpl, labelStyle, d);
                        NodeSetter bodyStyle = ThemeTokens.bodyStyle;
                        ConcurrencyUtils.set(composerImpl, bodyStyle, composerState);
                        Integer hash = hashCode;
                        NodeSetter captionStyle = ThemeTokens.captionStyle;
                        ConcurrencyUtils.set(composerImpl, captionStyle, hash);
                        NodeInitializer shape = ThemeTokens.shape;
                        ConcurrencyUtils.init(composerImpl, shape);
                        NodeSetter titleStyle = ThemeTokens.titleStyle;
                        ConcurrencyUtils.set(composerImpl, titleStyle, K);
                        BoxAligner boxAligner = BoxAligner.INSTANCE;
                        VerticalArrangement top = LayoutResources.top;
                        HorizontalAlignment start = Alignments.start;
                        BoxMeasurePolicy a = BoxMeasurer.columnPolicy(top, start, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        ComposerState composerState2 = composerImpl.l();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 K2 = LayoutNodeModifier.materialize(composerImpl, modifierCompanion);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ConcurrencyUtils.set(composerImpl, labelStyle, a);
                        ConcurrencyUtils.set(composerImpl, bodyStyle, composerState2);
                        FieldModeHelper.setHashAndInit(hashCode2, composerImpl, captionStyle, composerImpl, shape);
                        ConcurrencyUtils.set(composerImpl, titleStyle, K2);
                        Modifier2 V = CursorUtil.paddingAll(modifierCompanion, 20.0F);
                        BoxMeasurePolicy a2 = BoxMeasurer.columnPolicy(top, start, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        ComposerState composerState3 = composerImpl.l();
                        Modifier2 K3 = LayoutNodeModifier.materialize(composerImpl, V);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ConcurrencyUtils.set(composerImpl, labelStyle, a2);
                        ConcurrencyUtils.set(composerImpl, bodyStyle, composerState3);
                        FieldModeHelper.setHashAndInit(hashCode3, composerImpl, captionStyle, composerImpl, shape);
                        ConcurrencyUtils.set(composerImpl, titleStyle, K3);
                        String title = LayoutResources.stringResource((StringResource) SectionStrings.title.getValue(), composerImpl);
                        long titleSize = TextSizeUnit.sp(20);
                        DefaultColors bold = DefaultColors.bold;
                        TextDecorator.text(title, null, ((ColorPalette) composerImpl.j(colorPaletteKey)).onBackground, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1597440, 0, 262058);
                        // The hint is shown only while hintHidden is false. The empty else group
                        // keeps group positions stable when the hint toggles.
                        if (!((UiState) uiState.getValue()).hintHidden) {
                            composerImpl.c0(-1082699999);
                            TextComposable.simpleText(CursorUtil.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), LayoutResources.stringResource((StringResource) NoticeStrings.hint.getValue(), composerImpl), 0L,
                                    TextSizeUnit.sp(12), DefaultColors.medium, null, null, 0, composerImpl, 27654, 228);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1082320404);
                            composerImpl.q(false);
                        }
                        TextComposable.simpleText(CursorUtil.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), LayoutResources.stringResource((StringResource) SectionStrings.subtitle.getValue(), composerImpl), 0L, TextSizeUnit.sp(12),
                                DefaultColors.medium, null, null, 0, composerImpl, 27654, 228);
                        composerImpl.q(true);
                        PermissionChecker.spacer(0.0F, composerImpl, 0, 1);
                        MeasurePolicy2 d2 = MeasurePolicyFactory.boxPolicy(topStart, false);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        ComposerState composerState4 = composerImpl.l();
                        Modifier2 K4 = LayoutNodeModifier.materialize(composerImpl, modifierCompanion);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ConcurrencyUtils.set(composerImpl, labelStyle, d2);
                        ConcurrencyUtils.set(composerImpl, bodyStyle, composerState4);
                        FieldModeHelper.setHashAndInit(hashCode4, composerImpl, captionStyle, composerImpl, shape);
                        ConcurrencyUtils.set(composerImpl, titleStyle, K4);
                        // Reads the state value a second time. A change in loading between
                        // compositions swaps the spinner and the list under separate group keys.
                        if (((UiState) uiState.getValue()).loading) {
                            composerImpl.c0(606760374);
                            ProgressIndicator.circular(boxAligner.align(modifierCompanion, Alignments.center), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(606924023);
                            Modifier2 l2 = BackgroundModifier.background(SizeModifier.fillMaxSize(modifierCompanion, 1.0F), ((ColorPalette) composerImpl.j(colorPaletteKey)).background, compositionDefaults);
                            FixedPadding c = CursorUtil.paddingValues(1, 0.0F);
                            boolean f = composerImpl.f(uiState) | composerImpl.h(viewModelScreen);
                            Object O = composerImpl.O();
                            if (f || O == emptyMarker) {
                                O = new ColorSwitchLambda(4, uiState, viewModelScreen);
                                composerImpl.l0(O);
                            }
                            LazyListHelpers.lazyList(384, 506, null, null, null, composerImpl, null, (SingleArgFunction) O, null, l2, c, false);
                            composerImpl.q(false);
                        }
                        // These three closes match the outer box, the column and the inner box
                        // opened in this case.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    SetupStep setupStep = (SetupStep) first;
                    ContentBlock2 contentBlock2 = (ContentBlock2) second;
                    ContentScope contentScope = (ContentScope) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    ((Integer) obj3).getClass();
                    contentScope.getClass();
                    // Fills the whole screen with the backdrop color and hosts the animated step
                    // content.
                    Modifier2 l = BackgroundModifier.background(SizeModifier.fillMaxSizeModifier, ColorConstants.backdrop, Preconditions.rectangleShape);
                    MeasurePolicy2 d = MeasurePolicyFactory.boxPolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState composerState = composerImpl.l();
                    Modifier2 K = LayoutNodeModifier.materialize(composeRuntime, l);
                    ComposeConstants.COMPANION.getClass();
                    ApplierFactory applierFactory = ThemeTokens.primaryBrush;
                    ComposerImpl composerImpl2 = (ComposerImpl) composeRuntime;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(applierFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    ConcurrencyUtils.set(composeRuntime, ThemeTokens.labelStyle, d);
                    ConcurrencyUtils.set(composeRuntime, ThemeTokens.bodyStyle, composerState);
                    Integer hash = hashCode;
                    ConcurrencyUtils.set(composeRuntime, ThemeTokens.captionStyle, hash);
                    ConcurrencyUtils.init(composeRuntime, ThemeTokens.shape);
                    ConcurrencyUtils.set(composeRuntime, ThemeTokens.titleStyle, K);
                    Object O = composerImpl2.O();
                    // The transition spec factory takes no inputs, so it is created once and never
                    // rebuilt.
                    if (O == emptyMarker) {
                        O = new DispatchFunction(26);
                        composerImpl2.l0(O);
                    }
                    // Content is animated whenever setupStep changes. The string is the label
                    // passed for the transition.
                    LayoutIdReader.animatedContent(setupStep, null, (SingleArgFunction) O, null, "first-run step", null, ComposableLambdas.composableLambda(-1562609399, new TypefaceHolder(contentBlock2, 1), composeRuntime), composeRuntime,
                            1597824, 42);
                    // Closes the backdrop box node.
                    composerImpl2.q(true);
                    return unit;
                }
            case 3:
                {
                    SingleArgFunction onSelect = (SingleArgFunction) first;
                    BooleanStateFlow booleanStateFlow = (BooleanStateFlow) second;
                    MenuContentScope menuScope = (MenuContentScope) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    menuScope.getClass();
                    // This block has no first-argument comparison. A value of 16 (0x10 with no bit
                    // 0) allows a skip.
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(intValue & 1, changed)) {
                        int index = 0;
                        // Adds one menu item per label. The index is passed to the action so the
                        // callback learns which entry was chosen.
                        for (Object item : BirthDateScreen.fieldLabels) {
                            int next = index + 1;
                            // Guards against index overflow during the loop; throwIndexOverflow
                            // always throws, so throw null is never reached.
                            if (index < 0) {
                                InternalUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            StringResource stringResource = (StringResource) item;
                            ContentBlock2 label = ComposableLambdas.composableLambda(-637590966, new ComposeLambda3(stringResource, 1), composerImpl);
                            // d(index) records the position, so each item's remembered action is
                            // rebuilt when its index changes as well as when onSelect changes.
                            boolean f = composerImpl.f(onSelect) | composerImpl.d(index);
                            Object O = composerImpl.O();
                            if (f || O == emptyMarker) {
                                O = new ItemAction(onSelect, index, booleanStateFlow, 0);
                                composerImpl.l0(O);
                            }
                            CardComposable.menuItem(label, (ResourceSupplier2) O, null, null, false, null, null, composerImpl, 6, 508);
                            index = next;
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    String str = (String) first;
                    SuspendBlock suspendBlock = (SuspendBlock) second;
                    WeightScope weightScope = (WeightScope) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    weightScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composeRuntime).f(weightScope) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(intValue & 1, changed)) {
                        // The box takes all remaining weight in the row, and fill=true forces it
                        // to use that space.
                        Modifier2 weighted = weightScope.weight(ModifierCompanion.INSTANCE, 1.0F, true);
                        MeasurePolicy2 d = MeasurePolicyFactory.boxPolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ComposerState composerState = composerImpl.l();
                        Modifier2 K = LayoutNodeModifier.materialize(composerImpl, weighted);
                        ComposeConstants.COMPANION.getClass();
                        ApplierFactory applierFactory = ThemeTokens.primaryBrush;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ConcurrencyUtils.set(composerImpl, ThemeTokens.labelStyle, d);
                        ConcurrencyUtils.set(composerImpl, ThemeTokens.bodyStyle, composerState);
                        Integer hash = hashCode;
                        ConcurrencyUtils.set(composerImpl, ThemeTokens.captionStyle, hash);
                        ConcurrencyUtils.init(composerImpl, ThemeTokens.shape);
                        ConcurrencyUtils.set(composerImpl, ThemeTokens.titleStyle, K);
                        // A placeholder is drawn only when the text is empty. The content block
                        // below is always invoked and drawn over it.
                        if (str.length() == 0) {
                            composerImpl.c0(-2063746414);
                            TextDecorator.text(LayoutResources.stringResource((StringResource) WeekdayHelper.placeholder.getValue(), composerImpl), null, TimeValue.withAlpha(0.45F, TimeValue.white), TextSizeUnit.sp(14), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-2063485983);
                            composerImpl.q(false);
                        }
                        // The inner content is invoked with changed flags of 0, so its own change
                        // checks decide what recomposes.
                        suspendBlock.invoke(composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    IconSource iconSource = (IconSource) first;
                    ContentBlock2 contentBlock2 = (ContentBlock2) second;
                    ItemRowScope rowScope = (ItemRowScope) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(intValue & 1, changed)) {
                        Preconditions.icon(IconDefaults.loader.painterFor(iconSource), contentBlock2, composerImpl, 8);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    SingleArgFunction callback = (SingleArgFunction) first;
                    Throwable cause = (Throwable) obj;
                    // A completion callback. The throwable in obj is ignored, and second and the
                    // handle are forwarded as received.
                    CancellationHelpers.deliver(callback, second, (CoroutineHandle) obj3);
                    return unit;
                }
            case 7:
                {
                    SingleArgFunction builder = (SingleArgFunction) first;
                    ProgressState progressState = (ProgressState) second;
                    MenuContentScope contentScope = (MenuContentScope) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(intValue & 1, changed)) {
                        Object O = composerImpl.O();
                        if (O == emptyMarker) {
                            // The chip state is remembered once per call site and reused on every
                            // recomposition.
                            O = new ChipState();
                            composerImpl.l0(O);
                        }
                        ChipState chipState = (ChipState) O;
                        // Rebuild the chip list from scratch on each composition.
                        chipState.items.clear();
                        // The builder fills the freshly cleared list, so chips from an earlier
                        // pass do not pile up.
                        builder.invoke(chipState);
                        chipState.content(progressState, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    FeatureItem featureItem = (FeatureItem) first;
                    FeatureState featureState = (FeatureState) second;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(intValue & 1, changed)) {
                        // Feature content receives changed flags of 0, so it re-checks its own
                        // arguments.
                        featureItem.content.invoke(featureState, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    ContentBlock2 contentBlock2 = (ContentBlock2) first;
                    RowState rowState = (RowState) second;
                    ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    resourceSupplier2.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composeRuntime).h(resourceSupplier2) ? 4 : i3;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(skipFlag, changed)) {
                        // A masked value of 4 means the caller reported resourceSupplier2 as
                        // changed, which forces the action to be rebuilt.
                        boolean h = (intValue & 0xe) == 4 | composerImpl.h(rowState);
                        Object O = composerImpl.O();
                        if (h || O == emptyMarker) {
                            O = new SwitchAction(26, rowState, resourceSupplier2);
                            composerImpl.l0(O);
                        }
                        contentBlock2.invoke((ResourceSupplier2) O, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 10:
                {
                    ToggleItem toggleItem = (ToggleItem) first;
                    SingleArgFunction onCheckedChange = (SingleArgFunction) second;
                    ItemRowScope rowScope = (ItemRowScope) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(intValue & 1, changed)) {
                        String label = LayoutResources.stringResource((StringResource) SectionStrings.toggleLabel.getValue(), composerImpl);
                        LocalKey colorPaletteKey = ColorPaletteKey.local;
                        TextDecorator.text(label, null, ((ColorPalette) composerImpl.j(colorPaletteKey)).onBackground, TextSizeUnit.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 24576, 0, 262122);
                        Modifier2 padded = CursorUtil.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        boolean checked = toggleItem.checked;
                        StateTuple colors = toggleItem.colors;
                        // Dark-theme switch colors are chosen when the background luminance is
                        // below 0.5.
                        SwitchComposable.toggle(checked, onCheckedChange, padded, false, SwitchColors.colors(colors.first, colors.second, LazyListHelpers.luminance(((ColorPalette) composerImpl.j(colorPaletteKey)).background) < 0.5F, composerImpl, 8), composerImpl, 384, 88);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 11:
                {
                    ResourceSupplier2 source = (ResourceSupplier2) first;
                    SingleArgFunction modifierFactory = (SingleArgFunction) second;
                    Modifier2 modifier2 = (Modifier2) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    ((Integer) obj3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    // Returns a modifier whose offset animates toward the source value. The
                    // animation lives in a launched effect keyed on unit, so it starts once per
                    // composition entry.
                    composerImpl.c0(759876635);
                    Object O = composerImpl.O();
                    if (O == emptyMarker) {
                        O = InternalUtilsKt.launchScope(source);
                        composerImpl.l0(O);
                    }
                    ValueProvider valueProvider = (ValueProvider) O;
                    Object O2 = composerImpl.O();
                    // The animation starts at the source's current offset, so the first frame does
                    // not jump from zero.
                    if (O2 == emptyMarker) {
                        long packed = ((OffsetValue) valueProvider.getValue()).packed;
                        OffsetValue initial = new OffsetValue(packed);
                        ValueConverter converter = AnimationSpecDefaults.offsetConverter;
                        long threshold = AnimationSpecDefaults.visibilityThreshold;
                        OffsetValue thresholdValue = new OffsetValue(threshold);
                        O2 = new AnimatedValue(initial, converter, thresholdValue, 8);
                        composerImpl.l0(O2);
                    }
                    AnimatedValue animatedValue = (AnimatedValue) O2;
                    boolean h = composerImpl.h(animatedValue);
                    Object O3 = composerImpl.O();
                    // The collecting task is rebuilt only when the remembered animated value
                    // instance changes.
                    if (h || O3 == emptyMarker) {
                        O3 = new SuspendLambdaTask(valueProvider, animatedValue, null, 18);
                        composerImpl.l0(O3);
                    }
                    ComposeHelpers.launchedEffect(composerImpl, (SuspendBlock) O3, unit);
                    AnimationEndState animationEndState = animatedValue.state;
                    boolean f = composerImpl.f(animationEndState);
                    Object O4 = composerImpl.O();
                    if (f || O4 == emptyMarker) {
                        O4 = new CollectEffect(animationEndState, 2);
                        composerImpl.l0(O4);
                    }
                    Modifier2 result = (Modifier2) modifierFactory.invoke((ResourceSupplier2) O4);
                    // Closes the group opened at the start of this case before returning the
                    // modifier.
                    composerImpl.q(false);
                    return result;
                }
            case 12:
                {
                    PlayerState playerState = (PlayerState) first;
                    String str = (String) second;
                    SuspendBlock content = (SuspendBlock) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // Content is compared by identity with h. A different lambda instance
                        // counts as changed.
                        intValue |= ((ComposerImpl) composeRuntime).h(content) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    if (composerImpl.T(skipFlag, changed)) {
                        ScrollSpec effectsSpec = FastEffectsFactory.motionSpec(EffectSpeed.FastEffects, composerImpl);
                        // f(null) is fixed and always compares a null slot. It keeps the slot
                        // count equal to the other remembered callbacks.
                        boolean f = composerImpl.f(null) | composerImpl.h(playerState);
                        Object O = composerImpl.O();
                        if (f || O == emptyMarker) {
                            O = new PlayerAction(playerState, 2);
                            composerImpl.l0(O);
                        }
                        ResourceSupplier2 onFinished = (ResourceSupplier2) O;
                        Object O2 = composerImpl.O();
                        if (O2 == emptyMarker) {
                            // Alpha starts at 0 and scale at 0.8, so the content fades and grows
                            // in once.
                            O2 = ComposeHelpers.animatable(0.0F);
                            composerImpl.l0(O2);
                        }
                        AnimatedValue alphaAnimation = (AnimatedValue) O2;
                        Boolean alphaKey = true;
                        // Both effects are keyed on the constant true, so each animation is
                        // launched once and not restarted on recomposition.
                        boolean h = composerImpl.h(alphaAnimation) | composerImpl.g(true) | composerImpl.h(effectsSpec) | composerImpl.f(onFinished);
                        Object O3 = composerImpl.O();
                        if (h || O3 == emptyMarker) {
                            O3 = new AdStateLambda(alphaAnimation, true, effectsSpec, onFinished, null);
                            composerImpl.l0(O3);
                        }
                        ComposeHelpers.launchedEffect(composerImpl, (SuspendBlock) O3, alphaKey);
                        AnimationEndState alphaState = alphaAnimation.state;
                        ScrollSpec spatialSpec = FastEffectsFactory.motionSpec(EffectSpeed.FastSpatial, composerImpl);
                        Object O4 = composerImpl.O();
                        if (O4 == emptyMarker) {
                            O4 = ComposeHelpers.animatable(0.8F);
                            composerImpl.l0(O4);
                        }
                        AnimatedValue scaleAnimation = (AnimatedValue) O4;
                        Boolean scaleKey = true;
                        boolean h2 = composerImpl.h(scaleAnimation) | composerImpl.g(true) | composerImpl.h(spatialSpec);
                        Object O5 = composerImpl.O();
                        if (h2 || O5 == emptyMarker) {
                            O5 = new SpatialAnimation(scaleAnimation, true, spatialSpec, null);
                            composerImpl.l0(O5);
                        }
                        ComposeHelpers.launchedEffect(composerImpl, (SuspendBlock) O5, scaleKey);
                        AnimationEndState scaleState = scaleAnimation.state;
                        // The same scale value is used for x and y, so the content scales evenly.
                        Modifier2 layered = ClassLoaders.graphicsLayer(((Number) scaleState.value.getValue()).floatValue(), ((Number) scaleState.value.getValue()).floatValue(),
                                ((Number) alphaState.value.getValue()).floatValue(), 0.0F, null, 131064);
                        boolean g = composerImpl.g(true);
                        boolean f2 = composerImpl.f(null) | g | composerImpl.f(str);
                        Object O6 = composerImpl.O();
                        if (f2 || O6 == emptyMarker) {
                            O6 = new AnalyticsEvent(str, true);
                            composerImpl.l0(O6);
                        }
                        Modifier2 H = ClipModifier.semantics(layered, false, (SingleArgFunction) O6);
                        MeasurePolicy2 d = MeasurePolicyFactory.boxPolicy(Alignments.topStart, false);
                        int currentHash = FlowCombiner.currentHash(composerImpl);
                        ComposerState composerState = composerImpl.l();
                        Modifier2 K = LayoutNodeModifier.materialize(composerImpl, H);
                        ComposeConstants.COMPANION.getClass();
                        ApplierFactory applierFactory = ThemeTokens.primaryBrush;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(applierFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ConcurrencyUtils.set(composerImpl, ThemeTokens.labelStyle, d);
                        ConcurrencyUtils.set(composerImpl, ThemeTokens.bodyStyle, composerState);
                        NodeSetter captionStyle = ThemeTokens.captionStyle;
                        // The compound hash is written only on insert or when the stored hash
                        // differs, which avoids redundant node updates.
                        if (composerImpl.S || !FastEffectsFactory.areEqual(composerImpl.O(), currentHash)) {
                            FieldModeHelper.setHash(currentHash, composerImpl, currentHash, captionStyle);
                        }
                        ConcurrencyUtils.set(composerImpl, ThemeTokens.titleStyle, K);
                        // Only the first argument's change bits (mask 0xe) are forwarded to the
                        // content block.
                        content.invoke(composerImpl, intValue & 0xe);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 13:
                return applyTypefaceSpan(obj, obj2, obj3);
            case 14:
                return pointerInputModifier(obj, obj2, obj3);
            case 15:
                return feedListContent(obj, obj2, obj3);
            // Kinds 16 and above, and any unlisted value, render one feed item: title, image,
            // latest episode and divider.
            default:
                {
                    FeedItemModel feedItemModel = (FeedItemModel) first;
                    SingleArgFunction onClick = (SingleArgFunction) second;
                    ContentScope contentScope = (ContentScope) obj;
                    ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
                    ((Integer) obj3).getClass();
                    contentScope.getClass();
                    LocalKey colorPaletteKey = ColorPaletteKey.local;
                    ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
                    long background = ((ColorPalette) composerImpl.j(colorPaletteKey)).background;
                    CompositionDefaults compositionDefaults = Preconditions.rectangleShape;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding is 16 on start, top and end and 0 at the bottom. The divider below
                    // provides the bottom spacing.
                    Modifier2 itemModifier = CursorUtil.paddingEach(SizeModifier.fillMaxWidth(BackgroundModifier.background(modifierCompanion, background, compositionDefaults), 1.0F), 16.0F, 16.0F, 16.0F, 0.0F);
                    VerticalArrangement top = LayoutResources.top;
                    HorizontalAlignment start = Alignments.start;
                    BoxMeasurePolicy a = BoxMeasurer.columnPolicy(top, start, composeRuntime, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState composerState = composerImpl.l();
                    Modifier2 K = LayoutNodeModifier.materialize(composeRuntime, itemModifier);
                    ComposeConstants.COMPANION.getClass();
                    ApplierFactory applierFactory = ThemeTokens.primaryBrush;
                    ComposerImpl composerImpl2 = (ComposerImpl) composeRuntime;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(applierFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    NodeSetter labelStyle = ThemeTokens.labelStyle;
                    ConcurrencyUtils.set(composeRuntime, labelStyle, a);
                    NodeSetter bodyStyle = ThemeTokens.bodyStyle;
                    ConcurrencyUtils.set(composeRuntime, bodyStyle, composerState);
                    Integer hash = hashCode;
                    NodeSetter captionStyle = ThemeTokens.captionStyle;
                    ConcurrencyUtils.set(composeRuntime, captionStyle, hash);
                    NodeInitializer shape = ThemeTokens.shape;
                    ConcurrencyUtils.init(composeRuntime, shape);
                    NodeSetter titleStyle = ThemeTokens.titleStyle;
                    ConcurrencyUtils.set(composeRuntime, titleStyle, K);
                    String title = feedItemModel.title;
                    List episodes = feedItemModel.episodes;
                    LocalKey typographyKey = LocalTypography.local;
                    TextStyleSpec heading = ((ParagraphDefaults) composerImpl2.j(typographyKey)).heading;
                    long textColor = ((ColorPalette) composerImpl2.j(colorPaletteKey)).onBackground;
                    DefaultColors bold = DefaultColors.bold;
                    // The title is bold and capped at 2 lines.
                    TextDecorator.text(title, null, textColor, 0L, null, bold, 0L, null, null, 0L, 2, false, 2, 0, null, heading, composeRuntime, 1572864, 24960,
                            110522);
                    Modifier2 Z = CursorUtil.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    RowMeasurePolicy a2 = RowMeasurer.rowPolicy(LayoutResources.start, Alignments.centerVertically, composeRuntime, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    ComposerState composerState2 = composerImpl2.l();
                    Modifier2 K2 = LayoutNodeModifier.materialize(composeRuntime, Z);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(applierFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    ConcurrencyUtils.set(composeRuntime, labelStyle, a2);
                    ConcurrencyUtils.set(composeRuntime, bodyStyle, composerState2);
                    ConcurrencyUtils.set(composeRuntime, captionStyle, hashCode2);
                    ConcurrencyUtils.init(composeRuntime, shape);
                    ConcurrencyUtils.set(composeRuntime, titleStyle, K2);
                    Modifier2 imageSize = SizeModifier.height(modifierCompanion, 100.0F);
                    boolean f = composerImpl2.f(onClick) | composerImpl2.h(feedItemModel);
                    Object O = composerImpl2.O();
                    if (f || O == emptyMarker) {
                        O = new TextAction(onClick, feedItemModel, 0);
                        composerImpl2.l0(O);
                    }
                    // Tapping the image fires action 0 of TextAction, which is separate from the
                    // episode tap (action 1) below.
                    Modifier2 imageModifier = ClickableModifier.clickable(imageSize, false, null, null, (ResourceSupplier2) O, 15);
                    Preconditions.image(feedItemModel.image, LayoutResources.stringResource((StringResource) ScreenStrings.imageDescription.getValue(), composeRuntime), imageModifier, composeRuntime, 0);
                    SpacerModifier.spacer(composeRuntime, SizeModifier.width(modifierCompanion, 32.0F));
                    // The latest-episode column appears only when episodes is non-empty, so
                    // firstItem below always has an element to read.
                    if (!((Collection) episodes).isEmpty()) {
                        composerImpl2.c0(811917873);
                        boolean f2 = composerImpl2.f(onClick) | composerImpl2.h(feedItemModel);
                        Object O2 = composerImpl2.O();
                        if (f2 || O2 == emptyMarker) {
                            O2 = new TextAction(onClick, feedItemModel, 1);
                            composerImpl2.l0(O2);
                        }
                        Modifier2 episodeModifier = ClickableModifier.clickable(modifierCompanion, false, null, null, (ResourceSupplier2) O2, 15);
                        BoxMeasurePolicy a3 = BoxMeasurer.columnPolicy(top, start, composeRuntime, 0);
                        int hashCode3 = Long.hashCode(composerImpl2.T);
                        ComposerState composerState3 = composerImpl2.l();
                        Modifier2 K3 = LayoutNodeModifier.materialize(composeRuntime, episodeModifier);
                        composerImpl2.f0();
                        if (composerImpl2.S) {
                            composerImpl2.k(applierFactory);
                        } else {
                            composerImpl2.o0();
                        }
                        ConcurrencyUtils.set(composeRuntime, labelStyle, a3);
                        ConcurrencyUtils.set(composeRuntime, bodyStyle, composerState3);
                        ConcurrencyUtils.set(composeRuntime, captionStyle, hashCode3);
                        ConcurrencyUtils.init(composeRuntime, shape);
                        ConcurrencyUtils.set(composeRuntime, titleStyle, K3);
                        TextComposable.simpleText(null, LayoutResources.stringResource((StringResource) EpisodeStrings.latestEpisode.getValue(), composeRuntime), 0L, TextSizeUnit.sp(14), null, null, null, 0, composeRuntime, 3072, 245);
                        SpacerModifier.spacer(composeRuntime, SizeModifier.height(modifierCompanion, 2.0F));
                        TextComposable.simpleText(null, ((PodCastEpisodeState) ListUtils.firstItem(episodes)).title, 0L, 0L, bold, null, null, 0, composeRuntime, 24576, 237);
                        // The description is shown with its two int arguments 3 and 2.
                        LaunchHelper.richText(((PodCastEpisodeState) ListUtils.firstItem(episodes)).description, ((ParagraphDefaults) composerImpl2.j(typographyKey)).body, ((ColorPalette) composerImpl2.j(colorPaletteKey)).onBackground, 3, 2, composeRuntime, 27648);
                        // Closes the episode column node, then the group opened by c0.
                        composerImpl2.q(true);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.c0(812672258);
                        composerImpl2.q(false);
                    }
                    // Closes the image-and-episode row before the trailing spacer and divider.
                    composerImpl2.q(true);
                    SpacerModifier.spacer(composeRuntime, SizeModifier.height(modifierCompanion, 20.0F));
                    FastEffectsFactory.divider(SizeModifier.height(modifierCompanion, 1.0F), 0.0F, 0L, composeRuntime, 6, 6);
                    // Closes the outer item column opened at the start of this block.
                    composerImpl2.q(true);
                    return unit;
                }
        }
    }
}
