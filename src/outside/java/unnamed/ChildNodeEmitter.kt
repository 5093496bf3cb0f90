/*
 * Sequence producer that yields the child nodes of source's DOM node one at a time, wrapping
 * Element children as SettingSnapshotElement and others as SizedNode. create makes a fresh emitter
 * holding the sequence scope, and invokeSuspend is re-entered once per child: phase 0 reads the
 * child count and starts at index 0, phase 1 resumes at the saved index plus one. The count is
 * read once, so children added or removed during iteration do not change the bound.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import java.util.Objects
import kotlin.Unit

class ChildNodeEmitter(
    val source: SettingSnapshotElement,
    continuation: Continuation2
) : SequenceLambda(2, continuation), Invokable2 {
    /**
     * Child count captured on the first run and kept as the loop bound across resumes.
     */
    var nodeCount = 0
    var currentIndex = 0
    var phase = 0
    var scope: Any? = null

    override fun create(obj: Any?, continuation: Continuation2): Continuation2 {
        val emitter = ChildNodeEmitter(source, continuation)
        emitter.scope = obj
        return emitter
    }

    override fun invoke(sequenceScope: Any?, continuation: Any?): Any? {
        return (create(sequenceScope, continuation as Continuation2) as ChildNodeEmitter).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val parent = source.node as Node
        val seqScope = scope as SequenceIterator
        val count: Int
        val i: Int
        if (phase != 0) {
            // Any phase other than 0 or 1 means invokeSuspend ran without invoke.
            if (phase != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumes after the child yielded last time
            count = nodeCount
            val previous = currentIndex
            ResultSupport.throwOnFailure(result)
            i = previous + 1
        } else {
            ResultSupport.throwOnFailure(result)
            count = parent.childNodes.length
            i = 0
        }
        // Past the last child the sequence ends; with zero children the first run returns here at
        // once.
        if (i < count) {
            parent.childNodes.length
            val rawNode = parent.childNodes.item(i)
            // Elements get their own wrapper, every other node the plain one
            val item: SizedNode = if (rawNode is Element) SettingSnapshotElement(rawNode as Element) else SizedNode(
                Objects.requireNonNull(rawNode), 0
            )
            scope = seqScope
            // Index and count are saved before yielding so the next resume continues at i + 1.
            currentIndex = i
            nodeCount = count
            phase = 1
            seqScope.intercept(this, item)
            return CoroutineSignal.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
