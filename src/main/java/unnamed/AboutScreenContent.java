/*
 * Builds an about screen in Jetpack Compose as a single Function2 composable body, and caseIndex
 * chooses which of two bodies invoke runs. Case 0 fills the screen with a centered box holding a
 * clickable rounded card. It passes a copy of itself with caseIndex 1 as the card's content, so
 * every constructor argument flows into the inner body. Any other index composes the card body: a
 * vertically scrolling column of headline, logo, intro, bulleted feature list, link texts, an
 * optional guide block with buttons, a back button row, and footer, version and rate lines, with
 * gradient fades drawn over the top and bottom edges. Every layout node is opened and closed by
 * hand, and the replace groups must pair in matching order.
 */
package unnamed;

import uishim.Spacers;

import composeshim.ButtonShim;

import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.Color;
import uishim.TextStyles;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.BrushShim;
import composeshim.ColorSchemeShim;
import composeshim.ColorShim;
import composeshim.DrawShim;
import composeshim.ShapeShim;
import composeshim.SizeShim;
import composeshim.SurfaceShim;
import composeshim.TextShim;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import uishim.LinkTexts;

import uishim.PaddingCalls;

import composeshim.NodeShim;

import kotlin.jvm.functions.Function2;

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
 * Implements Function2 so Compose can call it as a composable lambda taking the Composer and the
 * change flags, and invoke returns Unit in every branch. Instances hold only final fields. Case 0
 * builds a fresh instance with index 1 on each execution, copying every other field.
 */
public final class AboutScreenContent implements Function2 {

    /**
     * Selects the body that invoke runs. The value 0 composes the outer box and card, and every
     * other value falls to the default branch, which composes the card contents.
     */
    public final int caseIndex;

    /**
     * Only stores its arguments and checks none of them. outputGraphLabelText must be non-null
     * because the card body calls length() on it during composition.
     */
    public AboutScreenContent(ScrollState contentInsets, boolean showDeveloperLinks, Function0 onBackClick, String appVersion, String outputGraphLabelText, boolean showRating, Function0 ratingState, Function0 onRateClick, int caseIndex) {

        this.caseIndex = caseIndex;

        // The ScrollState drives verticalScroll on the content column; because the caller supplies
        // it, the scroll position is kept outside this object across recompositions.
        this.insets = contentInsets;
        this.showDeveloperLinks = showDeveloperLinks;
        this.onBackClick = onBackClick;
        this.appVersion = appVersion;
        this.outputGraphLabelText = outputGraphLabelText;
        this.showRating = showRating;
        this.ratingState = ratingState;
        this.onRateClick = onRateClick;
    }

    /**
     * Passed directly to the back button. When showDeveloperLinks is set, it is also wrapped in
     * two ClickCallback instances with first arguments 0 and 1.
     */
    public final Function0 onBackClick;
    /**
     * Gates the developer block: two extra buttons, the guide title with its five heading and
     * detail pairs, the guide note, and the video and FAQ links.
     */
    public final boolean showDeveloperLinks;
    public final ScrollState insets;

    /**
     * Read in two places: it is appended to the email link's mailto target and it is formatted
     * into the version label.
     */
    public final String appVersion;
    /**
     * Shown as an 11sp footer only when its length is above zero. An empty string yields an empty
     * replace group instead, while a string of spaces still counts as non-empty and is drawn.
     */
    public final String outputGraphLabelText;
    /**
     * Controls only the clickable version label; the rate line composed after it appears whatever
     * this flag holds.
     */
    public final boolean showRating;
    /**
     * Wrapped in a remembered NodeFactoryCallback that becomes the version label's click handler.
     * changedInstance on this value decides when that wrapper is rebuilt.
     */
    public final Function0 ratingState;
    /**
     * Wrapped as ClickCallback with first argument 2 for the rate line, and rebuilt when
     * composer.changed reports a value that is not equal to the last one.
     */
    public final Function0 onRateClick;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written. Each remember block
        // below compares against it by identity to decide whether it must create its callback on
        // this pass.
        Object empty = Composer.Companion.getEmpty();

        switch (caseIndex) {
            case 0: {
                // Outer screen box holding the card; the card body is composed by case 1.
                Unit result = unit;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Worked values: flags 2 (low bits 10) gives false, which lets shouldExecute skip
                // the body, while flags 0, 1 or 3 give true.
                boolean parametersChanged = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute reports that no recomposition is needed, the else branch skips the whole
                // group. Everything up to endNode() must stay inside this if, or the slot table
                // loses its balance.
                if (composerImpl.shouldExecute(parametersChanged, flags & 1)) {
                    // A full-size box that centers its only child, the card surface.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the 64-bit composite key into an int as high half XOR
                    // low half, so 0x0000000100000002 becomes 3. The node stores this through
                    // SetCompositeKeyHash.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Creates a new layout node on first composition or reuses the existing one
                    // afterwards. The four setters that follow must run before any child is
                    // emitted, and the endNode at the end of this case pairs with this call.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each NodeShim.set pushes a value into the current node through the given
                    // ComposeUiNode setter. Every node in this class receives the same four
                    // setters in the same order.
                    NodeShim.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedKeyHash = keyHash;
                    NodeShim.set(composerImpl, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());

                    // Card geometry: rounded corners of 4, the primary color at 90 percent alpha,
                    // 90 percent of the parent width, and only as tall as its contents, centered
                    // vertically.
                    RoundedCornerShape cardShape = ShapeShim.rounded(4.0F);
                    long cardContainerColor = ColorShim.withAlpha(0.9F, ColorSchemeShim.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
                    Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.9F), Alignment.Companion.getCenterVertically(), false);
                    // Remembered once with no key, so the first composition, where the slot still
                    // holds the empty sentinel, creates ClickHandler(19). Every later
                    // recomposition reuses that same instance.
                    Object onCardClick = composerImpl.rememberedValue();
                    if (onCardClick == empty) {
                        onCardClick = new ClickHandler(19);
                        composerImpl.updateRememberedValue(onCardClick);
                    }
                    // rememberComposableLambda keeps one lambda under this fixed key and updates
                    // its block with the copy built here, which has caseIndex 1 and carries all
                    // the other fields. Changes to any field therefore reach the card body through
                    // this copy.
                    SurfaceShim.surface(DrawShim.clickable(cardModifier, (Function0) onCardClick), cardShape, cardContainerColor, 0.0F, 24.0F, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-284658113, true, new AboutScreenContent(this.insets, this.showDeveloperLinks, this.onBackClick, this.appVersion, this.outputGraphLabelText, showRating, ratingState, onRateClick, 1), composerImpl, 54), composerImpl,
                            0);
                    // Closes the box node opened above; the Surface call in between is its only
                    // child.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }

            // Card body, reached for any caseIndex other than 0, such as the copy with index 1
            // that case 0 hands to the card.
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Shared by the feature rows and the back button row further down.
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                // This is the same change-flag rule as the outer case. Bit 0 is passed to shouldExecute as the
                // force flag.
                boolean parametersChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer composerImpl = (Composer) composer;
                Unit result;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    // The screen box aligns children to the top start, but the two fade boxes at
                    // the end override that with their own align modifiers.
                    MeasurePolicy screenPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int screenKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier screenModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    // This node factory is reused for the content column below, which gets the
                    // same four setters.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeShim.set(composerImpl, screenPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeShim.set(composerImpl, screenLocals, setCompositionLocals);
                    Integer boxedScreenKeyHash = screenKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeShim.set(composerImpl, boxedScreenKeyHash, setKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeShim.set(composerImpl, screenModifier, setModifier);

                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The padding is applied before verticalScroll, so it wraps the scroll
                    // viewport instead of scrolling with the content. The values given are 24 and
                    // 8.
                    Modifier paddedModifier = PaddingCalls.paddingHV(modifier, 24.0F, 8.0F);
                    ScrollState contentInsets = this.insets;
                    result = unit;
                    // Scrolling is enabled and in normal direction, with no custom fling behavior,
                    // and the position comes from the caller's ScrollState.
                    Modifier contentModifier = ScrollKt.verticalScroll(paddedModifier, contentInsets, true, null, false);

                    // Scrollable content column
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeShim.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeShim.set(composerImpl, columnLocals, setCompositionLocals);
                    NodeShim.set(composerImpl, Integer.valueOf(columnKeyHash), setKeyHash);
                    NodeShim.set(composerImpl, columnModifier, setModifier);

                    Spacers.spacer(0.0F, composerImpl, 0, 1);
                    // Headline in onSurface at 16sp semibold. The same textAlign(3) value is used
                    // by every aligned text in this body.
                    String headline = ComposeCalls.stringResource((StringResource) TitleSpecTable.HEADER.getValue(), composerImpl);
                    ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
                    long headlineColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(paletteKey));
                    long headlineSize = TextUnitKt.getSp(16);
                    // textWeight is reused by the intro text, so both the headline and the intro
                    // come out semibold.
                    FontWeight textWeight = FontWeight.Companion.getSemiBold();
                    Modifier headlinePadding = PaddingCalls.paddingAll(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    TextAlign headlineAlign = TextShim.textAlign(3);
                    TextShim.text(headline, headlinePadding, headlineColor, headlineSize, null, textWeight, 0L, null, headlineAlign, 0L, 0, false, 0, 0, null, null, 261032, composerImpl, 0, 0);
                    // A logo of size 80, with its content description read from string resources
                    // so it follows the app's locale.
                    ImageKt.Image(ImageResourcesKt.painterResource((DrawableResource) Drawables.LOGO.getValue(), composerImpl, 0), ComposeCalls.stringResource((StringResource) CommonStrings.LOGO_DESCRIPTION.getValue(), composerImpl),
                            PaddingCalls.paddingAll(SizeShim.size(modifier, 80.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13), null, null, 0.0F, null, composerImpl, 392, 120);
                    // Intro paragraph at 14sp, taking its onSurface color from the same paletteKey
                    // lookup as the headline.
                    String intro = ComposeCalls.stringResource((StringResource) BodySpecTable.INTRO.getValue(), composerImpl);
                    long introColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(paletteKey));
                    long introSize = TextUnitKt.getSp(14);
                    Modifier introPadding = PaddingCalls.paddingAll(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextAlign introAlign = TextShim.textAlign(3);
                    TextShim.text(intro, introPadding, introColor, introSize, null, textWeight, 0L, null, introAlign, 0L, 0, false, 0, 0, null, null, 261032, composerImpl, 0, 0);

                    // Feature list: one bullet per non-blank line
                    Iterable featureLines = (Iterable) StringsKt.split(ComposeCalls.stringResource((StringResource) BodySpecTable.FEATURE_LIST.getValue(), composerImpl), new String[]{"\n"},
                            false, 0);
                    ArrayList nonBlankLines = new ArrayList<>();
                    for (Object line : featureLines) {
                        if (!StringsKt.isBlank((String) line)) {
                            nonBlankLines.add(line);
                        }
                    }
                    // collectionSizeOrDefault returns the list's own size because nonBlankLines is
                    // a Collection, so the capacity matches the output exactly; 10 would apply
                    // only to a plain Iterable.
                    ArrayList trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
                    int nonBlankCount = nonBlankLines.size();
                    int nonBlankIndex = 0;
                    while (nonBlankIndex < nonBlankCount) {
                        Object line = nonBlankLines.get(nonBlankIndex);
                        nonBlankIndex++;
                        trimmedLines.add(StringsKt.trim((String) line).toString());
                    }
                    // The list column is 85 percent wide and aligns rows to the start. Bullets
                    // line up on one edge even though the parent column centers its children.
                    Modifier listModifier = PaddingCalls.paddingAll(SizeKt.fillMaxWidth(modifier, 0.85F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                    int listKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier listNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 listFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(listFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeShim.set(composerImpl, listPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composerImpl, listLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedListKeyHash = listKeyHash;
                    NodeShim.set(composerImpl, boxedListKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composerImpl, listNodeModifier, ComposeUiNode.Companion.getSetModifier());
                    // The loop emits a variable number of rows, so it sits in its own replace
                    // group. That group must close before the list node's endNode.
                    composerImpl.startReplaceGroup(-941140471);
                    int lineCount = trimmedLines.size();
                    int lineIndex = 0;
                    while (lineIndex < lineCount) {
                        Object lineValue = trimmedLines.get(lineIndex);
                        lineIndex++;
                        String lineText = (String) lineValue;
                        // Each row starts at the left edge and centers the bullet and the body
                        // vertically against each other.
                        Modifier rowModifier = PaddingCalls.paddingHVWithMask(modifier, 0.0F, 4.0F, 1);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeShim.set(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeShim.set(composerImpl, boxedRowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeShim.set(composerImpl, rowNodeModifier, ComposeUiNode.Companion.getSetModifier());
                        ProvidableCompositionLocal rowPaletteKey = ColorSchemeKt.getLocalColorScheme();
                        long bulletColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(rowPaletteKey));
                        FontWeight bulletWeight = FontWeight.Companion.getSemiBold();
                        // The bullet glyph is drawn as its own text. Wrapped lines of a long body
                        // then stay under the body column instead of running back beneath the
                        // bullet.
                        TextShim.text("\u2022 ", null, bulletColor, 0L, null, bulletWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262074, composerImpl, 0, 0);
                        // Removes at most one leading bullet, so "• Tune" and "Tune" both render
                        // as a bullet plus "Tune". "• • Tune" becomes "• Tune" and keeps its
                        // second bullet.
                        String lineBody = StringsKt.trim(StringsKt.removePrefix(lineText, "\u2022")).toString();
                        long lineColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(rowPaletteKey));
                        // LayoutWeightElement with weight 1 and fill true gives the body all the
                        // remaining row width, so long lines wrap inside the row.
                        TextShim.text(lineBody, new LayoutWeightElement(1.0F, true), lineColor, 0L, null, bulletWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262072, composerImpl, 0, 0);
                        // Closes this row node. The list node itself closes only after the replace
                        // group around the loop has ended.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();

                    // The channel link and the 12 spacer before it sit in a replace group. The
                    // empty prefix and suffix make the whole text the link.
                    composerImpl.startReplaceGroup(-745954056);
                    SpacerKt.Spacer(SizeShim.height(modifier, 12.0F), composerImpl, 0);
                    TextStyle titleStyle = ComposeCalls.typography(composerImpl).getTitleMedium();
                    long channelLinkColor = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                    FontWeight regularWeight = FontWeight.Companion.getNormal();
                    FontWeight channelLinkWeight = FontWeight.Companion.getBold();
                    // Title-medium style overridden with the onSurface color, 15sp and bold. The
                    // website link below uses body-medium with the same three overrides.
                    TextStyle channelLinkStyle = TextStyles.merge(titleStyle, channelLinkColor, TextUnitKt.getSp(15), channelLinkWeight, null, 0L, 0L, null, 16744440);
                    LinkTexts.linkText(LinkTexts.link("", ComposeCalls.stringResource(SpecTable.channelLinkText(), composerImpl),
                            "https://www.youtube.com/@sampledeveloper/videos", "", composerImpl), channelLinkStyle, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                    SpacerKt.Spacer(SizeShim.height(modifier, 12.0F), composerImpl, 0);
                    TextStyle websiteBaseStyle = ComposeCalls.typography(composerImpl).getBodyMedium();
                    long websiteLinkColor = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                    FontWeight websiteLinkWeight = FontWeight.Companion.getBold();
                    TextStyle websiteLinkStyle = TextStyles.merge(websiteBaseStyle, websiteLinkColor, TextUnitKt.getSp(15), websiteLinkWeight, null, 0L, 0L, null, 16744440);
                    LinkTexts.linkText(LinkTexts.link("", ComposeCalls.stringResource((StringResource) SpecTable.WEBSITE_LINK_TEXT.getValue(), composerImpl), "https://www.soundtuner.example", "", composerImpl), websiteLinkStyle,
                            composerImpl, 0, 0);

                    // The flag and the back action are read into locals once. backAction is reused
                    // by the optional buttons and by the back button row.
                    boolean developerLinks = this.showDeveloperLinks;
                    Function0 backAction = this.onBackClick;
                    Modifier sectionModifier;
                    // Both branches open a replace group, the else branch an empty one. Flipping
                    // showDeveloperLinks then swaps one group for another instead of shifting
                    // every later slot.
                    if (developerLinks) {
                        composerImpl.startReplaceGroup(-743531158);
                        SpacerKt.Spacer(SizeShim.height(modifier, 12.0F), composerImpl, 0);
                        String firstLabel = ComposeCalls.stringResource((StringResource) SpecTable.BUTTON_ONE_TEXT.getValue(), composerImpl);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps uppercasing the same on every device. Under a Turkish
                        // default locale, for instance, "i" would otherwise become a dotted
                        // capital.
                        String firstButtonText = firstLabel.toUpperCase(locale);
                        firstButtonText.getClass();
                        // The wrapper is rebuilt only when backAction is not equal to the value
                        // from the last composition or the slot is still empty; otherwise the
                        // remembered wrapper is passed again.
                        boolean backActionChanged = composerImpl.changed(backAction);
                        Object firstButtonClick = composerImpl.rememberedValue();
                        if (backActionChanged || firstButtonClick == empty) {
                            // The first argument 0 sets this wrapper apart from the second
                            // button's 1, though both wrap the same backAction.
                            firstButtonClick = new ClickCallback(0, backAction);
                            composerImpl.updateRememberedValue(firstButtonClick);
                        }
                        ButtonShim.button(null, firstButtonText, null, false, 0.0F, 0.0F, (Function0) firstButtonClick, 121, composerImpl, 0);
                        SpacerKt.Spacer(SizeShim.height(modifier, 12.0F), composerImpl, 0);
                        String secondButtonText = ComposeCalls.stringResource((StringResource) SpecTable.BUTTON_TWO_TEXT.getValue(), composerImpl).toUpperCase(locale);
                        secondButtonText.getClass();
                        // A separate changed call is needed here because each changed call records
                        // its own slot, even though both test the same value.
                        boolean backActionChangedAgain = composerImpl.changed(backAction);
                        Object secondButtonClick = composerImpl.rememberedValue();
                        if (backActionChangedAgain || secondButtonClick == empty) {
                            secondButtonClick = new ClickCallback(1, backAction);
                            composerImpl.updateRememberedValue(secondButtonClick);
                        }
                        ButtonShim.button(null, secondButtonText, null, false, 0.0F, 0.0F, (Function0) secondButtonClick, 121, composerImpl, 0);

                        // Guide: headings in the strong weight, details slightly faded
                        String guideTitle = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TITLE.getValue(), composerImpl);
                        long guideTitleColor = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        long guideTitleSize = TextUnitKt.getSp(14);
                        FontWeight guideTitleWeight = FontWeight.Companion.getBold();
                        Modifier guideTitlePadding = PaddingCalls.paddingAll(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        // Assigned in both branches so the spacers and paddings after the if can
                        // use it; in either case it is the plain Modifier.
                        sectionModifier = modifier;
                        TextAlign guideTitleAlign = TextShim.textAlign(3);
                        TextShim.text(guideTitle, guideTitlePadding, guideTitleColor, guideTitleSize, null, guideTitleWeight, 0L, null, guideTitleAlign, 0L, 0, false, 0, 0, null, null, 261032, composerImpl, 0, 0);
                        // This inner replace group wraps the guide entries and the video link and
                        // closes before the FAQ link. The outer developer group closes after the
                        // FAQ link.
                        composerImpl.startReplaceGroup(-742141769);
                        String heading1 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_1.getValue(), composerImpl);
                        long heading1Color = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        FontWeight heading1Weight = FontWeight.Companion.getBold();
                        TextShim.text(heading1, PaddingCalls.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading1Color, 0L, null, heading1Weight, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261048, composerImpl, 0, 0);
                        String text1 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_1.getValue(), composerImpl);
                        // Detail texts use onSurface at 80 percent alpha, while headings stay
                        // fully opaque and bold.
                        long text1Color = ColorShim.withAlpha(0.8F, ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)));
                        TextShim.text(text1, PaddingCalls.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), text1Color, 0L, null, null, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261112, composerImpl, 0, 0);
                        String heading2 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_2.getValue(), composerImpl);
                        long heading2Color = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        FontWeight heading2Weight = FontWeight.Companion.getBold();
                        TextShim.text(heading2, PaddingCalls.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading2Color, 0L, null, heading2Weight, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261048, composerImpl, 0, 0);
                        String text2 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_2.getValue(), composerImpl);
                        long text2Color = ColorShim.withAlpha(0.8F, ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)));
                        TextShim.text(text2, PaddingCalls.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), text2Color, 0L, null, null, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261112, composerImpl, 0, 0);
                        String heading3 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_3.getValue(), composerImpl);
                        long heading3Color = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        FontWeight heading3Weight = FontWeight.Companion.getBold();
                        TextShim.text(heading3, PaddingCalls.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading3Color, 0L, null, heading3Weight, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261048, composerImpl, 0, 0);
                        String text3 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_3.getValue(), composerImpl);
                        long text3Color = ColorShim.withAlpha(0.8F, ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)));
                        TextShim.text(text3, PaddingCalls.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), text3Color, 0L, null, null, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261112, composerImpl, 0, 0);
                        String heading4 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_4.getValue(), composerImpl);
                        long heading4Color = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        FontWeight heading4Weight = FontWeight.Companion.getBold();
                        TextShim.text(heading4, PaddingCalls.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading4Color, 0L, null, heading4Weight, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261048, composerImpl, 0, 0);
                        String text4 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_4.getValue(), composerImpl);
                        long text4Color = ColorShim.withAlpha(0.8F, ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)));
                        // Text 4, text 5 and the guide note get padding values of 10 where the
                        // other entries use 0, which sets them apart from texts 1 to 3.
                        TextShim.text(text4, PaddingCalls.paddingAll(sectionModifier, 10.0F, 4.0F, 10.0F, 0.0F, 8), text4Color, 0L, null, null, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261112, composerImpl, 0, 0);
                        String heading5 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_HEADING_5.getValue(), composerImpl);
                        long heading5Color = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        FontWeight heading5Weight = FontWeight.Companion.getBold();
                        TextShim.text(heading5, PaddingCalls.paddingAll(sectionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), heading5Color, 0L, null, heading5Weight, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261048, composerImpl, 0, 0);
                        String text5 = ComposeCalls.stringResource((StringResource) BodySpecTable.GUIDE_TEXT_5.getValue(), composerImpl);
                        long text5Color = ColorShim.withAlpha(0.8F, ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)));
                        TextShim.text(text5, PaddingCalls.paddingAll(sectionModifier, 10.0F, 4.0F, 10.0F, 0.0F, 8), text5Color, 0L, null, null, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261112, composerImpl, 0, 0);
                        String guideNote = ComposeCalls.stringResource((StringResource) SpecTable.GUIDE_NOTE.getValue(), composerImpl);
                        long guideNoteColor = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        TextShim.text(guideNote, PaddingCalls.paddingAll(sectionModifier, 10.0F, 4.0F, 10.0F, 0.0F, 8), guideNoteColor, 0L, null, null, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261112, composerImpl, 0, 0);
                        SpacerKt.Spacer(SizeShim.height(sectionModifier, 5.0F), composerImpl, 0);
                        // The video and battery-guide links are joined with AnnotatedString.plus,
                        // so they flow as one paragraph under a single style.
                        TextStyle videoLinkStyle = TextStyles.merge(ComposeCalls.typography(composerImpl).getBodyMedium(), ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)), 0L, null, null, 0L, 0L, null, 16744446);
                        LinkTexts.linkText(LinkTexts.link(ComposeCalls.stringResource((StringResource) SpecTable.VIDEO_PREFIX.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) SpecTable.VIDEO_LINK_TEXT.getValue(), composerImpl),
                                "https://www.youtube.com/@sampledeveloper/videos",
                                ComposeCalls.stringResource((StringResource) SpecTable.VIDEO_SUFFIX.getValue(), composerImpl), composerImpl)
                                .plus(LinkTexts.link("", "dontkillmyapp.com", "https://dontkillmyapp.com/",
                                ComposeCalls.stringResource((StringResource) SpecTable.BATTERY_GUIDE_SUFFIX.getValue(), composerImpl), composerImpl)), videoLinkStyle, composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                        // The FAQ link comes after the inner group has closed but still belongs to
                        // the developer group.
                        SpacerKt.Spacer(SizeShim.height(sectionModifier, 8.0F), composerImpl, 0);
                        TextStyle faqLinkStyle = TextStyles.merge(ComposeCalls.typography(composerImpl).getBodyMedium(), ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)), 0L, null, null, 0L, 0L, null, 16744446);
                        LinkTexts.linkText(LinkTexts.link(ComposeCalls.stringResource((StringResource) SpecTable.FAQ_PREFIX.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) SpecTable.FAQ_LINK_TEXT.getValue(), composerImpl),
                                "https://soundtuner.example/faq", "", composerImpl), faqLinkStyle, composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        sectionModifier = modifier;
                        composerImpl.startReplaceGroup(-731817529);
                        composerImpl.endReplaceGroup();
                    }

                    // Everything from this spacer on is composed whatever showDeveloperLinks
                    // holds.
                    SpacerKt.Spacer(SizeShim.height(sectionModifier, 30.0F), composerImpl, 0);
                    TextStyle contactLinkStyle = TextStyles.merge(ComposeCalls.typography(composerImpl).getBodyMedium(), ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)), 0L, null, null, 0L, 0L, null, 16744446);
                    String moreAppsPrefix = ComposeCalls.stringResource((StringResource) SpecTable.MORE_APPS_PREFIX.getValue(), composerImpl);
                    // These two replace groups each wrap a single resource lookup and must stay
                    // balanced with their matching end calls.
                    composerImpl.startReplaceGroup(114965035);
                    String moreAppsText = ComposeCalls.stringResource((StringResource) SpecTable.MORE_APPS_LINK_TEXT.getValue(), composerImpl);
                    composerImpl.endReplaceGroup();
                    // More-apps link with a prefix and suffix. It is combined with the email link
                    // below into one annotated string and one text.
                    AnnotatedString moreAppsLink = LinkTexts.link(moreAppsPrefix, moreAppsText, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER",
                            ComposeCalls.stringResource((StringResource) SpecTable.MORE_APPS_SUFFIX.getValue(), composerImpl), composerImpl);
                    composerImpl.startReplaceGroup(114990262);
                    String emailLinkText = ComposeCalls.stringResource((StringResource) SpecTable.EMAIL_LINK_TEXT.getValue(), composerImpl);
                    composerImpl.endReplaceGroup();
                    // The mailto target ends with appVersion through stringPlus, so version 2.1
                    // makes the subject end in "Support 2.1". A null appVersion would append the
                    // text "null".
                    LinkTexts.linkText(moreAppsLink.plus(LinkTexts.link("", emailLinkText,
                            Intrinsics.stringPlus("mailto:android@soundtuner.example?subject=SoundTuner Android Support ", this.appVersion), "", composerImpl)),
                            contactLinkStyle, composerImpl, 0, 0);
                    // Link to another app, placed in an unconditional replace group with an 8
                    // spacer before it.
                    composerImpl.startReplaceGroup(-729577097);
                    SpacerKt.Spacer(SizeShim.height(sectionModifier, 8.0F), composerImpl, 0);
                    TextStyle otherAppLinkStyle = TextStyles.merge(ComposeCalls.typography(composerImpl).getBodyMedium(), ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)), 0L, null, null, 0L, 0L, null, 16744446);
                    LinkTexts.linkText(LinkTexts.link(ComposeCalls.stringResource((StringResource) SpecTable.OTHER_APP_PREFIX.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) SpecTable.OTHER_APP_LINK_TEXT.getValue(), composerImpl),
                            "https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER",
                            ComposeCalls.stringResource((StringResource) SpecTable.OTHER_APP_SUFFIX.getValue(), composerImpl), composerImpl), otherAppLinkStyle, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                    SpacerKt.Spacer(SizeShim.height(sectionModifier, 8.0F), composerImpl, 0);
                    TextStyle legalLinkStyle = TextStyles.merge(ComposeCalls.typography(composerImpl).getBodyMedium(), ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl)), 0L, null, null, 0L, 0L, null, 16744446);
                    // The privacy and terms links are concatenated into one text, and the terms
                    // link carries a period as its suffix.
                    LinkTexts.linkText(LinkTexts.link(ComposeCalls.stringResource((StringResource) SpecTable.PRIVACY_PREFIX.getValue(), composerImpl), ComposeCalls.stringResource((StringResource) SpecTable.PRIVACY_LINK_TEXT.getValue(), composerImpl),
                            "https://soundtuner.example/privacy", ComposeCalls.stringResource((StringResource) SpecTable.PRIVACY_SUFFIX.getValue(), composerImpl), composerImpl)
                            .plus(LinkTexts.link("", ComposeCalls.stringResource((StringResource) SpecTable.TERMS_LINK_TEXT.getValue(), composerImpl), "https://soundtuner.example/terms", ".",
                            composerImpl)), legalLinkStyle, composerImpl, 0, 0);
                    SpacerKt.Spacer(SizeShim.height(sectionModifier, 16.0F), composerImpl, 0);

                    // Row holding the back button
                    Modifier buttonRowModifier = SizeKt.fillMaxWidth(sectionModifier, 1.0F);
                    // A full-width row that centers its single button horizontally.
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composerImpl, 6);
                    int buttonRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonRowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 buttonRowFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(buttonRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeShim.set(composerImpl, buttonRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composerImpl, buttonRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedButtonRowKeyHash = buttonRowKeyHash;
                    NodeShim.set(composerImpl, boxedButtonRowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composerImpl, buttonRowNodeModifier, ComposeUiNode.Companion.getSetModifier());
                    String backButtonText = ComposeCalls.stringResource((StringResource) CommonStrings.BACK_BUTTON_TEXT.getValue(), composerImpl).toUpperCase(Locale.ROOT);
                    backButtonText.getClass();
                    // Passes onBackClick straight through, without the remembered wrapper used by
                    // the developer buttons.
                    ButtonShim.button(null, backButtonText, null, false, 0.0F, 0.0F, backAction, 121, composerImpl, 0);
                    // Closes the button row; the content column is still open.
                    composerImpl.endNode();

                    String footerText = this.outputGraphLabelText;
                    if (footerText.length() > 0) {
                        composerImpl.startReplaceGroup(-726304985);
                        long footerColor = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        long footerSize = TextUnitKt.getSp(11);
                        TextShim.text(footerText, PaddingCalls.paddingAll(sectionModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), footerColor, footerSize, null, null, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261096, composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-725940921);
                        composerImpl.endReplaceGroup();
                    }
                    // Version label block. Both branches open a group, so flipping showRating
                    // keeps the later rate line's slots aligned.
                    if (showRating) {
                        composerImpl.startReplaceGroup(-725738119);
                        // The version label is formatted with appVersion as its argument.
                        String versionText = StringResourcesKt.stringResource(AboutStrings.versionLabel(), new Object[]{this.appVersion}, composerImpl, 0);
                        long versionColor = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                        long versionSize = TextUnitKt.getSp(12);
                        Modifier versionPadding = PaddingCalls.paddingAll(sectionModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        Function0 state = ratingState;
                        // changedInstance compares by identity, so any new lambda instance
                        // rebuilds the wrapper even when it behaves the same. The rate line below
                        // uses changed, which compares by equality.
                        boolean stateChanged = composerImpl.changedInstance(state);
                        Object versionClick = composerImpl.rememberedValue();
                        if (stateChanged || versionClick == empty) {
                            versionClick = new NodeFactoryCallback(state, 0);
                            composerImpl.updateRememberedValue(versionClick);
                        }
                        Modifier versionModifier = DrawShim.clickable(versionPadding, (Function0) versionClick);
                        TextAlign versionAlign = TextShim.textAlign(3);
                        // The underline on this 12sp text marks it as the clickable element.
                        TextShim.text(versionText, versionModifier, versionColor, versionSize, null, null, 0L, TextDecoration.Companion.getUnderline(), versionAlign, 0L, 0, false, 0, 0, null, null, 260584, composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-725114585);
                        composerImpl.endReplaceGroup();
                    }
                    // The rate line is always shown, independent of showRating, at 12sp with its
                    // own remembered click wrapper.
                    String rateText = ComposeCalls.stringResource(AboutStrings.rateLabel(), composerImpl);
                    long rateColor = ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composerImpl));
                    long rateSize = TextUnitKt.getSp(12);
                    Modifier ratePadding = PaddingCalls.paddingAll(sectionModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    Function0 rateAction = onRateClick;
                    boolean rateActionChanged = composerImpl.changed(rateAction);
                    Object rateClick = composerImpl.rememberedValue();
                    if (rateActionChanged || rateClick == empty) {
                        rateClick = new ClickCallback(2, rateAction);
                        composerImpl.updateRememberedValue(rateClick);
                    }
                    TextShim.text(rateText, DrawShim.clickable(ratePadding, (Function0) rateClick), rateColor, rateSize, null, null, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, null, 261096, composerImpl, 0, 0);
                    // A bottom spacer of 30, after which endNode closes the scrolling column
                    // opened near the top of this branch.
                    SpacerKt.Spacer(SizeShim.height(sectionModifier, 30.0F), composerImpl, 0);
                    composerImpl.endNode();

                    // Gradient fades over the top and bottom edges of the scrolling content
                    Modifier topFadeModifier = boxScope.align(SizeShim.height(SizeKt.fillMaxWidth(sectionModifier, 1.0F), 30.0F), Alignment.Companion.getTopCenter());
                    Color[] topFadeColors = new Color[2];
                    topFadeColors[0] = ColorShim.box(ColorSchemeShim.primary(ComposeCalls.colorScheme(composerImpl)));
                    int stableFlag = 0;
                    long transparent = ColorShim.TRANSPARENT;
                    topFadeColors[1] = ColorShim.box(transparent);
                    // The top fade runs from opaque primary to transparent, and the bottom one
                    // mirrors it over a height of 28. Content therefore blends into primary at
                    // both edges, the same base color as the card.
                    BoxKt.Box(BackgroundKt.background(topFadeModifier, BrushShim.verticalGradient(ArraysKt.asList(topFadeColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composerImpl, 0);
                    BoxKt.Box(BackgroundKt.background(boxScope.align(SizeShim.height(SizeKt.fillMaxWidth(sectionModifier, 1.0F), 28.0F), Alignment.Companion.getBottomCenter()),
                            BrushShim.verticalGradient(ArraysKt.asList(new Color[]{ColorShim.box(transparent), ColorShim.box(ColorSchemeShim.primary(ComposeCalls.colorScheme(composerImpl)))}), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composerImpl,
                            0);
                    // Closes the outer screen box, balancing the first startReusableNode in this
                    // branch.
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
