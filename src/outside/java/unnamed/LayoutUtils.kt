/*
 * Gathers shared constants and helpers used across layout, accessibility, drawing, composition and
 * HTTP code. The anchor solvers work as a pair of mutually recursive walks.
 * applyStartToEndDependents and applyTopToBottomDependents visit the dependents of each resolved
 * anchor. They hand each dependent to a chain or match-chain method, which places it and calls
 * back into the walk with level plus one. canSkipMeasure decides during those walks whether a
 * dependent is measured before use. The remaining methods are independent helpers: accessibility
 * collection info, an int max-heap kept in a PriorityQueue, 4x4 row-major matrix products, index
 * checks, composable content selection, and suspend readers for response bodies.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
package unnamed

import androidx.compose.runtime.Composer

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.pow
import kotlin.reflect.typeOf
import kotlinx.io.Source

/**
 * Shared constants plus helpers for constraint solving, accessibility collection info,
 * matrix math, composition and HTTP response bodies.
 */
object LayoutUtils {

    /**
     * Three mutable icon slots that start null; nothing in this object assigns or reads them, so
     * whoever sets them decides their lifetime.
     */
    var primaryIcon: IconVector? = null
    var secondaryIcon: IconVector? = null
    var tertiaryIcon: IconVector? = null

    /**
     * Endpoints of a -1 to 1 range: start and top are -1, end and bottom are +1; the vertical pair
     * is typed DpFloat, not Dp.
     */
    val horizontalStart = Dp(-1.0f)
    val horizontalEnd = Dp(1.0f)
    val verticalTop = DpFloat(-1.0f)
    val verticalBottom = DpFloat(1.0f)

    /**
     * The instance built here is not stored. Init blocks and property initializers run in
     * declaration order, so it is created before firstContent and the second init block before
     * secondContent.
     */
    init {
        SpringSpec(657782987, false, IndexedLambda(10))
    }

    /**
     * Unlike the SpringSpec instances built in the init blocks, this one and secondContent are
     * kept in fields so other code can reach them.
     */
    val firstContent = SpringSpec(-1270442071, false, IndexedComposableLambda(3))

    init {
        SpringSpec(2094288676, false, IndexedLambda(11))
    }

    val secondContent = SpringSpec(-1342205566, false, IndexedComposableLambda(4))

    /**
     * A single MeasureRecord shared by all callers; the solver methods below do not use it and
     * pass a fresh MeasureRecord to each measureChild call instead.
     */
    val sharedMeasure = MeasureRecord()

    // Standard white points (CIE xy chromaticity)
    val whitePointC = Chromaticity(0.31006f, 0.31616f)
    val whitePointD50 = Chromaticity(0.34567f, 0.3585f)
    val whitePointD60 = Chromaticity(0.32168f, 0.33767f)
    val whitePointD65 = Chromaticity(0.31271f, 0.32902f)
    /**
     * D50 white point as XYZ tristimulus values scaled so that Y is 1, the XYZ form of
     * whitePointD50 above.
     */
    val whitePointD50Xyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)

    /**
     * Three separate sentinel instances labelled NULL, UNINITIALIZED and DONE, all built with the
     * same second argument.
     */
    val nullMarker = StateMarker("NULL", 8)
    val uninitializedMarker = StateMarker("UNINITIALIZED", 8)
    val doneMarker = StateMarker("DONE", 8)

    val surfaceContainerLowToken = ColorToken.SurfaceContainerLow
    val onSurfaceVariantToken = ColorToken.OnSurfaceVariant
    val smallSize = 4.0f
    val largeSize = 32.0f
    val unitSize = 1.0f

    val sharedState = SharedState()
    val indexedAction = IndexedAction(28)

    /**
     * Returns false for any node whose owner is null, before its parent or placement are looked
     * at. A null parent counts the same as a parent without an owner because of the safe call.
     */
    fun isPlacedAndVisible(layoutNode: LayoutNode): Boolean {
        // Attached node whose parent is detached, or which has already been placed
        if (layoutNode.owner != null) {
            val parent = layoutNode.parent()
            if (parent?.owner == null || layoutNode.layoutState.isPlaced) {
                return true
            }
        }
        return false
    }

    /**
     * Maps a point in the unit square to a mask value that is 1 around the centre and falls
     * smoothly to 0 near the edges and corners. The point is recentred to -1..1, its superellipse
     * distance with exponent 3.5 is taken, and a smoothstep runs over that distance. Example:
     * (0.5, 0.5) gives distance 0 and result 1. (1, 0.5) gives dx 1, dy 0, distance 1, t 1 and
     * result 0.
     */
    fun smoothCornerFalloff(x: Float, y: Float): Float {
        val dx = abs((x - 0.5f) * 2f)
        val dy = abs((y - 0.5f) * 2f)
        val distance = (dx.pow(3.5f) + dy.pow(3.5f)).pow(1f / 3.5f)
        // The band starts at distance 0.84 and is 0.07999998 wide, so t is 0 up to 0.84 and 1 from
        // about 0.92 on.
        val t = ((distance - 0.84f) / 0.07999998f).coerceIn(0f, 1f)
        // Hermite smoothstep 3t² - 2t³, which has zero slope at both t = 0 and t = 1.
        val smoothStep = t * t * (3f - 2f * t)
        return 1f - smoothStep
    }

    /**
     * Returns the same list when it already holds at least current items, including when current
     * is zero or negative. Otherwise a copy is padded with default bands until its size equals
     * current; the input list is not changed. Each new frequency is the previous last frequency
     * plus 1000, capped at 20000. An empty list starts from 500, so its first band is 1500.
     * Example: current 3 and one band at 2000 append bands at 3000 and 4000.
     */
    fun padWithDefaultItems(current: Int, items: List<BandParams>): List<BandParams> {
        if (items.size >= current) return items
        val result = items.toMutableList()
        while (result.size < current) {
            // Reads the last band of the growing copy, so each appended band builds on the one
            // added just before it; once 20000 is reached, every further band repeats 20000.
            val lastFreq = result.lastOrNull()?.frequency ?: 500f
            val newFreq = (lastFreq + 1000f).coerceAtMost(20000f)
            // A fresh BandParams with fixed settings is passed through copyWith twice, and only
            // the outer result is appended.
            result.add(
                BandParams.copyWith(
                    BandParams.copyWith(
                        BandParams(true, newFreq, 3f, 80f, 1f, -30f, 0f, -100f, 1f, 0f, 0f),
                        false,
                        15
                    ),
                    false,
                    2046
                )
            )
        }
        return result
    }

    /** Replaces [matrix] with the 4x4 product `other * matrix`. */
    fun preMultiply(matrix: FloatArray, other: FloatArray) {
        // All sixteen products are computed into locals before any write. Each dotRowColumn call
        // reads a whole column of matrix, so writing matrix in place earlier would feed
        // already-changed entries into later sums. Both arrays must hold at least 16 row-major
        // floats.
        val v00 = dotRowColumn(other, 0, matrix, 0)
        val v01 = dotRowColumn(other, 0, matrix, 1)
        val v02 = dotRowColumn(other, 0, matrix, 2)
        val v03 = dotRowColumn(other, 0, matrix, 3)
        val v10 = dotRowColumn(other, 1, matrix, 0)
        val v11 = dotRowColumn(other, 1, matrix, 1)
        val v12 = dotRowColumn(other, 1, matrix, 2)
        val v13 = dotRowColumn(other, 1, matrix, 3)
        val v20 = dotRowColumn(other, 2, matrix, 0)
        val v21 = dotRowColumn(other, 2, matrix, 1)
        val v22 = dotRowColumn(other, 2, matrix, 2)
        val v23 = dotRowColumn(other, 2, matrix, 3)
        val v30 = dotRowColumn(other, 3, matrix, 0)
        val v31 = dotRowColumn(other, 3, matrix, 1)
        val v32 = dotRowColumn(other, 3, matrix, 2)
        val v33 = dotRowColumn(other, 3, matrix, 3)
        // Row r of the product is written to indices 4r to 4r+3.
        matrix[0] = v00
        matrix[1] = v01
        matrix[2] = v02
        matrix[3] = v03
        matrix[4] = v10
        matrix[5] = v11
        matrix[6] = v12
        matrix[7] = v13
        matrix[8] = v20
        matrix[9] = v21
        matrix[10] = v22
        matrix[11] = v23
        matrix[12] = v30
        matrix[13] = v31
        matrix[14] = v32
        matrix[15] = v33
    }

    /** Apply alpha to the modifier. */
    fun Modifier.withAlpha(value: Float): Modifier {
        // A value of exactly 1 returns the modifier unchanged, so no layer is added for fully
        // opaque content. Any other value, including values outside 0..1, goes to withLayer as its
        // fourth argument.
        return if (value == 1f) this else LayerModifiers.withLayer(this, 0.0f, 0.0f, 0.0f, value, null, 524031)
    }

    fun findHolderBySemanticId(registry: LayoutNodeRegistry, layoutNodeId: Int): NodeHolder? {
        // Linear scan of the registry's node-to-holder map. It returns the holder of the first
        // node whose semanticsId matches, or null when none does.
        return registry.getLayoutNodeToHolder().entries.firstOrNull { it.key.semanticsId == layoutNodeId }?.value
    }

    /** Set collection info on an accessibility node. */
    fun setCollectionInfo(
        value: AccessibilityNodeWrapper,
        node: SemanticsNodeWrapper
    ) {
        val nodeInfo = value.nodeInfo
        // An explicit collectionInfo takes priority: its row and column counts are passed through
        // and the method returns without looking at children.
        val collectionInfo = node.config().props.get(SemanticsKeys.collectionInfo) as CollectionInfo?
        if (collectionInfo != null) {
            // The two trailing arguments mark the collection as not hierarchical, with selection
            // mode none.
            nodeInfo.setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0)
            )
            return
        }
        // Without explicit info, only a selectable group gets collection info. Its items are the
        // children that carry a selected property; other children are left out of the count.
        val collectionItemInfo = ArrayList<SemanticsNodeWrapper>()
        if (node.config().props.get(SemanticsKeys.selectableGroup) != null) {
            // childrenOf is called with the same argument that setCollectionItemInfo uses for the
            // parent's children, so the item count here and the item indices there are taken from
            // the same list.
            val children = SemanticsNodeWrapper.childrenOf(4, node)
            val size = children.size
            for (i in 0 until size) {
                val child = children[i]
                if (child.config().props.contains(SemanticsKeys.selected)) {
                    collectionItemInfo.add(child)
                }
            }
        }
        // When no child qualifies, no collection info is set. Otherwise the items form one row if
        // they spread wider than tall, else one column. Example: three selectable tabs side by
        // side give rows 1 and columns 3.
        if (collectionItemInfo.isNotEmpty()) {
            val isRow = isWithinSpacingThreshold(collectionItemInfo)
            val rows = if (isRow) 1 else collectionItemInfo.size
            val columns = if (isRow) collectionItemInfo.size else 1
            nodeInfo.setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(rows, columns, false, 0)
            )
        }
    }

    /** Set collection item info on an accessibility node. */
    fun setCollectionItemInfo(
        value: AccessibilityNodeWrapper,
        node: SemanticsNodeWrapper
    ) {
        // The derived item info is only computed when the node has no collectionItemInfo of its
        // own. When that key is present, control skips this block and reaches
        // Preconditions2.unreachable.
        if (node.config().props.get(SemanticsKeys.collectionItemInfo) == null) {
            val parent = node.parent()
            if (parent != null) {
                if (parent.config().props.get(SemanticsKeys.selectableGroup) != null) {
                    // A parent without explicit collectionInfo is accepted, and so is one whose
                    // row and column counts are both non-negative.
                    val parentInfo = parent.config().props.get(SemanticsKeys.collectionInfo) as CollectionInfo?
                    if (parentInfo == null || parentInfo.rowCount >= 0 && parentInfo.columnCount >= 0) {
                        if (node.config().props.contains(SemanticsKeys.selected)) {
                            val parentCollectionItemNodes = ArrayList<SemanticsNodeWrapper>()
                            val children = SemanticsNodeWrapper.childrenOf(4, parent)
                            val size = children.size
                            var index = 0
                            // index counts the siblings with a selected property whose placeOrder
                            // is lower than this node's. The node itself is never counted, because
                            // its placeOrder is not less than its own. Example: qualifying
                            // siblings at placeOrders 0, 2 and 5, with this node at 5, give index
                            // 2.
                            for (i in 0 until size) {
                                val child = children[i]
                                if (child.config().props.contains(SemanticsKeys.selected)) {
                                    parentCollectionItemNodes.add(child)
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        index++
                                    }
                                }
                            }
                            if (parentCollectionItemNodes.isNotEmpty()) {
                                // Uses the same orientation rule as setCollectionInfo. In a row
                                // the index is the column, in a column it is the row, and each
                                // span is 1.
                                val isRow = isWithinSpacingThreshold(parentCollectionItemNodes)
                                val rowIndex = if (isRow) 0 else index
                                val columnIndex = if (isRow) index else 0
                                // A selected entry stored as null is reported as not selected. The
                                // obtain call also marks the item as not a heading.
                                val isSelected = node.config().props.get(SemanticsKeys.selected) ?: false
                                value.nodeInfo.setCollectionItemInfo(
                                    AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false, isSelected as Boolean
                                    )
                                )
                            }
                        }
                    }
                }
            }
            return
        }
        Preconditions2.unreachable()
    }

    /**
     * Places a dependent whose left and right anchors both point at resolved targets, splitting
     * the free space by its horizontal bias, then continues solving from it. When both targets sit
     * at the same position, the bias is forced to 0.5 and margins are ignored, centring the widget
     * on that point. Otherwise margins narrow both sides. Example: targets 0 and 100, margins 10,
     * width 40, bias 0.5 give slack 40 and offset (20 + 0.5) truncated to 20, plus 10, so the
     * widget spans 30 to 70.
     */
    fun applyStartToEndChain(
        level: Int,
        measurable: Measurable,
        measurePolicy: MeasurePolicy,
        isSuppressed: Boolean
    ) {
        var bias = measurable.horizontalBias
        val startSlot = measurable.leftAnchor
        var startPos = startSlot.target.finalValue()
        val endSlot = measurable.rightAnchor
        var endPos = endSlot.target.finalValue()

        val chainLeft = startSlot.margin() + startPos
        val chainRight = endPos - endSlot.margin()

        // Coincident targets leave slack at -width, so the offset is half the width before the
        // point. Example: width 40 at 100 spans 80 to 120.
        if (startPos == endPos) bias = 0.5f
        else {
            startPos = chainLeft
            endPos = chainRight
        }

        val width = measurable.width()
        var slack = endPos - startPos - width
        // When the start position lies right of the end position, slack is measured the other way
        // and the widget extends leftwards from offset, as the set call below shows.
        if (startPos > endPos) slack = startPos - endPos - width

        // Adding 0.5 before toInt rounds positive slack to the nearest pixel; negative slack is
        // truncated toward zero instead.
        val offset = ((if (slack > 0) bias * slack + 0.5f else bias * slack)).toInt() + startPos
        measurable.setHorizontalPosition(offset, if (startPos > endPos) offset - width else offset + width)
        // isSuppressed is not read here; it is only handed on to the recursive walk.
        applyStartToEndDependents(level + 1, measurable, measurePolicy, isSuppressed)
    }

    /**
     * Sizes and places a dependent whose width behaviour is match-constraint, then continues
     * solving from it. Callers pass the widget whose anchor they are walking as parent. Nothing
     * happens when the margin-adjusted edges cross. For a widget with visibility other than 8,
     * matchWidthDefault 0 fills the span between the edges. matchWidthDefault 2 takes a
     * bias-scaled share of parent's width, or of parent's own parent when parent is not a
     * LayoutNodeModifier. Other defaults keep the measured width.
     */
    fun applyStartToEndMatchChain(
        level: Int,
        parent: Measurable,
        measurePolicy: MeasurePolicy,
        measurable: Measurable,
        isSuppressed: Boolean
    ) {
        val bias = measurable.horizontalBias
        val startSlot = measurable.leftAnchor
        val startPos = startSlot.target.finalValue()
        val startEdge = startSlot.margin() + startPos
        val endSlot = measurable.rightAnchor
        val endEdge = endSlot.target.finalValue() - endSlot.margin()

        if (endEdge >= startEdge) {
            var width = measurable.width()
            if (measurable.visibility != 8) {
                val matchDefault = measurable.matchWidthDefault
                if (matchDefault == 2) {
                    val fixedSize = if (parent is LayoutNodeModifier) parent.width()
                    else parent.parent.width()
                    // The share is horizontalBias times 0.5 times the reference width. Example:
                    // bias 0.5 and a reference width of 400 give 100.
                    width = (measurable.horizontalBias * 0.5f * fixedSize).toInt()
                } else if (matchDefault == 0) {
                    width = endEdge - startEdge
                }

                // The minimum is always applied; the maximum only when it is positive, so 0 means
                // no upper limit.
                width = width.coerceAtLeast(measurable.matchWidthMin)
                val matchMax = measurable.matchWidthMax
                if (matchMax > 0) width = width.coerceAtMost(matchMax)
            }

            val chainSpread = endEdge - startEdge - width
            // Splits the remaining space by bias with +0.5 rounding. Example: edges 10 and 210,
            // width 100, bias 0.25 give spread 100 and offset 10 + 25 = 35. A minimum wider than
            // the span makes the spread negative, shifting the widget before startEdge.
            val offset = (startEdge + (bias * chainSpread + 0.5f).toInt())
            measurable.setHorizontalPosition(offset, width + offset)
            applyStartToEndDependents(level + 1, measurable, measurePolicy, isSuppressed)
        }
    }

    /**
     * Vertical counterpart of applyStartToEndChain, using verticalBias and the top and bottom
     * anchors with the same margin, coincident-target and rounding rules. Example: targets 0 and
     * 200, no margins, height 50, bias 0.3 give delta 150 and shift (45 + 0.5) truncated to 45, so
     * the widget spans 45 to 95.
     */
    fun applyTopToBottomChain(
        level: Int,
        measurable: Measurable,
        measurePolicy: MeasurePolicy
    ) {
        var bias = measurable.verticalBias
        val topSlot = measurable.topAnchor
        var topPos = topSlot.target.finalValue()
        val bottomSlot = measurable.bottomAnchor
        var bottomPos = bottomSlot.target.finalValue()

        val spanTop = topSlot.margin() + topPos
        val spanBottom = bottomPos - bottomSlot.margin()

        if (topPos == bottomPos) bias = 0.5f
        else {
            topPos = spanTop
            bottomPos = spanBottom
        }

        val height = measurable.height()
        var delta = bottomPos - topPos - height
        if (topPos > bottomPos) delta = topPos - bottomPos - height

        val shift = ((if (delta > 0) bias * delta + 0.5f else bias * delta)).toInt()
        // When the top target lies below the bottom target, the shift is subtracted from topPos
        // and the widget spans from there down to top - height.
        if (topPos > bottomPos) {
            val top = topPos - shift
            measurable.setVerticalPosition(top, top - height)
        } else {
            val top = topPos + shift
            measurable.setVerticalPosition(top, top + height)
        }

        applyTopToBottomDependents(level + 1, measurable, measurePolicy)
    }

    /**
     * Vertical counterpart of applyStartToEndMatchChain. matchHeightDefault 0 fills the span, 2
     * takes verticalBias times 0.5 of the reference height, matchHeightMin always clamps and a
     * positive matchHeightMax caps. Nothing happens when the edges cross.
     */
    fun applyTopToBottomMatchChain(
        level: Int,
        parent: Measurable,
        measurePolicy: MeasurePolicy,
        measurable: Measurable
    ) {
        val bias = measurable.verticalBias
        val topSlot = measurable.topAnchor
        val topPos = topSlot.target.finalValue()
        val topEdge = topSlot.margin() + topPos
        val bottomSlot = measurable.bottomAnchor
        val bottomEdge = bottomSlot.target.finalValue() - bottomSlot.margin()

        if (bottomEdge >= topEdge) {
            var height = measurable.height()
            if (measurable.visibility != 8) {
                val matchDefault = measurable.matchHeightDefault
                if (matchDefault == 2) {
                    height = (bias * 0.5f * (if (parent is LayoutNodeModifier) parent.height() else parent.parent.height())).toInt()
                } else if (matchDefault == 0) {
                    height = bottomEdge - topEdge
                }

                height = height.coerceAtLeast(measurable.matchHeightMin)
                val matchMax = measurable.matchHeightMax
                if (matchMax > 0) height = height.coerceAtMost(matchMax)
            }

            val chainSpread = bottomEdge - topEdge - height
            val offset = (topEdge + (bias * chainSpread + 0.5f).toInt())
            measurable.setVerticalPosition(offset, height + offset)
            applyTopToBottomDependents(level + 1, measurable, measurePolicy)
        }
    }

    /** Pops the top of the max-heap together with any following entries equal to it. */
    fun drainHeapSorted(heap: PriorityQueue): Int {
        val initialSize = heap.size
        // The heap must not be empty, because index 0 is read before any size check.
        val top = heap.get(0)
        // Repeats the removal while the root still equals the first top, so duplicates of the
        // maximum all go in one call. Example: [9, 9, 4, 3] loses both 9s, returns 9 and leaves
        // [4, 3].
        while (heap.size != 0 && heap.get(0) == top) {
            // The last value replaces the root, the size shrinks by one, and the new root sifts
            // down.
            heap.set(0, heap.lastValue())
            heap.setSize(heap.size - 1)
            val count = heap.size
            // Only indices below count/2 have a left child, which bounds the sift-down. The
            // children of idx are at 2idx+1 and 2idx+2.
            val half = count ushr 1
            var idx = 0
            while (idx < half) {
                val idxVal = heap.get(idx)
                val child = (idx + 1) * 2
                val left = child - 1
                val leftVal = heap.get(left)
                if (child < count) {
                    val rightVal = heap.get(child)
                    // The larger child moves up only when it is strictly greater than the current
                    // value. An equal child stops the sift, which still keeps the max-heap order.
                    if (rightVal > leftVal) {
                        if (rightVal > idxVal) {
                            heap.set(idx, rightVal)
                            heap.set(child, idxVal)
                            idx = child
                            continue
                        }
                        break
                    }
                }
                if (leftVal <= idxVal) {
                    break
                }
                heap.set(idx, leftVal)
                heap.set(left, idxVal)
                idx = left
            }
        }
        return top
    }

    /**
     * Roles 2 and 4, and any value not listed, map to null, so no widget class name is returned
     * for them.
     */
    fun widgetClassNameForRole(role: Int): String? = when (role) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        7 -> "android.widget.NumberPicker"
        else -> null
    }

    /**
     * Solves vertical positions outward from measurable once its own top and bottom are final.
     * Widgets that depend on its top anchor are handled first, then those on its bottom anchor,
     * then those on its baseline anchor. Each is placed by one rule and solved recursively.
     * verticalSolved guards against a second solve, but it is set only after all three passes and
     * only for widgets that are not ScrollMarker. A ScrollMarker is walked through its top anchor
     * alone and may be visited again.
     */
    fun applyTopToBottomDependents(
        level: Int,
        measurable: Measurable,
        measurePolicy: MeasurePolicy
    ) {
        if (!measurable.verticalSolved) {
            // A non-LayoutNodeModifier that still asks to be measured is measured first when
            // canSkipMeasure allows, so its height() is current before its dependents are placed.
            if (measurable !is LayoutNodeModifier && measurable.isMeasureRequested() && canSkipMeasure(measurable)) {
                LayoutNodeModifier.measureChild(measurable, measurePolicy, MeasureRecord())
            }

            val topSlot = measurable.anchor(3)
            val bottomSlot = measurable.anchor(5)
            // Both final values are read once, before any dependent is moved.
            val topPos = topSlot.finalValue()
            val bottomPos = bottomSlot.finalValue()
            val topSlots = topSlot.dependents
            if (topSlots != null && topSlot.resolved) {
                for (slot in topSlots) {
                    val other = slot.owner
                    val nextLevel = level + 1
                    // canMeasure tells whether the dependent's size can be settled now; if so, and
                    // it asks for measuring, it is measured before its anchors are used.
                    val canMeasure = canSkipMeasure(other)
                    val otherTop = other.topAnchor
                    val otherBottom = other.bottomAnchor
                    if (other.isMeasureRequested() && canMeasure) {
                        LayoutNodeModifier.measureChild(other, measurePolicy, MeasureRecord())
                    }
                    // True when the dependent's opposite vertical anchor also has a resolved
                    // target, so it is bounded on both sides.
                    val oppositeResolved = slot === otherTop && otherBottom.target?.resolved == true ||
                            slot === otherBottom && otherTop.target?.resolved == true
                    val behavior = other.dimensionBehaviors[1]
                    // Behaviour 3 in slot 1 that canSkipMeasure rejects only takes the match-chain
                    // path. That needs non-negative min and max, visibility 8 or a fill default
                    // with no ratio, no vertical chain, no resolution block, and bounds on both
                    // sides. Otherwise the dependent is skipped in this walk.
                    if (behavior == 3 && !canMeasure) {
                        if (behavior == 3 && other.matchHeightMax >= 0 && other.matchHeightMin >= 0 &&
                            (other.visibility == 8 || other.matchHeightDefault == 0 && other.dimensionRatio == 0.0f) &&
                            !other.isInVerticalChain() && !other.resolutionBlocked && oppositeResolved &&
                            !other.isInVerticalChain()
                        ) {
                            applyTopToBottomMatchChain(nextLevel, measurable, measurePolicy, other)
                        }
                        continue
                    }
                    // A dependent still waiting for measurement is skipped, since its height is
                    // not yet reliable.
                    if (other.isMeasureRequested()) continue
                    // Attached by its top alone, it sits one margin below this widget's top and
                    // keeps its height. Example: topPos 100, margin 8 and height 40 give 108 to
                    // 148.
                    if (slot === otherTop && otherBottom.target == null) {
                        val top = otherTop.margin() + topPos
                        other.setVerticalPosition(top, other.height() + top)
                        applyTopToBottomDependents(nextLevel, other, measurePolicy)
                        continue
                    }
                    // Attached by its bottom alone, its bottom edge goes one margin above this
                    // widget's top.
                    if (slot === otherBottom && otherTop.target == null) {
                        val bottom = topPos - otherBottom.margin()
                        other.setVerticalPosition(bottom - other.height(), bottom)
                        applyTopToBottomDependents(nextLevel, other, measurePolicy)
                        continue
                    }
                    // Bounded on both sides and outside any vertical chain, it is positioned
                    // inside the span by its bias.
                    if (oppositeResolved && !other.isInVerticalChain()) {
                        applyTopToBottomChain(nextLevel, other, measurePolicy)
                    }
                }
            }
            // A ScrollMarker stops after the top pass, so its bottom and baseline dependents are
            // not walked from here.
            if (measurable !is ScrollMarker) {
                val bottomSlots = bottomSlot.dependents
                if (bottomSlots != null && bottomSlot.resolved) {
                    for (slot in bottomSlots) {
                        val other = slot.owner
                        val nextLevel = level + 1
                        val canMeasure = canSkipMeasure(other)
                        val otherTop = other.topAnchor
                        val otherBottom = other.bottomAnchor
                        if (other.isMeasureRequested() && canMeasure) {
                            LayoutNodeModifier.measureChild(other, measurePolicy, MeasureRecord())
                        }
                        val oppositeResolved = slot === otherTop && otherBottom.target?.resolved == true ||
                                slot === otherBottom && otherTop.target?.resolved == true
                        val behavior = other.dimensionBehaviors[1]
                        if (behavior == 3 && !canMeasure) {
                            if (behavior == 3 && other.matchHeightMax >= 0 && other.matchHeightMin >= 0 &&
                                (other.visibility == 8 || other.matchHeightDefault == 0 && other.dimensionRatio == 0.0f) &&
                                !other.isInVerticalChain() && !other.resolutionBlocked && oppositeResolved &&
                                !other.isInVerticalChain()
                            ) {
                                applyTopToBottomMatchChain(nextLevel, measurable, measurePolicy, other)
                            }
                            continue
                        }
                        if (other.isMeasureRequested()) continue
                        if (slot === otherTop && otherBottom.target == null) {
                            // Same placement rules as the top pass, measured from this widget's
                            // bottom instead of its top.
                            val pos = otherTop.margin() + bottomPos
                            other.setVerticalPosition(pos, other.height() + pos)
                            applyTopToBottomDependents(nextLevel, other, measurePolicy)
                            continue
                        }
                        if (slot === otherBottom && otherTop.target == null) {
                            val pos = bottomPos - otherBottom.margin()
                            other.setVerticalPosition(pos - other.height(), pos)
                            applyTopToBottomDependents(nextLevel, other, measurePolicy)
                            continue
                        }
                        if (oppositeResolved && !other.isInVerticalChain()) {
                            applyTopToBottomChain(nextLevel, other, measurePolicy)
                        }
                    }
                }

                // Only baseline dependents whose own baseline anchor is the attached slot are
                // moved; the continue below filters out the rest.
                val baselineSlot = measurable.anchor(6)
                if (baselineSlot.dependents != null && baselineSlot.resolved) {
                    val textPos = baselineSlot.finalValue()
                    for (slot in baselineSlot.dependents) {
                        val other = slot.owner
                        val nextLevel = level + 1
                        val canMeasure = canSkipMeasure(other)
                        val endFrom = other.baselineAnchor
                        if (other.isMeasureRequested() && canMeasure) {
                            LayoutNodeModifier.measureChild(other, measurePolicy, MeasureRecord())
                        }
                        if (other.dimensionBehaviors[1] == 3 && !canMeasure || other.isMeasureRequested() || slot !== endFrom) {
                            continue
                        }
                        val pos = slot.margin() + textPos
                        if (other.hasBaseline) {
                            // The dependent's top becomes the target baseline minus its baseline
                            // distance, and its bottom becomes that top plus its height. Example:
                            // textPos 50, margin 0, baselineDistance 12 and height 30 give top 38
                            // and bottom 68.
                            val dy = pos - other.baselineDistance
                            val bottom = other.heightValue + dy
                            other.yPosition = dy
                            other.topAnchor.setFinalValue(dy)
                            other.bottomAnchor.setFinalValue(bottom)
                            endFrom.setFinalValue(pos)
                            other.baselineResolved = true
                        }
                        // The recursion also runs for dependents without a baseline, which keep
                        // their current position.
                        applyTopToBottomDependents(nextLevel, other, measurePolicy)
                    }
                }
                measurable.verticalSolved = true
            }
        }
    }

    /**
     * Returns 1 at or below threshold - 0.12 and 0 at or above threshold, with a smoothstep fall
     * in between. Example: threshold 0.5 and value 0.44 give t 0.5 and result 0.5.
     */
    fun smoothstepFromThreshold(value: Float, threshold: Float): Float {
        val range = 0.12f
        val from = threshold - range
        val t = ((value - from) / (threshold - from)).coerceIn(0f, 1f)
        return 1f - (3f - 2f * t) * (t * t)
    }

    /**
     * Picks what one tab shows from the ordinal of state.mode. Ordinal 0 shows nothing, 1 the
     * equalizer panel, 2 an action block, 3 an action button and 4 a card section. Any other
     * ordinal goes to noMatchingBranch.
     */
    @Composable
    fun ComposeTabContent(
        tab: EqualizerConfig,
        onEqButtonClicked: () -> Unit,
        onEqStateChanged: () -> Unit,
        onEqEvent: (EqEvent) -> Unit,
        onBandChanged: () -> Unit,
        onBandGainChanged: (Any?) -> Unit,
        onBandFreqChanged: (Any?, Any?) -> Unit,
        onBandSelected: () -> Unit,
        onBypassToggled: () -> Unit,
        onBalanceChanged: (Any?) -> Unit,
        onExpansionChanged: (Any?) -> Unit,
        onReverseChannelsChanged: (Any?) -> Unit,
        onMonoChanged: (Any?) -> Unit,
        onMobileSurroundChanged: (Any?) -> Unit,
        onMidSideChanged: (Any?) -> Unit,
        onCrossfeedChanged: (Any?) -> Unit
    ) {
        val title = tab.title
        val state = tab.state
        when (state.mode.ordinal) {
            0 -> {}
            1 -> {
                if (!tab.enabled) {
                    // With the tab disabled, the callback is invoked during composition rather
                    // than from a click, so it runs on every recomposition while mode is 1 and the
                    // tab stays disabled.
                    onEqButtonClicked()
                } else {
                    // The current state value is converted through toPanelValue before the panel
                    // receives it.
                    EqualizerPanel(
                        onEqStateChanged,
                        tab.eqState,
                        toPanelValue(state.current.value),
                        onEqEvent,
                        onBandChanged,
                        onBandGainChanged,
                        onBandFreqChanged,
                        tab.bands,
                        title,
                        onBandSelected,
                        onBypassToggled,
                        onBalanceChanged,
                        onExpansionChanged
                    )
                }
            }
            2 -> ComposeActionBlock(onMidSideChanged)
            3 -> {
                // Keyed on onCrossfeedChanged, so the adapter is rebuilt only when that callback
                // changes. Branches 3 and 4 wrap the same callback with different adapter indices.
                val onClick = remember(onCrossfeedChanged) { CallbackAdapter(onCrossfeedChanged, 14) }
                ActionButtonBlock(onClick)
            }
            4 -> {
                val onClick = remember(onCrossfeedChanged) { CallbackAdapter(onCrossfeedChanged, 15) }
                ComposeCardSectionTab(
                    title,
                    tab.bands,
                    onReverseChannelsChanged,
                    onMonoChanged,
                    onMobileSurroundChanged,
                    onClick
                )
            }
            else -> Preconditions2.noMatchingBranch()
        }
    }

    /** Provides both content locals before showing [content]. */
    @Composable
    fun ProvideContentLocals(modifier: Modifier, content: @Composable () -> Unit) {
        // state starts as null with standard equality. onReset is remembered with no key, so both
        // survive for as long as this call stays in the composition.
        val state: MutableValue = remember { MutableValueState(null, EqualityPolicy.standard) }
        val onReset: () -> Unit = remember { ResetAction(state, 0) }
        val defaults = styleDefaults
        val style = rememberStyle(ColorPalette.primary)
        val controller = rememberController(onReset)
        // Both locals are provided together, so BoundContent and content see this controller and
        // this style.
        val values = arrayOf(
            ContentLocals.controller.provides(controller),
            ContentLocals.style.provides(style)
        )
        ProvideLocals(values) {
            BoundContent(modifier, state, content, style, onReset)
        }
    }

    /** Shows [content], providing whichever content locals are still missing. */
    @Composable
    fun ContentWithLocals(modifier: Modifier, content: @Composable () -> Unit) {
        val hasStyle = ContentLocals.style.current != null
        val hasController = ContentLocals.controller.current != null
        // Both flags are read once, and they pick one of four paths. The content is laid out
        // directly in a top-start box only when both locals are already present.
        if (hasStyle && hasController) {
            // Both locals are already provided, so lay out the content directly
            val measurePolicy = boxMeasurePolicy(Alignments.topStart, true)
            ContentLayout(modifier, measurePolicy, content)
        } else if (hasStyle) {
            ControllerHost(modifier, content)
        } else if (hasController) {
            StyleHost(modifier, content)
        } else {
            ProvideContentLocals(modifier, content)
        }
    }

    @Composable
    fun ComposeActionBlock(onAction: (Any?) -> Unit) {
        // The button receives a remembered adapter keyed on onAction, while the label receives the
        // raw callback.
        val onClick = remember(onAction) { CallbackAdapter(onAction, 11) }
        ActionButton(onClick) {
            ActionLabel(onAction)
        }
    }

    /**
     * Binary search over entries sorted by key. It returns the index of an equal key, the index of
     * the last key below key when the next one is above, or start once the range closes. An empty
     * array returns 0. Example with keys [10, 20, 30]: 25 gives 1, 35 gives 2, and 5 gives 0.
     */
    fun binarySearchKeyIndex(key: Int, array: SortedArray): Int {
        var start = 0
        var end = array.size - 1
        while (start < end) {
            val mid = (end - start) / 2 + start
            val items = array.items
            val currentKey = (items[mid] as KeyedEntry).key

            if (currentKey == key) {
                return mid
            } else if (currentKey < key) {
                start = mid + 1
                // start is at most end here, so items[start] is inside the searched range. This is
                // the early exit when key falls between two neighbouring entries.
                if (key < (items[start] as KeyedEntry).key) {
                    return mid
                }
            } else {
                end = mid - 1
            }
        }
        return start
    }

    /**
     * Check if [otherView] is a descendant of [ancestor] by walking up the view hierarchy.
     */
    fun isDescendantOf(ancestor: View, otherView: View): Boolean {
        // A view is not its own descendant. Otherwise parents are compared by identity, walking up
        // until the root, whose parent is null.
        if (otherView == ancestor) return false
        var current = otherView.parent
        while (current != null) {
            if (current === ancestor) return true
            current = current.parent
        }
        return false
    }

    /**
     * Inserts a value into the max-heap unless it equals the first or the last stored value.
     */
    fun heapInsert(heap: PriorityQueue, value: Int) {
        // Only the root and the last slot are checked for duplicates, so an equal value stored
        // elsewhere is still inserted.
        if (heap.size == 0 || heap.get(0) != value && heap.get(heap.size - 1) != value) {
            var index = heap.size
            heap.add(value)
            while (index > 0) {
                // Parent of index i is (i - 1) / 2; for example index 4 maps to 1. Parents smaller
                // than value move down into the hole, and value is written once at its final slot.
                val parentIndex = (index + 1 ushr 1) - 1
                val parent = heap.get(parentIndex)
                if (value <= parent) {
                    break
                }
                heap.set(index, parent)
                index = parentIndex
            }
            heap.set(index, value)
        }
    }

    /**
     * Clamps delta against the room left before velocity reaches maxVelocity. When velocity is
     * already at or past the maximum, it returns 0 with seekRight and maxVelocity - velocity
     * without. Otherwise, without seekRight: delta - velocity when velocity <= delta, 0 when the
     * room is at most delta, else delta. With seekRight: delta when the room exceeds delta, else
     * the room when velocity > delta, else delta - velocity. Examples with max 20 and velocity 4:
     * delta 10 gives 6 without seekRight and 10 with it.
     */
    fun clampDelta(
        delta: Int,
        velocity: Int,
        maxVelocity: Int,
        seekRight: Boolean
    ): Int {
        if (velocity >= maxVelocity) {
            return if (seekRight) 0 else maxVelocity - velocity
        }
        if (if (!seekRight) velocity <= delta else maxVelocity - velocity > delta) {
            if (!seekRight) {
                return delta - velocity
            }
        } else {
            if (if (seekRight) velocity > delta else maxVelocity - velocity <= delta) {
                return if (!seekRight) 0 else maxVelocity - velocity
            }
            if (seekRight) {
                return delta - velocity
            }
        }
        return delta
    }

    @Composable
    fun createCoroutineScope(config: ScopeConfig): ComposeScope {
        // Builds a new ComposeScope on every composition, with nothing remembered here. Callers
        // that need one stable instance must remember the result themselves.
        val parentScope = ScopeLocals.parentScope.current
        return ComposeScope(config, parentScope)
    }

    /**
     * Binary search for a long value within a sorted array.
     *
     * @param array the sorted array to search in
     * @param key the long value to find
     * @return the index of the key if found, or -(insertionPoint+1) if not found
     */
    fun binarySearchLong(array: LongArray, key: Long): Int {
        var lo = 0
        var hi = array.size - 1
        while (lo <= hi) {
            // Use unsigned shift to avoid overflow with positive numbers
            val mid = (lo + hi) ushr 1
            val midVal = array[mid]
            if (key > midVal) {
                lo = mid + 1
            } else if (key < midVal) {
                hi = mid - 1
            } else {
                return mid
            }
        }
        // When the key is missing, lo is its insertion point, so the result is negative even for
        // insertion at 0. Example: key 5 in [1, 3, 7] ends with lo 2 and returns -3. With
        // duplicate keys, any matching index may be returned.
        return -(lo + 1)
    }

    /**
     * Reads the response body as a ByteReadChannel.
     */
    suspend fun readByteChannel(response: ResponseValue): ByteReadChannel {
        val call = response.call()
        val kClass = ByteReadChannel::class
        // If typeOf throws, the TypeInfo carries only the class, with a null Kotlin type.
        val type = try {
            typeOf<ByteReadChannel>()
        } catch (e: Throwable) {
            null
        }
        // The as cast throws ClassCastException if receiveBody returns something other than a
        // ByteReadChannel.
        return call.receiveBody(TypeInfo(kClass, type)) as ByteReadChannel
    }

    /**
     * Reads the response body as text, using the charset of the Content-Type header
     * and falling back to [charset].
     */
    suspend fun readTextSource(response: ResponseValue, charset: Charset): String {
        val contentType = response.headers()
            .get("Content-Type")?.let { ContentTypes.parse(it) }
        // When the header is missing or charsetOf gives null, the charset argument decides the
        // decoding. The header is parsed before the body is requested.
        val headerCharset = if (contentType != null) CharsetHeaders.charsetOf(contentType) else null
        val decoder = (headerCharset ?: charset).newDecoder()
        val call = response.call()
        val kClass = Source::class
        val type = try {
            typeOf<Source>()
        } catch (e: Throwable) {
            null
        }
        val body = call.receiveBody(TypeInfo(kClass, type)) as Source
        // The body is received as a Source and decoded with a fresh decoder from the chosen
        // charset.
        return TextDecoding.decode(decoder, body)
    }

    /** Returns true when the nodes spread wider horizontally than vertically. */
    fun isWithinSpacingThreshold(nodes: ArrayList<SemanticsNodeWrapper>): Boolean {
        // With fewer than two nodes the method returns true, so a single item is treated as a row.
        if (nodes.size >= 2) {
            // Absolute offsets between each pair of neighbouring nodes
            val distances: List<PackedOffset> = if (nodes.size <= 1) emptyList()
            else {
                val dest = ArrayList<PackedOffset>()
                var prev = nodes[0]
                val last = nodes.size - 1
                var i = 0
                while (i < last) {
                    i++
                    val current = nodes[i]
                    // Each top-left is packed with x as float bits in the high 32 bits and y in
                    // the low 32 bits. The absolute differences are repacked the same way, so
                    // PackedOffset.plus can add both axes at once.
                    val dx = abs(
                        Float.fromBits((prev.bounds().topLeftPacked() shr 32).toInt()) -
                                Float.fromBits((current.bounds().topLeftPacked() shr 32).toInt())
                    )
                    val dy = abs(
                        Float.fromBits((prev.bounds().topLeftPacked() and 0xFFFFFFFFL).toInt()) -
                                Float.fromBits((current.bounds().topLeftPacked() and 0xFFFFFFFFL).toInt())
                    )
                    val bitsDx = dx.toRawBits().toLong()
                    val bitsDy = dy.toRawBits().toLong()
                    dest.add(PackedOffset((bitsDx shl 32) or (bitsDy and 0xFFFFFFFFL)))
                    prev = current
                }
                dest
            }

            // Sum of all offsets
            val total = if (distances.size == 1) {
                distances.first().packedValue
            } else {
                if (distances.isEmpty()) {
                    CollectionErrors.unsupported("Empty collection can't be reduced.")
                }
                var reduced = distances.first()
                val last = distances.size - 1
                for (i in 1..last) {
                    reduced = PackedOffset(PackedOffset.plus(reduced.packedValue, distances[i].packedValue))
                }
                reduced.packedValue
            }

            val totalX = Float.fromBits((total shr 32).toInt())
            // True only when the summed vertical distance is strictly smaller than the summed
            // horizontal distance. Ties and NaN give false. Example: tabs at x 0, 100 and 200 with
            // equal y sum to x 200 and y 0, giving true.
            if (!(Float.fromBits((total and 0xFFFFFFFFL).toInt()) < totalX)) {
                return false
            }
        }
        return true
    }

    /** Applies a transformation matrix to a point. */
    fun transformPoint(matrix: AnimationSpec3, x: Float, y: Float): Float {
        val elements = matrix.elements
        val acc = Accumulator(0.0f)
        // Slot 0 is evaluated at the point itself and every other slot at (0, 0). The result is
        // the accumulator's value after all slots are set.
        val size = acc.size()
        for (col in 0 until size) {
            acc.set(col, elements.evaluate(if (col == 0) x else 0.0f, if (col == 0) y else 0.0f))
        }
        return acc.value
    }

    /**
     * A widget can be measured now when both dimensions are settled, or when one is settled and a
     * positive dimensionRatio can derive the other. behaviors[0] drives the width test, held in
     * heightType, and behaviors[1] the height test, held in widthType. A dimension is settled by
     * behaviour 1 or 2 or by already being resolved. Behaviour 3 also settles it when the default
     * is 0 with no ratio and spread targets, or the default is 1 and fitsSpace accepts the current
     * size.
     */
    fun canSkipMeasure(measurable: Measurable): Boolean {
        val behaviors = measurable.dimensionBehaviors
        val heightType = behaviors[0]
        val widthType = behaviors[1]
        val parentNode = measurable.parent
        val parent = parentNode as LayoutNodeModifier?
        if (parent != null) {
            val parentHorizontal = parent.dimensionBehaviors[0]
        }
        if (parent != null) {
            val parentVertical = parent.dimensionBehaviors[1]
        }

        val wrapContentWidth = (heightType == 1 || measurable.isResolvedHorizontally() ||
                heightType == 2 || heightType == 3 && measurable.matchWidthDefault == 0 &&
                measurable.dimensionRatio == 0.0f && measurable.hasSpreadTargets(0) ||
                heightType == 3 && measurable.matchWidthDefault == 1 && measurable.fitsSpace(0, measurable.width()))
        val wrapContentHeight = (widthType == 1 || measurable.isResolvedVertically() ||
                widthType == 2 || widthType == 3 && measurable.matchHeightDefault == 0 &&
                measurable.dimensionRatio == 0.0f && measurable.hasSpreadTargets(1) ||
                widthType == 3 && measurable.matchHeightDefault == 1 && measurable.fitsSpace(1, measurable.height()))

        return measurable.dimensionRatio > 0.0f && (wrapContentWidth || wrapContentHeight) ||
                wrapContentWidth && wrapContentHeight
    }

    /** Check if index is within valid range, report otherwise. */
    fun checkElementIndex(index: Int, size: Int) {
        // Valid indices are 0 until size, so index == size is reported; checkPositionIndex accepts
        // it.
        if (index !in 0..<size) {
            Preconditions2.indexError(StringJoiner.formatPair(index, size, "index: ", ", size: "))
        }
    }

    fun checkNotNullElements(size: Int, elements: Array<Any?>) {
        // Checks only the first size slots, so size must not exceed elements.size. Only the first
        // null found is reported.
        for (i in 0..<size) {
            if (elements[i] == null) {
                NullChecks.nullFailure(Messages.prefixed(i, "at index "))
                break
            }
        }
    }

    fun checkPositionIndex(index: Int, size: Int) {
        // Accepts 0 through size inclusive, which allows an insertion position at the end.
        if (index !in 0..size) {
            Preconditions2.indexError(StringJoiner.formatPair(index, size, "index: ", ", size: "))
        }
    }

    fun checkRangeIndices(start: Int, end: Int, size: Int) {
        // Bounds are checked before order. Start 5, end 3 and size 10 give the fromIndex > toIndex
        // message, while start -1 gives the size message. start == end is an accepted empty range.
        if (start >= 0 && end <= size) {
            if (start <= end) {
                return
            }
            Checks.rangeError(StringJoiner.formatPair(start, end, "fromIndex: ", " > toIndex: "))
            return
        }
        Preconditions2.indexErrorWithSize(
            size,
            StringJoiner.formatRange("fromIndex: ", start, ", toIndex: ", end, ", size: ")
        )
    }

    fun dotRowColumn(array1: FloatArray, row: Int, array2: FloatArray, column: Int): Float {
        // Row-major 4x4: row r of array1 starts at 4r, and column c of array2 is read at c, 4+c,
        // 8+c and 12+c.
        var result = array1[row * 4] * array2[column]
        result += array1[row * 4 + 1] * array2[4 + column]
        result += array1[row * 4 + 2] * array2[8 + column]
        return result + array1[row * 4 + 3] * array2[12 + column]
    }

    /**
     * Executes a block on the main thread using a [Handler].
     *
     * If already on the main thread, executes immediately.
     */
    fun runOnMainThread(block: () -> Unit) {
        // On the main thread the block runs synchronously, so its effects are visible when this
        // returns. From any other thread, including one with no Looper where myLooper() is null,
        // it is posted through a new Handler and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
            return
        }
        Handler(Looper.getMainLooper()).post { block() }
    }

    fun findById(id: Int, items: ArrayList<IdentifiedItem>): IdentifiedItem? {
        // Returns the first item with a matching id; later items with the same id are not reached.
        val size = items.size
        for (i in 0 until size) {
            if (items[i].id == id) {
                return items[i]
            }
        }
        return null
    }

    /** Gaussian bell curve exp(-x²). */
    fun gaussian(value: Float): Float {
        // No normalising factor is applied: gaussian(0) is 1 and gaussian(1) is about 0.368.
        return exp(-value * value)
    }

    fun findEditableTextAction(configuration: SemanticsConfig): LayoutResultInfo? {
        val results = ArrayList<LayoutResultInfo>()
        // Looks up the getLayoutResult action and lets it fill an empty list. The first result is
        // returned only when the action reports true; a missing entry, a null action or false
        // gives null.
        val entry = configuration.props.get(SemanticsActions.getLayoutResult) as ActionEntry?
        if (entry != null) {
            val action = entry.action as ((MutableList<LayoutResultInfo>) -> Boolean)?
            if (action != null && action(results)) {
                return results[0]
            }
        }
        return null
    }

    /**
     * Horizontal counterpart of applyTopToBottomDependents. It walks dependents of the start
     * anchor, then the end anchor, with no baseline pass. Each dependent is attached on one side,
     * bounded on both sides with bias, or sized as match-constraint, and is then solved
     * recursively. horizontalSolved is set only after the end pass and not for ScrollMarker
     * instances. isSuppressed is passed unchanged through every call.
     */
    fun applyStartToEndDependents(
        level: Int,
        measurable: Measurable,
        measurePolicy: MeasurePolicy,
        isSuppressed: Boolean
    ) {
        if (!measurable.horizontalSolved) {
            if (measurable !is LayoutNodeModifier && measurable.isMeasureRequested() && canSkipMeasure(measurable)) {
                LayoutNodeModifier.measureChild(measurable, measurePolicy, MeasureRecord())
            }

            val startSlot = measurable.anchor(2)
            val endSlot = measurable.anchor(4)
            val startPos = startSlot.finalValue()
            val endPos = endSlot.finalValue()
            val startSlots = startSlot.dependents
            if (startSlots != null && startSlot.resolved) {
                for (slot in startSlots) {
                    val other = slot.owner
                    val nextLevel = level + 1
                    val canMeasure = canSkipMeasure(other)
                    val otherStart = other.leftAnchor
                    val otherEnd = other.rightAnchor
                    if (other.isMeasureRequested() && canMeasure) {
                        LayoutNodeModifier.measureChild(other, measurePolicy, MeasureRecord())
                    }
                    val oppositeResolved = slot === otherStart && otherEnd.target?.resolved == true ||
                            slot === otherEnd && otherStart.target?.resolved == true
                    val behavior = other.dimensionBehaviors[0]
                    if (behavior == 3 && !canMeasure) {
                        if (behavior == 3 && other.matchWidthMax >= 0 && other.matchWidthMin >= 0 &&
                            (other.visibility == 8 || other.matchWidthDefault == 0 && other.dimensionRatio == 0.0f) &&
                            !other.isInHorizontalChain() && !other.resolutionBlocked && oppositeResolved &&
                            !other.isInHorizontalChain()
                        ) {
                            applyStartToEndMatchChain(nextLevel, measurable, measurePolicy, other, isSuppressed)
                        }
                        continue
                    }
                    if (other.isMeasureRequested()) continue
                    if (slot === otherStart && otherEnd.target == null) {
                        // Attached by its start alone, it begins one margin after this widget's
                        // start. Example: startPos 0, margin 16 and width 50 give 16 to 66.
                        val left = otherStart.margin() + startPos
                        other.setHorizontalPosition(left, other.width() + left)
                        applyStartToEndDependents(nextLevel, other, measurePolicy, isSuppressed)
                        continue
                    }
                    if (slot === otherEnd && otherStart.target == null) {
                        // Attached by its end alone, its right edge sits one margin before this
                        // widget's start.
                        val right = startPos - otherEnd.margin()
                        other.setHorizontalPosition(right - other.width(), right)
                        applyStartToEndDependents(nextLevel, other, measurePolicy, isSuppressed)
                        continue
                    }
                    if (oppositeResolved && !other.isInHorizontalChain()) {
                        applyStartToEndChain(nextLevel, other, measurePolicy, isSuppressed)
                    }
                }
            }
            // A ScrollMarker stops after the start pass, so its end dependents are not walked and
            // it is not marked solved.
            if (measurable !is ScrollMarker) {
                val endSlots = endSlot.dependents
                if (endSlots != null && endSlot.resolved) {
                    for (slot in endSlots) {
                        val other = slot.owner
                        val nextLevel = level + 1
                        val canMeasure = canSkipMeasure(other)
                        val otherStart = other.leftAnchor
                        val otherEnd = other.rightAnchor
                        if (other.isMeasureRequested() && canMeasure) {
                            LayoutNodeModifier.measureChild(other, measurePolicy, MeasureRecord())
                        }
                        val oppositeResolved = slot === otherStart && otherEnd.target?.resolved == true ||
                                slot === otherEnd && otherStart.target?.resolved == true
                        val behavior = other.dimensionBehaviors[0]
                        if (behavior == 3 && !canMeasure) {
                            if (behavior == 3 && other.matchWidthMax >= 0 && other.matchWidthMin >= 0 &&
                                ((other.visibility == 8 || other.matchWidthDefault == 0 && other.dimensionRatio == 0.0f) &&
                                        !other.isInHorizontalChain() && !other.resolutionBlocked && oppositeResolved &&
                                        !other.isInHorizontalChain())
                            ) {
                                applyStartToEndMatchChain(nextLevel, measurable, measurePolicy, other, isSuppressed)
                            }
                            continue
                        }
                        if (other.isMeasureRequested()) continue
                        if (slot === otherStart && otherEnd.target == null) {
                            // Same placement rules as the start pass, measured from this widget's
                            // end. Example: endPos 200, margin 8 and width 40 give 208 to 248.
                            val left = otherStart.margin() + endPos
                            other.setHorizontalPosition(left, other.width() + left)
                            applyStartToEndDependents(nextLevel, other, measurePolicy, isSuppressed)
                            continue
                        }
                        if (slot === otherEnd && otherStart.target == null) {
                            val right = endPos - otherEnd.margin()
                            other.setHorizontalPosition(right - other.width(), right)
                            applyStartToEndDependents(nextLevel, other, measurePolicy, isSuppressed)
                            continue
                        }
                        if (oppositeResolved && !other.isInHorizontalChain()) {
                            applyStartToEndChain(nextLevel, other, measurePolicy, isSuppressed)
                        }
                    }
                }
                measurable.horizontalSolved = true
            }
        }
    }

    /** Runs a composable block directly with the given composer. */
    fun invokeInComposition(composer: Composer, block: @Composable () -> Unit) {
        // The cast assumes the block is a (Composer, Int) -> Unit at runtime; otherwise the as
        // throws ClassCastException. It is called with the given composer and 1 as its second
        // argument.
        @Suppress("UNCHECKED_CAST")
        val realBlock = block as (Composer, Int) -> Unit
        realBlock(composer, 1)
    }
}
