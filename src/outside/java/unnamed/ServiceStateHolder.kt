/*
 * Keeps ten untyped fields whose meaning depends on which constructor ran, recorded in tag, and
 * groups the operations of several roles over them. As the modifier chain of a layout node (tag
 * 3), guard is a sentinel node, tail is the inner coordinator's tail node, and structuralUpdate
 * diffs old against new element lists and then inserts, removes or updates nodes. syncCoordinators
 * and attachAll then rebuild the coordinator wrapping and run attach lifecycles. As drag state
 * (tag 0), the fields hold the current and target values, anchors, offset and a mutex that
 * serialises drags. Other constructors wire providers or callbacks into the same fields, and build
 * turns fields set one at a time into an event record.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable
import com.sytevio.audiosessioneq.service.dynamics.types.publ.utils.TypeConverters
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

/**
 * primaryComponent and secondaryComponent cast state and offset to providers, which holds for the
 * graph the tag-6 constructor builds.
 */
class ServiceStateHolder : StateProvider {

    /**
     * Set once by each constructor to tell its role; toString prints node contents only when it is
     * 3.
     */
    @JvmField
    val tag: Int

    /**
     * In the chain role this is the layout node, in the drag role the predicate that anchoredDrag
     * asks, and in build the transport name.
     */
    @JvmField
    var owner: Any? = null

    @JvmField
    var guard: Any? = null

    @JvmField
    var inner: Any? = null

    @JvmField
    var outer: Any? = null

    @JvmField
    var tail: Any? = null

    @JvmField
    var head: Any? = null

    @JvmField
    var derived: Any? = null

    @JvmField
    var offset: Any? = null

    @JvmField
    var buffer: Any? = null

    @JvmField
    var state: Any? = null

    /**
     * Leaves every field null so that build can later report which required properties were never
     * set.
     */
    constructor() {
        tag = 1
    }

    constructor(
        element: dramerex.vf0,
        hashMap: RequestOptions,
        snapshot2: dramerex.j53,
        z: Boolean?,
        skip2: Boolean?,
        invokeOnFinishedLedger: RequestOptions
    ) {
        tag = 6
        owner = dramerex.do0(dramerex.o8(element.u, element.h, element.t, 2))
        guard = dramerex.vh1.a(invokeOnFinishedLedger)
        // The same absent instance fills all three provider arguments of the inner graph.
        val absent = AbsentInstances.absent
        inner = dramerex.do0(
            dramerex.e63(absent as InstanceProvider, absent as InstanceProvider, absent as LazyProvider, 3)
        )
        outer = dramerex.do0(dramerex.kz(element.w0, 5))
        tail = dramerex.vh1.a(snapshot2)
        head = dramerex.vh1.a(skip2)
        derived = dramerex.md0(dramerex.vh1.a(hashMap))
        val flagFactory = dramerex.vh1.a(z)
        // Kept in offset so secondaryComponent can resolve it, and also passed into the state
        // graph below.
        val componentProvider = dramerex.do0(
            dramerex.pd1(
                element.P0,
                tail as dramerex.vh1,
                derived as dramerex.md0,
                outer as InstanceProvider,
                flagFactory,
                element.h,
                element.t,
                absent
            )
        )
        offset = componentProvider
        val sharedProvider = dramerex.do0(ProviderFactories.defaultFactory)
        buffer = sharedProvider
        val wrappedProvider = dramerex.do0(dramerex.fz(element.u, sharedProvider, 5))
        // Built last because it takes owner, guard, inner, outer, tail, head and the providers
        // created above; primaryComponent resolves it.
        state = dramerex.do0(
            dramerex.ap(
                element.f,
                element.w,
                element.b4,
                element.c4,
                element.u,
                element.X3,
                owner as InstanceProvider,
                element.u2,
                guard as dramerex.vh1,
                inner as InstanceProvider,
                element.t,
                element.G,
                outer as InstanceProvider,
                tail as dramerex.vh1,
                element.d,
                head as dramerex.vh1,
                componentProvider,
                wrappedProvider,
                element.e0
            )
        )
    }

    constructor(
        eventListener: EventSource,
        notificationFactory: EventConfig,
        serviceRegistry: Registry,
        createMode: Int,
        startMode: Int,
        bindMode: Int,
        unbindMode: Int
    ) {
        tag = 4
        owner = eventListener
        inner = notificationFactory
        outer = serviceRegistry
        tail = HandlerSet()
        // head keeps what register returns for the listener's key.
        head = serviceRegistry.register(eventListener.key, RegistryCallback(this, 4))
        derived = CreateCallback(this, createMode)
        offset = StartCallback(this, startMode)
        buffer = BindCallback(this, bindMode)
        state = UnbindCallback(this, unbindMode)
        // The listener is added to the source's observers only after every other field is
        // assigned, so anything it reads already exists.
        val listener = ChangeListener(this)
        guard = listener
        eventListener.observers.add(listener)
    }

    constructor(myUUID: StateValue, intentBuffer: ValuePredicate) {
        tag = 0
        owner = DefaultPredicate(6)
        guard = DragMutex()
        inner = StateFactory.mutableStateOf(myUUID)
        outer = StateFactory.mutableStateOf(myUUID)
        derived = StateFactory.derivedStateOf(StateCalculation(this, 0))
        // NaN marks an offset that was never set: requireOffset fails on it and newOffsetForDelta
        // counts it as 0.
        offset = FloatState(Float.NaN)
        StateFactory.derivedStateWithPolicy(StateCalculation(this, 1), EqualityPolicies.standard)
        buffer = FloatState(0.0f)
        tail = StateFactory.mutableStateOf(null)
        // Anchors start empty, so anchoredDrag finds no anchor for any value until new anchors are
        // stored.
        head = StateFactory.mutableStateOf(AnchorMap(EmptyLists.EMPTY, FloatArray(0)))
        state = DragScopeImpl(this)
        // owner ends as the predicate passed in, which anchoredDrag calls for targets that have no
        // anchor.
        owner = intentBuffer
    }

    constructor(lowerLayoutNode: LayoutTreeNode) {
        tag = 3
        owner = lowerLayoutNode
        // Every bit is set in the sentinel's aggregate kind set, so aggregate checks on it match
        // any kind; the upward walks in propagateCoordinator and structuralUpdate stop when they
        // reach it.
        val sentinel: ChainNode = SentinelNode()
        sentinel.aggregateChildKindSet = -1
        guard = sentinel
        // With no modifiers, the inner coordinator is also the outermost one, and head and tail
        // are both its tail node.
        val innerCoordinator = InnerCoordinator(lowerLayoutNode)
        inner = innerCoordinator
        outer = innerCoordinator
        tail = innerCoordinator.tail
        head = tail
        buffer = NodeVector(arrayOfNulls<ModifierItem>(16))
    }

    constructor(
        informable: InstanceProvider,
        namingStrategy: dramerex.vh1,
        queryAssistant: InstanceProvider,
        schemaAssistant: InstanceProvider,
        repositoryMethodContext: dramerex.ol0,
        tableInfoExtractor: dramerex.ol0,
        columnMetaDataExtractor: InstanceProvider,
        projectAssistant: dramerex.ol0,
        queriesMetadata: InstanceProvider,
        sourceMetaData: InstanceProvider
    ) {
        // Only stores the ten arguments, in the order given.
        tag = 5
        owner = informable
        guard = namingStrategy
        inner = queryAssistant
        outer = schemaAssistant
        tail = repositoryMethodContext
        head = tableInfoExtractor
        derived = columnMetaDataExtractor
        offset = projectAssistant
        buffer = queriesMetadata
        state = sourceMetaData
    }

    companion object {

        /**
         * Walks up from node's parent and hands coordinator to each ancestor until it meets one
         * with bit 2 in its kindSet, which keeps its own. If it meets the sentinel instead,
         * coordinator is now outermost: it is wrapped by the parent layout node's inner
         * coordinator, or by nothing at the root, and becomes chain.outer.
         */
        @JvmStatic
        fun propagateCoordinator(chain: ServiceStateHolder, node: ChainNode, coordinator: Coordinator) {
            var parent = node.parent
            while (parent != null) {
                if (parent === chain.guard as SentinelNode) {
                    val layoutParent = (chain.owner as LayoutTreeNode).parentNode()
                    coordinator.wrappedBy =
                        if (layoutParent != null) layoutParent.nodes.inner as InnerCoordinator else null
                    chain.outer = coordinator
                    return
                }
                if ((parent.kindSet and 2) != 0) {
                    break
                }
                parent.updateCoordinator(coordinator)
                parent = parent.parent
            }
        }

        @JvmStatic
        suspend fun drag(holder: ServiceStateHolder, action: DragAction) {
            val mutex = holder.guard as DragMutex
            val block = DragBlock(holder, action, null, 0)
            ScopeRunner.runInScope(MutateTask(DragPriority.Default, mutex, block, null))
        }

        @JvmStatic
        fun createAndInsertNodeAsChild(element: ModifierElement, parent: ChainNode): ChainNode {
            val node: ChainNode
            if (element is NodeElement) {
                node = element.create()
                node.kindSet = NodeKinds.kindSetOfNode(node)
            } else {
                val compat = CompatNode()
                compat.kindSet = NodeKinds.kindSetOfElement(element)
                compat.element = element
                HashSet<Any?>()
                node = compat
            }
            if (node.isAttached) {
                LayoutChecks.illegalState("A ModifierNodeElement cannot return an already attached node from create() ")
            }
            node.insertedNodeAwaitingAttach = true
            val child = parent.child
            if (child != null) {
                child.parent = node
                node.child = child
            }
            parent.child = node
            node.parent = parent
            return node
        }

        @JvmStatic
        fun detachAndRemoveNode(node: ChainNode): ChainNode {
            val attached = node.isAttached
            if (attached) {
                if (!attached) {
                    LayoutChecks.illegalState("autoInvalidateRemovedNode called on unattached node")
                }
                NodeKinds.autoInvalidate(node, -1, 2)
                node.runDetachLifecycle()
                node.markAsDetached()
            }
            val child = node.child
            val parent = node.parent
            if (child != null) {
                child.parent = parent
                node.child = null
            }
            if (parent != null) {
                parent.child = child
                node.parent = null
            }
            return parent!!
        }

        @JvmStatic
        fun updateNode(previous: ModifierElement, next: ModifierElement, node: ChainNode) {
            if (previous is NodeElement && next is NodeElement) {
                next.update(node)
                if (node.isAttached) {
                    NodeKinds.autoInvalidateUpdated(node)
                    return
                }
                node.updatedNodeAwaitingAttach = true
                return
            }
            if (node is CompatNode) {
                val attached = node.isAttached
                if (attached) {
                    if (!attached) {
                        LayoutChecks.illegalState("unInitializeModifier called on unattached node")
                    }
                    // Before the element is replaced, an attached node with bit 8 in its kindSet
                    // reports a semantics change to its owner.
                    if ((node.kindSet and 8) != 0) {
                        (NodeUtils.requireOwner(node) as Owner).onSemanticsChange()
                    }
                }
                node.element = next
                node.kindSet = NodeKinds.kindSetOfElement(next)
                if (node.isAttached) {
                    node.initializeModifier(false)
                }
                if (node.isAttached) {
                    NodeKinds.autoInvalidateUpdated(node)
                    return
                }
                node.updatedNodeAwaitingAttach = true
                return
            }
            LayoutChecks.illegalState("Unknown Modifier.Node type")
        }
    }

    /**
     * Resolves the provider in state, which the tag-6 constructor builds last from the other
     * providers.
     */
    override fun primaryComponent(): dramerex.px2 =
        (state as InstanceProvider).get() as dramerex.wy2

    override fun secondaryComponent(): dramerex.md1 =
        (offset as InstanceProvider).get() as dramerex.md1

    /**
     * head must already hold the map, or an illegal-state failure follows; a repeated key replaces
     * the earlier value, and null keys and values are stored as given.
     */
    fun storeAutoMetadataProperty(key: String?, value: String?) {
        @Suppress("UNCHECKED_CAST")
        val metadata = head as HashMap<String?, String?>?
        if (metadata != null) {
            metadata[key] = value
            return
        }
        Failures.illegalState("Property \"autoMetadata\" has not been set")
    }

    /**
     * If targetValue has no anchor, no drag runs: when the predicate in owner accepts the value,
     * both the target (outer) and the current value (inner) become it, and otherwise nothing
     * changes. With an anchor, the drag runs under the mutex at the given priority, and tail is
     * reset to null in finally even if the drag throws or is cancelled.
     */
    suspend fun anchoredDrag(targetValue: Any?, priority: DragPriority, action: TargetDragAction) {
        val dragTarget = tail as MutableValue
        if (!anchors().hasAnchorFor(targetValue)) {
            if ((owner as ValuePredicate).invoke(targetValue) as Boolean) {
                (outer as MutableValue).value = targetValue
                setCurrentValue(targetValue)
            }
            return
        }
        try {
            val mutex = guard as DragMutex
            val block = TargetDragBlock(this, targetValue, action, null, 0)
            ScopeRunner.runInScope(MutateTask(priority, mutex, block, null))
        } finally {
            dragTarget.value = null
        }
    }

    /**
     * Gathers the name of every unset required field so one error lists them all; for example,
     * null owner and head give "Missing required properties: transportName autoMetadata". guard,
     * derived, offset, buffer and state may stay null.
     */
    fun build(): EventRecord? {
        var missingFields = if (owner == null) " transportName" else ""
        if (inner == null) {
            missingFields += " encodedPayload"
        }
        if (outer == null) {
            missingFields += " eventMillis"
        }
        if (tail == null) {
            missingFields += " uptimeMillis"
        }
        if (head == null) {
            missingFields += " autoMetadata"
        }
        if (missingFields.isEmpty()) {
            return EventRecord(
                owner as String?,
                guard as Int?,
                inner as EncodedPayload?,
                outer as Long?,
                tail as Long?,
                head as HashMap<*, *>?,
                derived as Int?,
                offset as String?,
                buffer as ByteArray?,
                state as ByteArray?
            )
        }
        Failures.illegalState("Missing required properties:" + missingFields)
        return null
    }

    fun anchors(): AnchorMap = (head as MutableValue).value as AnchorMap

    /**
     * structuralUpdate ORs kind sets upward from the tail, so head's aggregate tells whether any
     * node in the chain has a kind in mask.
     */
    fun hasAggregateKind(mask: Int): Boolean = ((head as ChainNode).aggregateChildKindSet and mask) != 0

    /**
     * For example, with anchors spanning 0 to 100, a NaN offset plus 30 gives 30, and 90 plus 30
     * is clamped to 100.
     */
    fun newOffsetForDelta(delta: Float): Float {
        val offsetState = offset as FloatState
        return ((if (offsetState.floatValue().isNaN()) 0.0f else offsetState.floatValue()) + delta)
            .coerceIn(anchors().minPosition(), anchors().maxPosition())
    }

    /**
     * Only NaN triggers the failure; any offset that was set, including 0, is returned.
     */
    fun requireOffset(): Float {
        val offsetState = offset as FloatState
        if (offsetState.floatValue().isNaN()) {
            StateChecks.illegalState("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offsetState.floatValue()
    }

    /**
     * Walks from head down the child links, running each node's attach lifecycle before the
     * invalidations queued by createAndInsertNodeAsChild and updateNode. Clearing both flags
     * afterwards makes each queued invalidation run once.
     */
    fun attachAll() {
        var node = head as ChainNode?
        while (node != null) {
            node.runAttachLifecycle()
            if (node.insertedNodeAwaitingAttach) {
                if (!node.isAttached) {
                    LayoutChecks.illegalState("autoInvalidateInsertedNode called on unattached node")
                }
                NodeKinds.autoInvalidate(node, -1, 1)
            }
            if (node.updatedNodeAwaitingAttach) {
                NodeKinds.autoInvalidateUpdated(node)
            }
            node.insertedNodeAwaitingAttach = false
            node.updatedNodeAwaitingAttach = false
            node = node.child
        }
    }

    fun setCurrentValue(value: Any?) {
        (inner as MutableValue).value = value
    }

    /**
     * Reconciles the chain below startNode with a change from before to after, comparing only
     * items from startIndex onward. One ChainDiffer is kept in state and reused across calls. A
     * Myers diff finds runs of matching items; a second pass then walks those runs in order,
     * removes old items before each run, inserts new ones, and updates matched items that differ.
     * Aggregate kinds are recomputed at the end.
     */
    fun structuralUpdate(
        startIndex: Int,
        before: NodeVector,
        after: NodeVector,
        startNode: ChainNode,
        attachOnInsert: Boolean
    ) {
        val existing = state as ChainDiffer?
        val differ: ChainDiffer
        if (existing == null) {
            differ = ChainDiffer(this, startNode, startIndex, before, after, attachOnInsert)
            state = differ
        } else {
            existing.node = startNode
            existing.offset = startIndex
            existing.before = before
            existing.after = after
            existing.attachOnInsert = attachOnInsert
            differ = existing
        }
        val chain = differ.chain as ServiceStateHolder
        val oldSize = before.size - startIndex
        val newSize = after.size - startIndex
        // maxD bounds the edit depth: for example, 3 old and 4 new items give 4, so forward and
        // backward have 9 slots covering diagonals -4 to 4.
        val maxD = (oldSize + newSize + 1) / 2
        val diagonals = IntStack(maxD * 3)
        val ranges = IntStack(maxD * 4)
        ranges.pushRange(0, oldSize, 0, newSize)
        val centerLength = maxD * 2 + 1
        val forward = IntArray(centerLength)
        val backward = IntArray(centerLength)
        val snake = IntArray(5)
        // Myers diff: split each range at its middle snake until no range is left
        while (true) {
            var stackSize = ranges.size
            if (stackSize == 0) {
                break
            }
            val stack = ranges.values
            ranges.size = stackSize - 1
            // Pops newEnd, newStart, oldEnd and oldStart, the reverse of the order pushRange put
            // them on.
            val newEnd = stack[stackSize - 1]
            ranges.size = stackSize - 2
            val newStart = stack[stackSize - 2]
            ranges.size = stackSize - 3
            val oldEnd = stack[stackSize - 3]
            stackSize -= 4
            ranges.size = stackSize
            val oldStart = stack[stackSize]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // A range that is empty on either side needs no split; its items fall out as pure
            // removals or insertions in the second pass.
            if (oldLength >= 1 && newLength >= 1) {
                val maxDepth = (oldLength + newLength + 1) / 2
                val center = centerLength / 2
                val startSlot = center + 1
                forward[startSlot] = oldStart
                backward[startSlot] = oldEnd
                var depth = 0
                // Each depth adds one edit to paths explored from both corners; forward and
                // backward hold, per diagonal k = (x - oldStart) - (y - newStart), the furthest
                // old index each direction has reached.
                depthLoop@ while (depth < maxDepth) {
                    val delta = oldLength - newLength
                    val absDelta = Math.abs(delta)
                    val minK = -depth
                    // When the size difference is odd, the two paths can only meet during a
                    // forward step; when it is even, only during a backward one.
                    val checkForward = (absDelta and 1) == 1
                    var found = false
                    var k = minK
                    while (k <= depth) {
                        var x: Int
                        val startX: Int
                        // Extends from diagonal k-1 by a removal (x + 1) or from k+1 by an
                        // insertion (x unchanged), whichever has reached further.
                        if (k != minK && (k == depth || forward[k + 1 + center] <= forward[k - 1 + center])) {
                            startX = forward[k - 1 + center]
                            x = startX + 1
                        } else {
                            startX = forward[k + 1 + center]
                            x = startX
                        }
                        var y = x - oldStart + newStart - k
                        // startY is y before that single step; at depth 0 there is no step, so it
                        // equals y.
                        val startY = y - ((if (depth != 0) 1 else 0) and (if (x == startX) 1 else 0))
                        while (x < oldEnd && y < newEnd && differ.areItemsTheSame(x, y)) {
                            x++
                            y++
                        }
                        forward[center + k] = x
                        if (checkForward) {
                            val backwardK = delta - k
                            // The forward path has reached or passed the backward path on the same
                            // diagonal, so this stretch is the middle snake; snake[4] = 0 marks it
                            // as forward.
                            if (backwardK >= minK + 1 && backwardK <= depth - 1 && backward[center + backwardK] <= x) {
                                snake[0] = startX
                                snake[1] = startY
                                snake[2] = x
                                snake[3] = y
                                snake[4] = 0
                                found = true
                                break
                            }
                        }
                        k += 2
                    }
                    if (!found) {
                        val checkBackward = (delta and 1) == 0
                        var backK = minK
                        while (backK <= depth) {
                            var x: Int
                            val startX: Int
                            // Mirror of the forward step, moving toward the range start; snake[4]
                            // = 1 marks a backward snake.
                            if (backK != minK && (backK == depth || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                startX = backward[backK - 1 + center]
                                x = startX - 1
                            } else {
                                startX = backward[backK + 1 + center]
                                x = startX
                            }
                            var y = newEnd - (oldEnd - x - backK)
                            val startY = y + ((if (depth != 0) 1 else 0) and (if (x == startX) 1 else 0))
                            while (x > oldStart && y > newStart && differ.areItemsTheSame(x - 1, y - 1)) {
                                x--
                                y--
                            }
                            backward[center + backK] = x
                            if (checkBackward) {
                                val forwardK = delta - backK
                                if (forwardK >= minK && forwardK <= depth && forward[center + forwardK] >= x) {
                                    snake[0] = x
                                    snake[1] = y
                                    snake[2] = startX
                                    snake[3] = startY
                                    snake[4] = 1
                                    found = true
                                    break
                                }
                            }
                            backK += 2
                        }
                        if (!found) {
                            depth++
                            continue@depthLoop
                        }
                    }
                    // A run is recorded only if it has length on both axes. When the x and y
                    // extents differ, the one-item step is trimmed off: a forward snake from (2,1)
                    // to (5,5) has extents 3 and 4, so diagonalY goes up by 1 and the run is (2,2)
                    // with length 3.
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var diagonalX = snake[0]
                        var diagonalY = snake[1]
                        val yLength = snake[3] - diagonalY
                        var length = snake[2] - diagonalX
                        if (yLength != length) {
                            length = Math.min(length, yLength)
                            val reverseFlag = if (snake[4] != 0) 1 else 0
                            val yLonger = if (snake[3] - snake[1] > snake[2] - snake[0]) 1 else 0
                            diagonalY += ((yLonger xor 1) or reverseFlag) xor 1
                            diagonalX += (yLonger or reverseFlag) xor 1
                        }
                        diagonals.pushDiagonal(diagonalX, diagonalY, length)
                    }
                    // Both sides of the snake go back on the stack so each is split again until no
                    // range is left.
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                    break
                }
            }
        }
        val diagonalCount = diagonals.size
        if (diagonalCount % 3 != 0) {
            LayoutChecks.illegalState("Array size not a multiple of 3")
        }
        if (diagonalCount > 3) {
            // Sorts the runs into chain order before the second pass walks them.
            diagonals.sortDiagonals(0, diagonalCount - 3)
        }
        // A zero-length run at the end makes the loop also handle trailing removals and insertions
        // after the last real run.
        diagonals.pushDiagonal(oldSize, newSize, 0)
        var index = 0
        var oldIndex = 0
        var newIndex = 0
        while (index < diagonals.size) {
            val values = diagonals.values
            var length = values[index + 2]
            // Everything before a run's start that was not yet consumed is removed from the old
            // side or inserted from the new side.
            val oldTarget = values[index] - length
            val newTarget = values[index + 1] - length
            index += 3
            // Removals
            while (oldIndex < oldTarget) {
                // differ.node stays at the node before the current position, so its child is the
                // next old item.
                val child = (differ.node as ChainNode).child!!
                if ((child.kindSet and 2) != 0) {
                    // A node with bit 2 in its kindSet has its own coordinator; it is cut out of
                    // the wrap chain, and the nodes above it get the coordinator it wrapped.
                    val coordinator = child.coordinator!!
                    val wrappedBy = coordinator.wrappedBy
                    val wrapped = coordinator.wrapped!!
                    if (wrappedBy != null) {
                        wrappedBy.wrapped = wrapped
                    }
                    wrapped.wrappedBy = wrappedBy
                    propagateCoordinator(chain, differ.node as ChainNode, wrapped)
                }
                // detachAndRemoveNode returns differ.node itself, so the position does not move
                // forward on a removal.
                differ.node = detachAndRemoveNode(child)
                oldIndex++
            }
            // Insertions
            while (newIndex < newTarget) {
                // Indexes into after are shifted by the differ's offset because the diff counted
                // from startIndex.
                val itemIndex = differ.offset + newIndex
                val previous = differ.node as ChainNode
                val inserted = createAndInsertNodeAsChild(
                    (differ.after as NodeVector).values[itemIndex] as ModifierElement,
                    previous
                )
                differ.node = inserted
                // The new node takes the coordinator of the node below it; a layout modifier
                // instead gets its own coordinator, wrapped around that one and handed upward,
                // before the node is attached and invalidated.
                if (differ.attachOnInsert) {
                    val child = inserted.child!!
                    val coordinator = child.coordinator!!
                    val layoutModifier = NodeUtils.asLayoutModifier(differ.node as ChainNode)
                    if (layoutModifier != null) {
                        val newCoordinator: Coordinator =
                            LayoutModifierCoordinator(chain.owner as LayoutTreeNode, layoutModifier)
                        (differ.node as ChainNode).updateCoordinator(newCoordinator)
                        propagateCoordinator(chain, differ.node as ChainNode, newCoordinator)
                        newCoordinator.wrappedBy = coordinator.wrappedBy
                        newCoordinator.wrapped = coordinator
                        coordinator.wrappedBy = newCoordinator
                    } else {
                        (differ.node as ChainNode).updateCoordinator(coordinator)
                    }
                    (differ.node as ChainNode).markAsAttached()
                    (differ.node as ChainNode).runAttachLifecycle()
                    val attachedNode = differ.node as ChainNode
                    if (!attachedNode.isAttached) {
                        LayoutChecks.illegalState("autoInvalidateInsertedNode called on unattached node")
                    }
                    NodeKinds.autoInvalidate(attachedNode, -1, 1)
                } else {
                    // Deferred attach: attachAll handles the invalidation later.
                    inserted.insertedNodeAwaitingAttach = true
                }
                newIndex++
            }
            // Matching items
            while (length > 0) {
                val child = (differ.node as ChainNode).child!!
                differ.node = child
                val beforeVector = differ.before as NodeVector
                val base = differ.offset
                val previous = beforeVector.values[base + oldIndex] as ModifierElement
                val next = (differ.after as NodeVector).values[base + newIndex] as ModifierElement
                // Only unequal elements are applied; equal ones leave the node untouched.
                if (previous != next) {
                    updateNode(previous, next, differ.node as ChainNode)
                }
                oldIndex++
                newIndex++
                length--
            }
        }
        // Each node's aggregate is the OR of its own kinds and those of every node below it down
        // to the tail; for example, kinds 1, 4, 2 from the bottom give aggregates 1, 5, 7.
        var node = (tail as TailNode).parent
        var aggregate = 0
        while (node != null && node !== guard as SentinelNode) {
            aggregate = aggregate or node.kindSet
            node.aggregateChildKindSet = aggregate
            node = node.parent
        }
    }

    /**
     * Rebuilds the wrapping from the innermost node up. Starting at the inner coordinator, each
     * layout-modifier node gets its own coordinator, reused or new, that wraps the one below, and
     * every other node shares the nearest coordinator below it. The last one becomes outer and is
     * wrapped by the parent layout node's inner coordinator, or by null at the root.
     */
    fun syncCoordinators() {
        val layoutNode = owner as LayoutTreeNode
        var coordinator: Coordinator = inner as InnerCoordinator
        var node = (tail as TailNode).parent
        while (node != null) {
            val layoutModifier = NodeUtils.asLayoutModifier(node)
            if (layoutModifier != null) {
                val existing = node.coordinator
                val modifierCoordinator: LayoutModifierCoordinator
                if (existing != null) {
                    modifierCoordinator = existing as LayoutModifierCoordinator
                    val previousModifier = modifierCoordinator.layoutModifierNode
                    modifierCoordinator.setLayoutModifierNode(layoutModifier)
                    // When the reused coordinator was bound to a different node, its render layer
                    // is invalidated.
                    if (previousModifier !== node) {
                        val layer = modifierCoordinator.layer
                        if (layer != null) {
                            (layer as RenderLayer).invalidate()
                        }
                    }
                } else {
                    modifierCoordinator = LayoutModifierCoordinator(layoutNode, layoutModifier)
                    node.updateCoordinator(modifierCoordinator)
                }
                coordinator.wrappedBy = modifierCoordinator
                modifierCoordinator.wrapped = coordinator
                coordinator = modifierCoordinator
            } else {
                node.updateCoordinator(coordinator)
            }
            node = node.parent
        }
        val layoutParent = layoutNode.parentNode()
        coordinator.wrappedBy = if (layoutParent != null) layoutParent.nodes.inner as InnerCoordinator else null
        outer = coordinator
    }

    /**
     * For the chain role, prints the nodes from head down to tail, tail not included, such as
     * "[a,b]", or "[]" when head is already the tail; other roles use the default text.
     */
    override fun toString(): String {
        when (tag) {
            3 -> {
                val builder = StringBuilder("[")
                var node = head as ChainNode?
                val tailNode = tail as TailNode
                if (node !== tailNode) {
                    while (node != null && node !== tailNode) {
                        builder.append(node.toString())
                        if (node.child === tailNode) {
                            builder.append("]")
                            break
                        }
                        builder.append(",")
                        node = node.child
                    }
                } else {
                    builder.append("]")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }
}
