/*
 * Builds composable bodies for a lambda whose behaviour is picked by an int kind. Kinds 0 and 1
 * each emit a page: an outer box with a surface background, a column, a padded header column with
 * title text, a spacer, and an inner box that shows a spinner while a loading flag is set and
 * otherwise a lazy list whose row builder is remembered. Kind 5 turns an icon source into a
 * painter and hands it, with a content block, to an icon call. Each case reads its captured values
 * from first and second and its call arguments from obj, obj2 and obj3. It then checks change bits
 * to decide whether to run the body or skip to the group end. Every node it opens must be closed
 * in reverse order before returning unit.
 */
package unnamed;

// The app's own kinds of ComposeSwitchLambda2 that are not built, moved line for line out of the class; nothing built
// creates them. What keeps each out:
// - kind 0, the notification-presets page (notification_presets_title, control_presets_description, a spinner while
//   loading, else a list), created by ContentLambda5 kind 1 (outside) with its page model: the list's content,
//   ToggleAction(18, provider, listController), has no case 18 in ToggleAction; LoadingState and ListController (the
//   page model, ContentLambda5's PageModel) are in no file.
// - kind 1, the device-presets page (connect_device_to_preset_title, the find-devices permission hint, a list), created
//   by ContentLambda5 kind 2 (outside): its list content ColorSwitchLambda(4, ..), its UiState (hintHidden, loading) and
//   its model (ViewModelScreen here, SheetModel in ContentLambda5) are in no file. The settings helper's presets screens
//   (i15) do these pages' jobs with another version's view models.
// - kind 5, an icon before a content block in a FlowRow (ContentCardLambda, outside, which nothing creates):
//   Preconditions.icon and IconDefaults.loader.painterFor are in no file.
// Kept outside the build.
final class ComposeSwitchLambda2AppCases {
    /**
     * Dispatches on kind and returns unit for kinds 0, 1 and 5, whether the body ran or was
     * skipped. Any other kind falls through the switch and returns null, so cases(2) yields null.
     */
    Object cases(int kind) {
        switch (kind) {
            case 0:
                {
                    // valueProvider is read only through getValue, which yields the loading flag
                    // further down. listController is used only as the second capture of the
                    // remembered row action.
                    State valueProvider = (State) first;
                    ListController listController = (ListController) second;
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composeRuntime = (Composer) obj2;
                    // Unboxing obj3 throws NullPointerException when it is null. The value is the
                    // changed-bit mask that the skip test below inspects and updates.
                    int intValue = (Integer) obj3;
                    // The getClass call is a null check. A null content padding throws here,
                    // before the composer is touched or any node is opened.
                    contentPadding.getClass();
                    // The low bits 1..3 carry the first argument's change state. When they are
                    // still 0 (uncertain), the parameter is compared: 4 means changed and 2 means
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeRuntime).changed(contentPadding) ? 4 : 2;
                    }
                    // A masked value of 18 (0x12 = unchanged first argument and no force bit) lets
                    // T allow a skip when nothing changed. Example: intValue 2|16 = 18 is
                    // skippable, while 4|16 = 20 is not.
                    boolean changed = (intValue & 0x13) != 18;
                    // This is the same object as composeRuntime, cast again. Every node and group
                    // call below goes through it.
                    Composer composerImpl = (Composer) composeRuntime;
                    // The second argument passes bit 1 to T as the force flag, so the body is
                    // recomposed even when no inputs changed.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // wrapContentSize with the centre alignment comes first in the chain, so
                        // the content padding is applied inside the wrapped, centred area and not
                        // across the whole screen.
                        Modifier U = PaddingKt.padding(SizeKt.wrapContentSize(modifierCompanion, Alignment.Companion.getCenter(), false), contentPadding);
                        ProvidableCompositionLocal colorPaletteKey = ColorSchemeKt.getLocalColorScheme();
                        // Reading the colour scheme through consume ties this scope to the local,
                        // so a new scheme recomposes the page with the new surface colour.
                        long surface = ColorSchemeShim.surface((ColorScheme) composerImpl.consume(colorPaletteKey));
                        Shape compositionDefaults = RectangleShapeKt.getRectangleShape();
                        // The rectangle shape stored here is reused later for the list background,
                        // so both fills use the same shape.
                        Modifier l = DrawShim.background(U, surface, compositionDefaults);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        // The outer box aligns its children to top-start and does not propagate
                        // minimum constraints, which is the false argument.
                        MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        // The long composite key hash is folded to an int as the high half XOR the
                        // low half. For example, 0x1_00000002 becomes 1 ^ 2 = 3, and that int is
                        // what the key-hash setter stores on the node.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        // The local map is captured before the node exists, so the resolved-locals
                        // setter can attach it to whichever node createNode or useNode selects.
                        CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                        // Composed modifier elements are resolved against this composer, so the
                        // node receives a plain modifier chain through the modifier setter.
                        Modifier K = ComposedModifierKt.materializeModifier(composerImpl, l);
                        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                        // Every node uses the same sequence: start a reusable node, create it when
                        // inserting or reuse the existing one otherwise, then apply the four
                        // setters. Skipping a setter leaves a stale policy, local map, key hash or
                        // modifier on a reused node.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // labelStyle holds the measure-policy setter. bodyStyle, captionStyle and
                        // titleStyle hold the locals, key-hash and modifier setters, and all four
                        // are reused for each of the four nodes emitted below.
                        Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeShim.set(composerImpl, d, labelStyle);
                        Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeShim.set(composerImpl, composerState, bodyStyle);
                        Integer hash = hashCode;
                        Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeShim.set(composerImpl, hash, captionStyle);
                        Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                        NodeShim.set(composerImpl, K, titleStyle);
                        // The box scope instance is used only to centre the spinner inside the
                        // inner box.
                        BoxScope boxAligner = BoxScopeInstance.INSTANCE;
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // This column stacks its children from the top and aligns them to the
                        // start edge. The same top and start values are reused for the header
                        // column.
                        MeasurePolicy a = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, a, labelStyle);
                        NodeShim.set(composerImpl, composerState2, bodyStyle);
                        NodeShim.set(composerImpl, hashCode2, captionStyle);
                        NodeShim.set(composerImpl, K2, titleStyle);
                        // The header column gets an extra 20 padding, so the title and subtitle
                        // sit inset from the page edges while the list below does not.
                        Modifier V = PaddingShim.padding(modifierCompanion, 20.0F);
                        MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K3 = ComposedModifierKt.materializeModifier(composerImpl, V);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, a2, labelStyle);
                        NodeShim.set(composerImpl, composerState3, bodyStyle);
                        NodeShim.set(composerImpl, hashCode3, captionStyle);
                        NodeShim.set(composerImpl, K3, titleStyle);
                        // The title string is resolved through the composer, so a change of locale
                        // or resources recomposes this text.
                        String title = StringResourcesKt.stringResource((StringResource) ScreenStrings.panelTitle.getValue(), composerImpl, 0);
                        long titleSize = TextUnitKt.getSp(20);
                        FontWeight bold = FontWeight.Companion.getBold();
                        // The title is drawn at 20 sp in bold, with its colour read from the
                        // scheme's onBackground.
                        TextShim.text(title, null, ColorSchemeShim.onBackground((ColorScheme) composerImpl.consume(colorPaletteKey)), titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262058, composerImpl, 0, 0);
                        // The subtitle is 12 sp and medium weight, with a padding modifier built
                        // from a single 8.0 value. Passing 0L leaves its colour to the text call's
                        // own default.
                        TextShim.text(StringResourcesKt.stringResource((StringResource) ScreenStrings.panelSubtitle.getValue(), composerImpl, 0), PaddingShim.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F), 0L, TextUnitKt.getSp(12), null,
                                FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, null, 262060, composerImpl, 0, 0);
                        // Closes the inner padded column that holds the title and subtitle.
                        composerImpl.endNode();
                        // The spacer carries no size modifier. It is a separate child between the
                        // header column and the inner box.
                        SpacerKt.Spacer(Modifier.Companion, composerImpl, 0);
                        // The inner box reuses the top-start alignment and the same
                        // non-propagating setting as the outer box, but it is a node of its own
                        // that holds either the spinner or the list.
                        MeasurePolicy d2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K4 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, d2, labelStyle);
                        NodeShim.set(composerImpl, composerState4, bodyStyle);
                        NodeShim.set(composerImpl, hashCode4, captionStyle);
                        NodeShim.set(composerImpl, K4, titleStyle);
                        // While loading, a centered spinner replaces the list. Each branch gets
                        // its own group key.
                        if (((LoadingState) valueProvider.getValue()).loading) {
                            composerImpl.startReplaceGroup(-1600785930);
                            // The spinner is centred within the inner box through the box scope's
                            // align, not by a size modifier.
                            ProgressShim.circular(boxAligner.align(modifierCompanion, Alignment.Companion.getCenter()), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1600622343);
                            // Unlike the page surface, the list fills the whole inner box and is
                            // painted with the scheme's background colour.
                            Modifier l2 = DrawShim.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorSchemeShim.background((ColorScheme) composerImpl.consume(colorPaletteKey)), compositionDefaults);
                            // The list gets zero content padding, because the outer box has
                            // already applied the padding it received.
                            PaddingValues c = PaddingShim.paddingValues(0.0F);
                            // The row-building action is remembered and rebuilt only when the
                            // value provider or the list controller changes.
                            boolean f = composerImpl.changed(valueProvider) | composerImpl.changedInstance(listController);
                            // On first composition the slot holds the empty marker, so the action
                            // is always built once even when neither input reports a change.
                            Object O = composerImpl.rememberedValue();
                            if (f || O == emptyMarker) {
                                // The new action captures the value provider and list controller.
                                // It is stored back into the same slot so later compositions reuse
                                // it until an input changes.
                                O = new ToggleAction(18, valueProvider, listController);
                                composerImpl.updateRememberedValue(O);
                            }
                            // The remembered action is passed as the LazyColumn content, which
                            // builds the rows from the two captured values.
                            LazyDslKt.LazyColumn(l2, null, c, false, null, null, null, false, null, (Function1) O, composerImpl, 0, 506);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes, in order, the inner box, the column and the outer box. Three
                        // q(true) calls must match the three nodes opened above.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // When nothing changed and no force bit is set, the whole group is skipped
                        // and the nodes emitted earlier stay as they were.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The state is held as a MutableState but only read here. Its value is read
                    // twice, for hintHidden and for loading.
                    State uiState = (MutableState) first;
                    ViewModelScreen viewModelScreen = (ViewModelScreen) second;
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // As in kind 0, a null content padding throws before any node is opened.
                    contentPadding.getClass();
                    // i3 holds 2, the "unchanged" marker, as in case 0.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeRuntime).changed(contentPadding) ? 4 : i3;
                    }
                    // Same skip rule as kind 0. A value of 18 after masking means the padding is
                    // unchanged and nothing forces a run.
                    boolean changed = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        // Here the outer box fills the maximum size before the content padding is
                        // applied, rather than wrapping and centring its content as kind 0 does.
                        Modifier U = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), contentPadding);
                        ProvidableCompositionLocal colorPaletteKey = ColorSchemeKt.getLocalColorScheme();
                        long surface = ColorSchemeShim.surface((ColorScheme) composerImpl.consume(colorPaletteKey));
                        Shape compositionDefaults = RectangleShapeKt.getRectangleShape();
                        Modifier l = DrawShim.background(U, surface, compositionDefaults);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K = ComposedModifierKt.materializeModifier(composerImpl, l);
                        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeShim.set(composerImpl, d, labelStyle);
                        Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeShim.set(composerImpl, composerState, bodyStyle);
                        Integer hash = hashCode;
                        Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeShim.set(composerImpl, hash, captionStyle);
                        Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                        NodeShim.set(composerImpl, K, titleStyle);
                        BoxScope boxAligner = BoxScopeInstance.INSTANCE;
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy a = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState2 = composerImpl.getCurrentCompositionLocalMap();
                        // The modifier companion is fetched only here, after the outer node is set
                        // up. It is then shared by the column, the header padding, the hint, the
                        // subtitle and the inner box.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier K2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, a, labelStyle);
                        NodeShim.set(composerImpl, composerState2, bodyStyle);
                        NodeShim.set(composerImpl, hashCode2, captionStyle);
                        NodeShim.set(composerImpl, K2, titleStyle);
                        Modifier V = PaddingShim.padding(modifierCompanion, 20.0F);
                        MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K3 = ComposedModifierKt.materializeModifier(composerImpl, V);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, a2, labelStyle);
                        NodeShim.set(composerImpl, composerState3, bodyStyle);
                        NodeShim.set(composerImpl, hashCode3, captionStyle);
                        NodeShim.set(composerImpl, K3, titleStyle);
                        // The header shows the title first, then the optional hint, then the
                        // subtitle, all inside the 20-padded column.
                        String title = StringResourcesKt.stringResource((StringResource) SectionStrings.title.getValue(), composerImpl, 0);
                        long titleSize = TextUnitKt.getSp(20);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextShim.text(title, null, ColorSchemeShim.onBackground((ColorScheme) composerImpl.consume(colorPaletteKey)), titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262058, composerImpl, 0, 0);
                        // The hint is shown only while hintHidden is false. The empty else group
                        // keeps group positions stable when the hint toggles.
                        if (!((UiState) uiState.getValue()).hintHidden) {
                            composerImpl.startReplaceGroup(-1082699999);
                            // The hint uses the same 12 sp, medium weight and 8.0 padding style as
                            // the subtitle below it.
                            TextShim.text(StringResourcesKt.stringResource((StringResource) NoticeStrings.hint.getValue(), composerImpl, 0), PaddingShim.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F), 0L,
                                    TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, null, 262060, composerImpl, 0, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1082320404);
                            composerImpl.endReplaceGroup();
                        }
                        // The subtitle always follows the hint slot, so it sits directly under the
                        // title whenever the hint is hidden.
                        TextShim.text(StringResourcesKt.stringResource((StringResource) SectionStrings.subtitle.getValue(), composerImpl, 0), PaddingShim.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F), 0L, TextUnitKt.getSp(12), null,
                                FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, null, 262060, composerImpl, 0, 0);
                        // Closes the padded header column, so the spacer and inner box become
                        // children of the outer column.
                        composerImpl.endNode();
                        SpacerKt.Spacer(Modifier.Companion, composerImpl, 0);
                        MeasurePolicy d2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K4 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, d2, labelStyle);
                        NodeShim.set(composerImpl, composerState4, bodyStyle);
                        NodeShim.set(composerImpl, hashCode4, captionStyle);
                        NodeShim.set(composerImpl, K4, titleStyle);
                        // Reads the state value a second time. A change in loading between
                        // compositions swaps the spinner and the list under separate group keys.
                        if (((UiState) uiState.getValue()).loading) {
                            composerImpl.startReplaceGroup(606760374);
                            // The spinner is centred inside the inner box through the box scope,
                            // the same way as in kind 0.
                            ProgressShim.circular(boxAligner.align(modifierCompanion, Alignment.Companion.getCenter()), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(606924023);
                            // The list fills the inner box and is painted with the background
                            // colour, using the same rectangle shape as the outer surface.
                            Modifier l2 = DrawShim.background(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ColorSchemeShim.background((ColorScheme) composerImpl.consume(colorPaletteKey)), compositionDefaults);
                            PaddingValues c = PaddingShim.paddingValues(0.0F);
                            // The row builder is rebuilt when the UI state object or the screen
                            // model instance changes. The empty-marker test below also covers the
                            // first composition.
                            boolean f = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModelScreen);
                            Object O = composerImpl.rememberedValue();
                            if (f || O == emptyMarker) {
                                // The new builder captures the UI state and screen model. It is
                                // stored in the slot and becomes the LazyColumn content.
                                O = new ColorSwitchLambda(4, uiState, viewModelScreen);
                                composerImpl.updateRememberedValue(O);
                            }
                            LazyDslKt.LazyColumn(l2, null, c, false, null, null, null, false, null, (Function1) O, composerImpl, 0, 506);
                            composerImpl.endReplaceGroup();
                        }
                        // These three closes match the outer box, the column and the inner box
                        // opened in this case.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // A skipped run keeps the header, hint group and list from the previous
                        // composition unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    // Both branches return unit, so a caller cannot tell a skipped run from one
                    // that executed.
                    return unit;
                }
            case 5:
                {
                    // The icon source and content block come from the captures, and the row scope
                    // comes from the call argument.
                    IconSource iconSource = (IconSource) first;
                    ComposableLambda contentBlock2 = (ComposableLambda) second;
                    RowScope rowScope = (RowScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // This mask checks only bit 0 and bit 4, because no argument is compared with
                    // changed here. For example, an intValue of 16 masks to 16 and allows a skip,
                    // while 17 masks to 17 and forces the body to run.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        // The icon source is turned into a painter first, and that painter is
                        // passed with the content block and the composer to the icon call.
                        Preconditions.icon(IconDefaults.loader.painterFor(iconSource), contentBlock2, composerImpl, 8);
                    } else {
                        // When skipped, the painter is not rebuilt and the icon group keeps its
                        // previous output.
                        composerImpl.skipToGroupEnd();
                    }
                    // Kind 5 returns unit on both paths, like the page kinds.
                    return unit;
                }
        }
        // Reached only when kind matches none of the cases above, in which case nothing is emitted
        // into the composition.
        return null;
    }
}
