/*
 * Measures the slots of a connections panel and lays them out either in one row or in two rows
 * split by a divider. Each slot is subcomposed under its own key and measured with one shared
 * constraints value derived from the incoming constraints. The natural widths of eq, connections,
 * config, preset and saveManage decide which mode is used. Config and preset are then recomposed
 * with a width clamped between the ConnectionsMetrics limits and measured again. The resulting
 * placeables are handed to WideRowPlacer or StackedRowPlacer, which do the placing.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class ConnectionsLayout implements Function2 {

  public final boolean compact;

  public final ComposableLambda connections;

  public final ComposableLambda eq;

  public final ComposableLambda config;

  public final ComposableLambda preset;

  public final boolean showLeft;

  public final ComposableLambda saveManage;

  public ConnectionsLayout(
      ComposableLambda connections,
      ComposableLambda eq,
      boolean showLeft,
      boolean compact,
      ComposableLambda saveManage,
      ComposableLambda config,
      ComposableLambda preset) {
    this.connections = connections;
    this.eq = eq;
    this.showLeft = showLeft;
    this.compact = compact;
    this.saveManage = saveManage;
    this.config = config;
    this.preset = preset;
  }

  @Override
  public final Object invoke(Object scopeArg, Object constraintsArg) {

    ComposableLambda dividerSlot = CommonSlots.divider;
    LayoutScope scope = (LayoutScope) scopeArg;
    SizeConstraints constraints = (SizeConstraints) constraintsArg;
    float presetMaxWidth = ConnectionsMetrics.presetMaxWidth;
    float presetMinWidth = ConnectionsMetrics.presetMinWidth;
    float configMaxWidth = ConnectionsMetrics.configMaxWidth;
    float configMinWidth = ConnectionsMetrics.configMinWidth;

    int maxWidth = SizeConstraints.maxWidth(constraints.value);
    // Shared by every measure call except the divider's, and copied from the incoming constraints
    // through SizeConstraints.copy.
    long looseConstraints = SizeConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
    Placeable connectionsPlaceable = ((Measurable) CollectionsKt.single((List) scope.subcompose(
        "connections", this.connections))).measure(looseConstraints);
    Placeable eqPlaceable = ((Measurable) CollectionsKt.single((List) scope.subcompose(
        "eq", this.eq))).measure(looseConstraints);
    int eqWidth = eqPlaceable.getWidth();
    boolean showLeft = this.showLeft;
    boolean compact = this.compact;
    // Connections counts toward the left width only when showLeft or compact is true; otherwise
    // only eq's width is used.
    int leftWidth = eqWidth + (!showLeft && !compact ? 0 : connectionsPlaceable.getWidth());

    ComposableLambda config;
    // Config and preset are first measured through SlotContent wrappers to get their natural
    // widths, which feed the fit test below.
    SlotContent configContent = new SlotContent(config = this.config, 4);
    Placeable configPlaceable = ((Measurable) CollectionsKt.single((List) scope.subcompose(
        "config", ComposableLambdaKt.composableLambdaInstance(-1295701704, true, configContent)))).measure(looseConstraints);

    ComposableLambda preset;
    SlotContent presetContent = new SlotContent(preset = this.preset, 5);
    Placeable presetPlaceable = ((Measurable) CollectionsKt.single((List) scope.subcompose(
        "preset", ComposableLambdaKt.composableLambdaInstance(167764757, true, presetContent)))).measure(looseConstraints);

    Placeable saveManagePlaceable = ((Measurable) CollectionsKt.single((List) scope.subcompose(
        "saveManage", this.saveManage))).measure(looseConstraints);

    // 16 converted to whole pixels by the scope, reserved as spacing in the fit test.
    int spacing = scope.toPx(16.0F);
    int configWidth = configPlaceable.getWidth();
    int presetWidth = presetPlaceable.getWidth();
    int saveManageWidth = saveManagePlaceable.getWidth();
    EmptyValue emptyLines = EmptyValue.INSTANCE;

    // Everything fits in one row: the free width is shared between the wide config and preset slots.
    if (leftWidth + configWidth + presetWidth + saveManageWidth + spacing <= maxWidth) {
      Placeable[] rowItems = new Placeable[5];
      // Width left after all natural widths and the spacing, e.g. max 1000 with 200 + 150 + 150 +
      // 100 + 40 leaves 360.
      int freeWidth = maxWidth - leftWidth - configWidth - presetWidth - saveManageWidth - spacing;
      // Config gets half the free width, clamped to its limits. Preset gets the free width minus
      // config's growth beyond its minimum (converted to pixels), also clamped.
      float configWideWidth = ConnectionsMetrics.clampWidth(scope, configMinWidth, configMaxWidth, freeWidth / 2);
      float presetWideWidth = ConnectionsMetrics.clampWidth(scope, presetMinWidth, presetMaxWidth,
          freeWidth - scope.toPx(configWideWidth - configMinWidth));

      // The wide slots use keys distinct from "config" and "preset", because a subcompose key can
      // be used only once per measure pass.
      WidthSlotContent configWideContent = new WidthSlotContent(config, configWideWidth, 2);
      Placeable configWide = ((Measurable) CollectionsKt.single((List) scope.subcompose("configWide",
          ComposableLambdaKt.composableLambdaInstance(1353126227, true, configWideContent)))).measure(looseConstraints);

      WidthSlotContent presetWideContent = new WidthSlotContent(preset, presetWideWidth, 3);
      Placeable presetWide = ((Measurable) CollectionsKt.single((List) scope.subcompose("presetWide",
          ComposableLambdaKt.composableLambdaInstance(905763568, true, presetWideContent)))).measure(looseConstraints);

      rowItems[0] = eqPlaceable;
      rowItems[1] = connectionsPlaceable;
      rowItems[2] = configWide;
      rowItems[3] = presetWide;
      rowItems[4] = saveManagePlaceable;
      // The row height is that of the tallest of the five row placeables.
      int rowHeight = ConnectionsMetrics.maxHeight(rowItems);
      return scope.layout(maxWidth, rowHeight, emptyLines, new WideRowPlacer(eqPlaceable, compact,
          connectionsPlaceable, maxWidth, saveManagePlaceable, presetWide, configWide, rowHeight));
    }

    // Two rows separated by a divider: eq, connections and config on top, preset and save below.
    Placeable[] bottomRow = new Placeable[2];
    Placeable[] topRow = new Placeable[3];
    topRow[0] = eqPlaceable;
    topRow[1] = connectionsPlaceable;
    // In two-row mode, config's width comes from the space left in the top row and preset's from
    // the space left in the bottom row, each clamped to its limits.
    float configWideWidth = ConnectionsMetrics.clampWidth(scope, configMinWidth, configMaxWidth,
        maxWidth - leftWidth - configWidth - spacing);
    float presetStartWidth = ConnectionsMetrics.clampWidth(scope, presetMinWidth, presetMaxWidth,
        maxWidth - presetPlaceable.getWidth() - saveManagePlaceable.getWidth() - spacing);

    WidthSlotContent configWideContent = new WidthSlotContent(config, configWideWidth, 4);
    Placeable configWide = topRow[2] = ((Measurable) CollectionsKt.single((List) scope.subcompose("configWide",
        ComposableLambdaKt.composableLambdaInstance(-1046044452, true, configWideContent)))).measure(looseConstraints);

    WidthSlotContent presetStartContent = new WidthSlotContent(preset, presetStartWidth, 5);
    Placeable presetStart = ((Measurable) CollectionsKt.single((List) scope.subcompose("presetStart",
        ComposableLambdaKt.composableLambdaInstance(-1305727559, true, presetStartContent)))).measure(looseConstraints);

    bottomRow[0] = presetStart;
    bottomRow[1] = saveManagePlaceable;
    int topHeight = ConnectionsMetrics.maxHeight(topRow);
    int bottomHeight = ConnectionsMetrics.maxHeight(bottomRow);
    int dividerPadding = scope.toPx(2.0F);
    // The divider gets its own constraints built from maxWidth, not the shared ones.
    Placeable divider = ((Measurable) CollectionsKt.single((List) scope.subcompose("divider", dividerSlot))).measure(
        ConstraintMath.create(maxWidth, maxWidth, 0, 0, 12));
    // The bottom row starts below the top row, the divider and padding on both sides of it: top
    // 48, padding 2 and divider 1 give 53.
    int bottomRowY = topHeight + dividerPadding + divider.getHeight() + dividerPadding;
    // The total height adds a further 4, converted to pixels, below the bottom row.
    return scope.layout(maxWidth, bottomRowY + bottomHeight + scope.toPx(4.0F), emptyLines,
        new StackedRowPlacer(eqPlaceable, topHeight, compact, connectionsPlaceable, configWide, maxWidth,
            divider, dividerPadding, presetStart, bottomRowY, bottomHeight, saveManagePlaceable));
  }
}
