package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import composeshim.ComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Composable body shared by two layouts; caseIndex picks which one invoke draws. Index 0 draws the
 * outer box and card, and any other index draws the card's contents.
 */
public final class AboutScreenContent implements SuspendBlock {

    public final int caseIndex;

    /**
     * caseIndex is stored as given and not range-checked. Every value except 0 takes the default
     * branch.
     */
    public AboutScreenContent(ContentInsets contentInsets, boolean showDeveloperLinks, Function0 onBackClick, String appVersion, String outputGraphLabelText, boolean showRating, NodeFactory ratingState, Function0 onRateClick, int caseIndex) {

        this.caseIndex = caseIndex;

        this.insets = contentInsets;
        this.showDeveloperLinks = showDeveloperLinks;
        this.onBackClick = onBackClick;
        this.appVersion = appVersion;
        this.outputGraphLabelText = outputGraphLabelText;
        this.showRating = showRating;
        this.ratingState = ratingState;
        this.onRateClick = onRateClick;
    }

    public final Function0 onBackClick;
    public final boolean showDeveloperLinks;
    public final ContentInsets insets;

    public final String appVersion;
    public final String outputGraphLabelText;
    public final boolean showRating;
    public final NodeFactory ratingState;
    public final Function0 onRateClick;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read the index once so the switch dispatches on the value given at construction.
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = EmptyMarker.INSTANCE;

        switch (caseIndex) {
            case 0: {
                // Outer screen box holding the card; the card body is composed by case 1.
                Unit result = unit;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The low two bits of the flags are the change state from the caller. The pattern
                // 2 means nothing changed, so any other value asks this group to recompose.
                boolean parametersChanged = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // When T reports that no recomposition is needed, the else branch skips the whole
                // group. Everything up to end(true) must stay inside this if, or the slot table
                // loses its balance.
                if (composerImpl.T(flags & 1, parametersChanged)) {
                    FillElement fillMaxSize = SizeKt.c;
                    MeasurePolicy boxPolicy = MeasurementPolicyFactory.create(AlignmentDefaults.CENTER, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    ComposeApplier nodeFactory = ComposeRuntimeConstants.applierFactory;
                    // Every startReusableNode must be followed by exactly one createNode or
                    // useNode and later closed by end or endNode. createNode is only valid while
                    // the composer is inserting new slots.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, then modifier. Keep the same order for every node.
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setMeasurePolicy, boxPolicy);
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setCompositionLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setKeyHash, boxedKeyHash);
                    ConcurrencyUtils.emitWithCallback(composerImpl, ComposeRuntimeConstants.applyKeyHash);
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setModifier, boxModifier);

                    CornerShape cardShape = DpFactory.dp(4.0F);
                    long cardContainerColor = Color.c(0.9F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).accent);
                    Modifier cardModifier = SizeKt.r(SizeKt.d(Modifier.Companion, 0.9F), 3);
                    // The click handler is cached in the slot table so the card keeps one instance
                    // across recompositions. Nothing is captured, so it is only built on the first
                    // pass, while the slot is still empty.
                    Object onCardClick = composerImpl.rememberedValue();
                    if (onCardClick == empty) {
                        onCardClick = new ClickHandler(19);
                        composerImpl.updateRememberedValue(onCardClick);
                    }
                    // The card body is a second instance with the same fields and caseIndex 1. It
                    // is wrapped in a composable lambda with a fixed key, so the contents run in
                    // their own group.
                    CardComposable.card(ModifierForClickableModifierElement.clickable(cardModifier, false, null, null, (Function0) onCardClick, 14), cardShape, cardContainerColor, 0L, 0.0F, 24.0F,
                            ComposableLambdaKt.rememberComposableLambda(-284658113, true, new AboutScreenContent(this.insets, this.showDeveloperLinks, this.onBackClick, this.appVersion, this.outputGraphLabelText, showRating, ratingState, onRateClick, 1), composerImpl, 54), composerImpl,
                            12779520, 88);
                    // This closes the reusable box node opened above.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }

            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
                VerticalArrangement top = UiResources.TOP;
                // This is the same change-flag rule as the outer case. Bit 0 is passed to T as the
                // force flag.
                boolean parametersChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer composerImpl = (Composer) composer;
                Unit result;
                if (composerImpl.T(forceFlag, parametersChanged)) {
                    MeasurePolicy screenPolicy = MeasurementPolicyFactory.create(AlignmentDefaults.TOP_START, false);
                    int screenKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier screenModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeApplier nodeFactory = ComposeRuntimeConstants.applierFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeRuntimeConstants.setMeasurePolicy;
                    ConcurrencyUtils.emitIfChanged(composerImpl, setMeasurePolicy, screenPolicy);
                    NodeSetter setCompositionLocals = ComposeRuntimeConstants.setCompositionLocals;
                    ConcurrencyUtils.emitIfChanged(composerImpl, setCompositionLocals, screenLocals);
                    Integer boxedScreenKeyHash = screenKeyHash;
                    NodeSetter setKeyHash = ComposeRuntimeConstants.setKeyHash;
                    ConcurrencyUtils.emitIfChanged(composerImpl, setKeyHash, boxedScreenKeyHash);
                    NodeCallback applyKeyHash = ComposeRuntimeConstants.applyKeyHash;
                    ConcurrencyUtils.emitWithCallback(composerImpl, applyKeyHash);
                    NodeSetter setModifier = ComposeRuntimeConstants.setModifier;
                    ConcurrencyUtils.emitIfChanged(composerImpl, setModifier, screenModifier);

                    BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
                    // 24 horizontal and 8 vertical padding is applied before the insets, so the
                    // content sits inside both.
                    Modifier paddedModifier = CursorUtil.paddingHV(modifier, 24.0F, 8.0F);
                    ContentInsets contentInsets = this.insets;
                    result = unit;
                    // The insets come from the instance fields, so the card contents honour the
                    // same insets the caller gave the outer screen.
                    Modifier contentModifier = PermissionChecker.applyInsets(paddedModifier, contentInsets, true, true);

                    // Scrollable content column
                    ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(top, AlignmentDefaults.CENTER_HORIZONTALLY, composerImpl, 48);
                    // Each child node takes its key hash from the composer's current position,
                    // read just before the node starts.
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ConcurrencyUtils.emitIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    ConcurrencyUtils.emitIfChanged(composerImpl, setCompositionLocals, columnLocals);
                    // This helper does the key-hash set and apply in one call. It must still come
                    // after the locals and before the modifier, as in the expanded form.
                    NodeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ConcurrencyUtils.emitIfChanged(composerImpl, setModifier, columnModifier);

                    PermissionChecker.header(0.0F, composerImpl, 0, 1);
                    String headline = ComposeCalls.stringResource((StringResource) TitleSpecTable.HEADER.getValue(), composerImpl);
                    PaletteLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
                    long headlineColor = ((ColorScheme) composerImpl.consume(paletteKey)).textColor;
                    long headlineSize = TextUnits.sp(16);
                    FontWeight textWeight = FontWeight.f;
                    Modifier headlinePadding = CursorUtil.paddingAll(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    TextAlign headlineAlign = new TextAlign(3);
                    TextDecorator.draw(headline, headlinePadding, headlineColor, headlineSize, null, textWeight, 0L, null, headlineAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0,
                            261032);
                    ImageComposables.image(PainterResources.painter((DrawableResource) Drawables.LOGO.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) CommonStrings.LOGO_DESCRIPTION.getValue(), composerImpl),
                            CursorUtil.paddingAll(SizeKt.j(modifier, 80.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13), null, null, 0.0F, composerImpl, 392, 120);
                    String intro = ComposeCalls.stringResource((StringResource) BodySpecTable.INTRO.getValue(), composerImpl);
                    long introColor = ((ColorScheme) composerImpl.consume(paletteKey)).textColor;
                    long introSize = TextUnits.sp(14);
                    Modifier introPadding = CursorUtil.paddingAll(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextAlign introAlign = new TextAlign(3);
                    TextDecorator.draw(intro, introPadding, introColor, introSize, null, textWeight, 0L, null, introAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0,
                            261032);

                    // Feature list: one bullet per non-blank line
                    Iterable featureLines = (Iterable) StringHelpers.split(ComposeCalls.stringResource((StringResource) BodySpecTable.FEATURE_LIST.getValue(), composerImpl), new String[]{"\n"},
                            6);
                    ArrayList nonBlankLines = new ArrayList<>();
                    for (Object line : featureLines) {
                        if (!StringHelpers.isBlank((String) line)) {
                            nonBlankLines.add(line);
                        }
                    }
                    // The list is sized to the number of non-blank lines, because the trim step
                    // keeps a one-to-one count.
                    ArrayList trimmedLines = new ArrayList<>(CollectionSizeKt.sizeOrDefault(nonBlankLines, 10));
                    int nonBlankCount = nonBlankLines.size();
                    int nonBlankIndex = 0;
                    while (nonBlankIndex < nonBlankCount) {
                        Object line = nonBlankLines.get(nonBlankIndex);
                        nonBlankIndex++;
                        trimmedLines.add(StringHelpers.trim((String) line).toString());
                    }
                    // The list takes 0.85 of the width and is start-aligned, unlike the centred
                    // column around it.
                    Modifier listModifier = CursorUtil.paddingAll(SizeKt.d(modifier, 0.85F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy listPolicy = BoxMeasurer.measure(top, AlignmentDefaults.START, composerImpl, 0);
                    int listKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier listNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeApplier listFactory = ComposeRuntimeConstants.applierFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(listFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setMeasurePolicy, listPolicy);
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setCompositionLocals, listLocals);
                    Integer boxedListKeyHash = listKeyHash;
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setKeyHash, boxedListKeyHash);
                    ConcurrencyUtils.emitWithCallback(composerImpl, ComposeRuntimeConstants.applyKeyHash);
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setModifier, listNodeModifier);
                    // The replace group wraps the variable number of rows, so a change in the line
                    // count stays local to this group.
                    composerImpl.startReplaceGroup(-941140471);
                    int lineCount = trimmedLines.size();
                    int lineIndex = 0;
                    while (lineIndex < lineCount) {
                        Object lineValue = trimmedLines.get(lineIndex);
                        lineIndex++;
                        String lineText = (String) lineValue;
                        // Each row is a start-aligned, vertically centred row with 4 of vertical
                        // padding.
                        Modifier rowModifier = CursorUtil.paddingHVWithMask(modifier, 0.0F, 4.0F, 1);
                        RowMeasurePolicy rowPolicy = RowMeasurer.policyFor(UiResources.START, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeApplier rowFactory = ComposeRuntimeConstants.applierFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setMeasurePolicy, rowPolicy);
                        ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setCompositionLocals, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setKeyHash, boxedRowKeyHash);
                        ConcurrencyUtils.emitWithCallback(composerImpl, ComposeRuntimeConstants.applyKeyHash);
                        ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setModifier, rowNodeModifier);
                        PaletteLocal rowPaletteKey = ColorSchemeKt.getLocalColorScheme();
                        long bulletColor = ((ColorScheme) composerImpl.consume(rowPaletteKey)).textColor;
                        FontWeight bulletWeight = FontWeight.f;
                        TextDecorator.draw("\u2022 ", null, bulletColor, 0L, null, bulletWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1572870, 0, 262074);
                        // A leading "•" already in the resource text is removed, so the drawn
                        // bullet is not doubled. For example "• Tune" becomes "Tune".
                        String lineBody = StringHelpers.trim(StringHelpers.removePrefix(lineText, "\u2022")).toString();
                        long lineColor = ((ColorScheme) composerImpl.consume(rowPaletteKey)).textColor;
                        // The weight of 1 lets the text fill the rest of the row after the bullet
                        // and wrap inside it, not push past the edge.
                        TextDecorator.draw(lineBody, new WeightModifier(1.0F, true), lineColor, 0L, null, bulletWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1572864, 0, 262072);
                        // This closes the row node for this line.
                        composerImpl.endNode();
                    }
                    // These two calls close the row replace group, then the list column node, in
                    // reverse order of opening.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();

                    // This group holds only the channel link and is closed right after it, before
                    // the website link.
                    composerImpl.startReplaceGroup(-745954056);
                    Spacers.spacer(composerImpl, SizeKt.f(modifier, 12.0F));
                    TextStyle titleStyle = ThemeAccessor.typographyOf(composerImpl).titleStyle;
                    long channelLinkColor = ThemeAccessor.colorsOf(composerImpl).value();
                    FontWeight regularWeight = FontWeight.b;
                    FontWeight channelLinkWeight = WeightDefaults.strong();
                    TextStyle channelLinkStyle = TextStyle.merge(titleStyle, channelLinkColor, TextUnits.sp(15), channelLinkWeight, null, 0L, 0L, null, 16744440);
                    PermissionChecker.linkText(PermissionChecker.link("", ComposeCalls.stringResource(SpecTable.channelLinkText(), composerImpl),
                            "https://www.youtube.com/@sampledeveloper/videos", "", composerImpl), channelLinkStyle, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                    Spacers.spacer(composerImpl, SizeKt.f(modifier, 12.0F));
                    TextStyle websiteBaseStyle = ThemeAccessor.typographyOf(composerImpl).defaultStyle();
                    long websiteLinkColor = ThemeAccessor.colorsOf(composerImpl).value();
                    FontWeight websiteLinkWeight = WeightDefaults.strong();
                    TextStyle websiteLinkStyle = TextStyle.merge(websiteBaseStyle, websiteLinkColor, TextUnits.sp(15), websiteLinkWeight, null, 0L, 0L, null, 16744440);
                    PermissionChecker.linkText(PermissionChecker.link("", ComposeCalls.stringResource((StringResource) SpecTable.WEBSITE_LINK_TEXT.getValue(), composerImpl), "https://www.soundtuner.example", "", composerImpl), websiteLinkStyle,
                            composerImpl, 0, 0);

                    // The fields are copied to locals because they are read several times below,
                    // including by the remembered click callbacks.
                    boolean developerLinks = this.showDeveloperLinks;
                    Function0 backAction = this.onBackClick;
                    ModifierCompanion sectionModifier;
                    // Both branches open a replace group with their own key, and the empty else
                    // group keeps the slot layout steady when showDeveloperLinks toggles.
                    if (developerLinks) {
                        composerImpl.startReplaceGroup(-743531158);
                        Spacers.spacer(composerImpl, SizeKt.f(modifier, 12.0F));
                        String firstLabel = ComposeCalls.stringResource((StringResource) SpecTable.BUTTON_ONE_TEXT.getValue(), composerImpl);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the uppercasing the same on every device locale.
                        // Mapping "i" by the default locale could change it for some languages.
                        String firstButtonText = firstLabel.toUpperCase(locale);
                        // getClass() throws NullPointerException if the text is null, so the
                        // button never gets a null label.
                        firstButtonText.getClass();
                        // The callback is rebuilt whenever onBackClick changes. A cached instance
                        // would otherwise keep calling the old action.
                        boolean backActionChanged = composerImpl.changed(backAction);
                        Object firstButtonClick = composerImpl.rememberedValue();
                        if (backActionChanged || firstButtonClick == empty) {
                            // Both button callbacks wrap the same back action. They differ only in
                            // the first argument, 0 or 1.
                            firstButtonClick = new ClickCallback(0, backAction);
                            composerImpl.updateRememberedValue(firstButtonClick);
                        }
                        ButtonComposables.button(null, firstButtonText, null, false, 0.0F, 0.0F, (Function0) firstButtonClick, composerImpl, 384, 121);
                        Spacers.spacer(composerImpl, SizeKt.f(modifier, 12.0F));
                        String secondButtonText = ComposeCalls.stringResource((StringResource) SpecTable.BUTTON_TWO_TEXT.getValue(), composerImpl).toUpperCase(locale);
                        secondButtonText.getClass();
                        // changed is called again for the same value because each remembered slot
                        // needs its own check in slot order. Do not merge these two checks.
                        boolean backActionChangedAgain = composerImpl.changed(backAction);
                        Object secondButtonClick = composerImpl.rememberedValue();
                        if (backActionChangedAgain || secondButtonClick == empty) {
                            secondButtonClick = new ClickCallback(1, backAction);
                            composerImpl.updateRememberedValue(secondButtonClick);
                        }
                        ButtonComposables.button(null, secondButtonText, null, false, 0.0F, 0.0F, (Function0) secondButtonClick, composerImpl, 384, 121);

                        // Guide: headings in the strong weight, details slightly faded
                        String guideTitle = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TITLE.getValue(), composerImpl);
                        long guideTitleColor = ThemeAccessor.colorsOf(composerImpl).value();
                        long guideTitleSize = TextUnits.sp(14);
                        FontWeight guideTitleWeight = WeightDefaults.strong();
                        Modifier guideTitlePadding = CursorUtil.paddingAll(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        sectionModifier = modifier;
                        TextAlign guideTitleAlign = TextAlign.a(3);
                        TextDecorator.draw(guideTitle, guideTitlePadding, guideTitleColor, guideTitleSize, null, guideTitleWeight, 0L, null, guideTitleAlign, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1597488, 0, 261032);
                        // This nested group holds the guide headings, texts and the video link. It
                        // is closed before the FAQ link, which stays in the outer developer group.
                        composerImpl.startReplaceGroup(-742141769);
                        String heading1 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_1.getValue(), composerImpl);
                        long heading1Color = ThemeAccessor.colorsOf(composerImpl).value();
                        FontWeight heading1Weight = WeightDefaults.strong();
                        TextDecorator.draw(heading1, CursorUtil.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading1Color, 0L, null, heading1Weight, 0L, null, TextAlign.a(3), 0L,
                                0, false, 0, 0, null, null, composerImpl, 1572912, 0, 261048);
                        String text1 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_1.getValue(), composerImpl);
                        // The guide detail texts use the theme colour at a 0.8 factor, so they
                        // look lighter than the headings.
                        long text1Color = Color.c(0.8F, ThemeAccessor.colorsOf(composerImpl).value());
                        TextDecorator.draw(text1, CursorUtil.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), text1Color, 0L, null, null, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 261112);
                        String heading2 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_2.getValue(), composerImpl);
                        long heading2Color = ThemeAccessor.colorsOf(composerImpl).value();
                        FontWeight heading2Weight = WeightDefaults.strong();
                        TextDecorator.draw(heading2, CursorUtil.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading2Color, 0L, null, heading2Weight, 0L, null, TextAlign.a(3), 0L,
                                0, false, 0, 0, null, null, composerImpl, 1572912, 0, 261048);
                        String text2 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_2.getValue(), composerImpl);
                        long text2Color = Color.c(0.8F, ThemeAccessor.colorsOf(composerImpl).value());
                        TextDecorator.draw(text2, CursorUtil.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), text2Color, 0L, null, null, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 261112);
                        String heading3 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_3.getValue(), composerImpl);
                        long heading3Color = ThemeAccessor.colorsOf(composerImpl).value();
                        FontWeight heading3Weight = WeightDefaults.strong();
                        TextDecorator.draw(heading3, CursorUtil.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading3Color, 0L, null, heading3Weight, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 261048);
                        String text3 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_3.getValue(), composerImpl);
                        long text3Color = Color.c(0.8F, ThemeAccessor.colorsOf(composerImpl).value());
                        TextDecorator.draw(text3, CursorUtil.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), text3Color, 0L, null, null, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 261112);
                        String heading4 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_4.getValue(), composerImpl);
                        long heading4Color = ThemeAccessor.colorsOf(composerImpl).value();
                        FontWeight heading4Weight = WeightDefaults.strong();
                        TextDecorator.draw(heading4, CursorUtil.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading4Color, 0L, null, heading4Weight, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 261048);
                        String text4 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_4.getValue(), composerImpl);
                        long text4Color = Color.c(0.8F, ThemeAccessor.colorsOf(composerImpl).value());
                        // Texts 4 and 5 and the note get 10 of side padding on top of the 4 top
                        // padding, so they sit indented under their headings.
                        TextDecorator.draw(text4, CursorUtil.paddingAll(sectionModifier, 10.0F, 4.0F, 10.0F, 0.0F, 8), text4Color, 0L, null, null, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
                        String heading5 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_5.getValue(), composerImpl);
                        long heading5Color = ThemeAccessor.colorsOf(composerImpl).value();
                        FontWeight heading5Weight = WeightDefaults.strong();
                        TextDecorator.draw(heading5, CursorUtil.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading5Color, 0L, null, heading5Weight, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 261048);
                        String text5 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_5.getValue(), composerImpl);
                        long text5Color = Color.c(0.8F, ThemeAccessor.colorsOf(composerImpl).value());
                        TextDecorator.draw(text5, CursorUtil.paddingAll(sectionModifier, 10.0F, 4.0F, 10.0F, 0.0F, 8), text5Color, 0L, null, null, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
                        String guideNote = ComposeCalls.stringResource((StringResource) SpecTable.GUIDE_NOTE.getValue(), composerImpl);
                        long guideNoteColor = ThemeAccessor.colorsOf(composerImpl).value();
                        TextDecorator.draw(guideNote, CursorUtil.paddingAll(sectionModifier, 10.0F, 4.0F, 10.0F, 0.0F, 8), guideNoteColor, 0L, null, null, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
                        Spacers.spacer(composerImpl, SizeKt.f(sectionModifier, 5.0F));
                        TextStyle videoLinkStyle = TextStyle.merge(ThemeAccessor.typographyOf(composerImpl).defaultStyle(), ThemeAccessor.colorsOf(composerImpl).value(), 0L, null, null, 0L, 0L, null, 16744446);
                        // The video link and the battery guide link are joined into one annotated
                        // text, so they render and wrap as a single paragraph.
                        PermissionChecker.linkText(PermissionChecker.link(ComposeCalls.stringResource((StringResource) SpecTable.VIDEO_PREFIX.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) SpecTable.VIDEO_LINK_TEXT.getValue(), composerImpl),
                                "https://www.youtube.com/@sampledeveloper/videos",
                                ComposeCalls.stringResource((StringResource) SpecTable.VIDEO_SUFFIX.getValue(), composerImpl), composerImpl)
                                .plus(PermissionChecker.link("", "dontkillmyapp.com", "https://dontkillmyapp.com/",
                                ComposeCalls.stringResource((StringResource) SpecTable.BATTERY_GUIDE_SUFFIX.getValue(), composerImpl), composerImpl)), videoLinkStyle, composerImpl, 0, 0);
                        // This closes the guide group. The FAQ link after it belongs to the
                        // developer-links group.
                        composerImpl.endReplaceGroup();
                        Spacers.spacer(composerImpl, SizeKt.f(sectionModifier, 8.0F));
                        TextStyle faqLinkStyle = TextStyle.merge(ThemeAccessor.typographyOf(composerImpl).defaultStyle(), ThemeAccessor.colorsOf(composerImpl).value(), 0L, null, null, 0L, 0L, null, 16744446);
                        PermissionChecker.linkText(PermissionChecker.link(ComposeCalls.stringResource((StringResource) SpecTable.FAQ_PREFIX.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) SpecTable.FAQ_LINK_TEXT.getValue(), composerImpl),
                                "https://soundtuner.example/faq", "", composerImpl), faqLinkStyle, composerImpl, 0, 0);
                        // This closes the developer-links group opened at the start of the if
                        // branch.
                        composerImpl.endReplaceGroup();
                    } else {
                        // sectionModifier is set on both paths, because all later spacers and text
                        // padding build on it.
                        sectionModifier = modifier;
                        composerImpl.startReplaceGroup(-731817529);
                        composerImpl.endReplaceGroup();
                    }

                    Spacers.spacer(composerImpl, SizeKt.f(sectionModifier, 30.0F));
                    TextStyle contactLinkStyle = TextStyle.merge(ThemeAccessor.typographyOf(composerImpl).defaultStyle(), ThemeAccessor.colorsOf(composerImpl).value(), 0L, null, null, 0L, 0L, null, 16744446);
                    String moreAppsPrefix = ComposeCalls.stringResource((StringResource) SpecTable.MORE_APPS_PREFIX.getValue(), composerImpl);
                    // These narrow groups wrap single string lookups. Their keys must stay
                    // distinct from the others in this function.
                    composerImpl.startReplaceGroup(114965035);
                    String moreAppsText = ComposeCalls.stringResource((StringResource) SpecTable.MORE_APPS_LINK_TEXT.getValue(), composerImpl);
                    composerImpl.endReplaceGroup();
                    AnnotatedText moreAppsLink = PermissionChecker.link(moreAppsPrefix, moreAppsText, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER",
                            ComposeCalls.stringResource((StringResource) SpecTable.MORE_APPS_SUFFIX.getValue(), composerImpl), composerImpl);
                    composerImpl.startReplaceGroup(114990262);
                    String emailLinkText = ComposeCalls.stringResource((StringResource) SpecTable.EMAIL_LINK_TEXT.getValue(), composerImpl);
                    composerImpl.endReplaceGroup();
                    // The mailto subject is the fixed text followed by appVersion, with no
                    // separator other than the trailing space. A null appVersion goes to
                    // TextJoin.concat unchanged.
                    PermissionChecker.linkText(moreAppsLink.plus(PermissionChecker.link("", emailLinkText,
                            TextJoin.concat("mailto:android@soundtuner.example?subject=SoundTuner Android Support ", this.appVersion), "", composerImpl)),
                            contactLinkStyle, composerImpl, 0, 0);
                    composerImpl.startReplaceGroup(-729577097);
                    Spacers.spacer(composerImpl, SizeKt.f(sectionModifier, 8.0F));
                    TextStyle otherAppLinkStyle = TextStyle.merge(ThemeAccessor.typographyOf(composerImpl).defaultStyle(), ThemeAccessor.colorsOf(composerImpl).value(), 0L, null, null, 0L, 0L, null, 16744446);
                    PermissionChecker.linkText(PermissionChecker.link(ComposeCalls.stringResource((StringResource) SpecTable.OTHER_APP_PREFIX.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) SpecTable.OTHER_APP_LINK_TEXT.getValue(), composerImpl),
                            "https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER",
                            ComposeCalls.stringResource((StringResource) SpecTable.OTHER_APP_SUFFIX.getValue(), composerImpl), composerImpl), otherAppLinkStyle, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                    Spacers.spacer(composerImpl, SizeKt.f(sectionModifier, 8.0F));
                    TextStyle legalLinkStyle = TextStyle.merge(ThemeAccessor.typographyOf(composerImpl).defaultStyle(), ThemeAccessor.colorsOf(composerImpl).value(), 0L, null, null, 0L, 0L, null, 16744446);
                    // The privacy and terms links are one paragraph, and the terms link ends with
                    // ".".
                    PermissionChecker.linkText(PermissionChecker.link(ComposeCalls.stringResource((StringResource) SpecTable.PRIVACY_PREFIX.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) SpecTable.PRIVACY_LINK_TEXT.getValue(), composerImpl),
                            "https://soundtuner.example/privacy", ComposeCalls.stringResource((StringResource) SpecTable.PRIVACY_SUFFIX.getValue(), composerImpl), composerImpl)
                            .plus(PermissionChecker.link("", ComposeCalls.stringResource((StringResource) SpecTable.TERMS_LINK_TEXT.getValue(), composerImpl), "https://soundtuner.example/terms", ".",
                            composerImpl)), legalLinkStyle, composerImpl, 0, 0);
                    Spacers.spacer(composerImpl, SizeKt.f(sectionModifier, 16.0F));

                    // Row holding the back button
                    Modifier buttonRowModifier = SizeKt.e(sectionModifier);
                    // The back button sits alone in a full-width row and is centred horizontally.
                    RowMeasurePolicy buttonRowPolicy = RowMeasurer.policyFor(UiResources.CENTER, centerVertically, composerImpl, 6);
                    int buttonRowKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composerImpl));
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonRowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeApplier buttonRowFactory = ComposeRuntimeConstants.applierFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(buttonRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setMeasurePolicy, buttonRowPolicy);
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setCompositionLocals, buttonRowLocals);
                    Integer boxedButtonRowKeyHash = buttonRowKeyHash;
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setKeyHash, boxedButtonRowKeyHash);
                    ConcurrencyUtils.emitWithCallback(composerImpl, ComposeRuntimeConstants.applyKeyHash);
                    ConcurrencyUtils.emitIfChanged(composerImpl, ComposeRuntimeConstants.setModifier, buttonRowNodeModifier);
                    String backButtonText = ComposeCalls.stringResource((StringResource) CommonStrings.BACK_BUTTON_TEXT.getValue(), composerImpl).toUpperCase(Locale.ROOT);
                    backButtonText.getClass();
                    // This button calls onBackClick directly, not through a remembered wrapper
                    // like the developer buttons.
                    ButtonComposables.button(null, backButtonText, null, false, 0.0F, 0.0F, backAction, composerImpl, 384, 121);
                    // This closes the button row node. The content column stays open until the
                    // rate text and the final spacer.
                    composerImpl.endNode();

                    String footerText = this.outputGraphLabelText;
                    // The footer only draws when the label is non-empty, and the empty group keeps
                    // the slot layout steady. A null label throws on length().
                    if (footerText.length() > 0) {
                        composerImpl.startReplaceGroup(-726304985);
                        long footerColor = ThemeAccessor.colorsOf(composerImpl).value();
                        long footerSize = TextUnits.sp(11);
                        TextDecorator.draw(footerText, CursorUtil.paddingAll(sectionModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), footerColor, footerSize, null, null, 0L, null, TextAlign.a(3),
                                0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-725940921);
                        composerImpl.endReplaceGroup();
                    }
                    // showRating and ratingState come from the instance fields.
                    if (showRating) {
                        composerImpl.startReplaceGroup(-725738119);
                        // The version label is formatted with the fixed argument "5.0". appVersion
                        // is not used here.
                        String versionText = UiResources.formatStringResource(VersionStrings.versionLabel(), new Object[]{"5.0"}, composerImpl);
                        long versionColor = ThemeAccessor.colorsOf(composerImpl).value();
                        long versionSize = TextUnits.sp(12);
                        Modifier versionPadding = CursorUtil.paddingAll(sectionModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        NodeFactory state = ratingState;
                        // changedInstance compares by identity, so a new ratingState object
                        // rebuilds the click callback even if it is equal to the old one.
                        boolean stateChanged = composerImpl.changedInstance(state);
                        Object versionClick = composerImpl.rememberedValue();
                        if (stateChanged || versionClick == empty) {
                            versionClick = new NodeFactoryCallback(state, 0);
                            composerImpl.updateRememberedValue(versionClick);
                        }
                        Modifier versionModifier = ModifierForClickableModifierElement.clickable(versionPadding, false, null, null, (Function0) versionClick, 15);
                        TextAlign versionAlign = TextAlign.a(3);
                        TextDecorator.draw(versionText, versionModifier, versionColor, versionSize, null, null, 0L, TextDecorations.LINK_DECORATION, versionAlign, 0L, 0, false, 0, 0, null, null, composerImpl,
                                805330944, 0, 260584);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-725114585);
                        composerImpl.endReplaceGroup();
                    }
                    String rateText = ComposeCalls.stringResource(RateStrings.rateLabel(), composerImpl);
                    long rateColor = ThemeAccessor.colorsOf(composerImpl).value();
                    long rateSize = TextUnits.sp(12);
                    Modifier ratePadding = CursorUtil.paddingAll(sectionModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    Function0 rateAction = onRateClick;
                    boolean rateActionChanged = composerImpl.changed(rateAction);
                    Object rateClick = composerImpl.rememberedValue();
                    // The rate callback is rebuilt when onRateClick changes, the same way as the
                    // back callbacks.
                    if (rateActionChanged || rateClick == empty) {
                        rateClick = new ClickCallback(2, rateAction);
                        composerImpl.updateRememberedValue(rateClick);
                    }
                    TextDecorator.draw(rateText, ModifierForClickableModifierElement.clickable(ratePadding, false, null, null, (Function0) rateClick, 15), rateColor, rateSize, null, null, 0L, null, TextAlign.a(3),
                            0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 261096);
                    Spacers.spacer(composerImpl, SizeKt.f(sectionModifier, 30.0F));
                    // This closes the content column. The fades below are drawn as siblings inside
                    // the outer box, so they sit on top of the column.
                    composerImpl.endNode();

                    // Gradient fades over the top and bottom edges of the scrolling content
                    Modifier topFadeModifier = boxScope.align(SizeKt.f(SizeKt.e(sectionModifier), 30.0F), AlignmentDefaults.TOP_CENTER);
                    Color[] topFadeColors = new Color[2];
                    topFadeColors[0] = Color.a(ThemeAccessor.colorsOf(composerImpl).accent);
                    int stableFlag = Color.k;
                    long transparent = Color.i;
                    topFadeColors[1] = Color.a(transparent);
                    MeasurementPolicyFactory.box(BackgroundModifiers.background(topFadeModifier, Gradients.vertical(ArrayHelpers.toList(topFadeColors), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
                    MeasurementPolicyFactory.box(BackgroundModifiers.background(boxScope.align(SizeKt.f(SizeKt.e(sectionModifier), 28.0F), AlignmentDefaults.BOTTOM_CENTER),
                            Gradients.vertical(ArrayHelpers.toList(new Color[]{Color.a(transparent), Color.a(ThemeAccessor.colorsOf(composerImpl).accent)}), 0.0F, 0.0F, 14), null, 6), composerImpl,
                            0);
                    // This closes the outer box node opened at the start of this case.
                    composerImpl.endNode();
                } else {
                    result = unit;
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
