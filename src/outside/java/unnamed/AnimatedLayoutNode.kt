/*
 * Node that handles dragging: drag and animateValue pass actions to ComposeTextSupport.runAction
 * on scope, and onDragStop launches a NodeTask in the node scope while attached. rebuildBehavior
 * stores a FrameState in pendingState, either the given layoutState or a default built from the
 * current density; onAttach builds it first, and onInvalidate rebuilds it when the density
 * changes. scope is lateinit, so it must be set before drag, isDragActive, animateValue or a
 * default rebuild.
 */
package unnamed

class AnimatedLayoutNode(
    measurePolicy: MeasurePolicy2,
    enabled: Boolean,
    options: Options2,
    orientation: Orientation
) : FrameAnimation(measurePolicy, enabled, options, orientation) {
    lateinit var scope: ComposeTextSupport
    var orientation: Orientation? = orientation
    var density: Scope? = null
    var pendingState: ResourceSupplier2? = null
    var layoutState: FrameState? = null

    override suspend fun drag(q: Any?) {
        ComposeTextSupport.runAction(this.scope, JoinTransform(q, this, null))
    }

    /**
     * True only for right-to-left layout with horizontal orientation; vertical orientation is
     * never reversed.
     */
    fun isReversed(): Boolean {
        return LaunchHelper.layoutInfo(this).direction == ReadingDirection.Rtl && this.orientation == Orientation.Horizontal
    }

    override fun onDragStop(b: Any?) {
        // A detached node launches nothing, so the stop is dropped.
        if (!attached) return
        ContextSupport.launch(nodeScope(), null, NodeTask(this, b, null, 2), 3)
    }

    override fun onAttach() {
        this.rebuildBehavior(layoutState)
    }

    override fun isDragActive(): Boolean {
        // A drag counts as active while scope.current holds a non-null value.
        return (scope.current as StateValue).value != null
    }

    /**
     * A non-null gv is stored as is; null falls back to a default state, which also records the
     * density used so onInvalidate can detect a change.
     */
    fun rebuildBehavior(gv: FrameState?) {
        var result = gv
        if (result == null) {
            // Without a given state, build the default one for the current density
            val spec = AnchorDefaults.defaultSpec
            val behavior = AnchorDefaults.defaultBehavior

            val currentDensity = LaunchHelper.layoutInfo(this).density
            this.density = currentDensity

            val dimensions = DimensionSupplier(currentDensity, 0)
            val action = IndexedAction(11, this.scope, behavior, dimensions)
            result = FrameState(action, spec)
        }

        this.pendingState = result
    }

    override fun onInvalidate() {
        refresh()
        if (attached) {
            val current = LaunchHelper.layoutInfo(this).density
            val previous = this.density
            // Rebuilding only on a first or changed density keeps pendingState stable across
            // invalidations at the same density.
            if (previous == null || !previous.equals(current)) {
                this.density = current
                this.rebuildBehavior(this.layoutState)
            }
        }
    }

    override fun onDragStart(position: Long) {}

    companion object {
        @JvmStatic
        suspend fun animateValue(node: AnimatedLayoutNode, value: Float): Float {
            // f starts as value and is returned after runAction, so it holds whatever
            // AnimateAction wrote into it, otherwise value itself.
            val f = FloatRef()
            f.element = value

            val state = node.scope
            val action = AnimateAction(node, f, value, null)
            ComposeTextSupport.runAction(state, action)
            return f.element
        }
    }
}
