/*
 * Starts a text input session from a modifier: a detached node goes to CoroutineErrors.failCheck,
 * an existing textInputKey entry in the host's ComposerState goes to ProtoFactory.abort, and
 * otherwise the node's helper runs the block through InputOwner.runSession.
 */
package unnamed

val textInputKey = ListCollector(LocalFactories.textInput)

suspend fun establishTextInputSession(
    modifier: TextInputModifier,
    block: SessionBlock
) {
    val spacerModifier = modifier
    if (!spacerModifier.node.isAttached) {
        CoroutineErrors.failCheck("establishTextInputSession called from an unattached node")
        return
    }
    val helper = NodeUtils.requireHelper(spacerModifier)
    val composerState = NodeUtils.requireHost(spacerModifier).state as ComposerState
    val existing = LocalLookup.find(composerState, textInputKey)
    if (existing != null) {
        ProtoFactory.abort()
        return
    }
    startInputSession(helper, block)
}

suspend fun startInputSession(
    helper: FieldModeHelper,
    block: SuspendFunction2<*, *, *>
): Nothing {
    val spacerModifier = helper
    (spacerModifier as InputOwner).runSession(block)
}
