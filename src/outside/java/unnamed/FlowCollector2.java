/*
 * Lifecycle-aware callback whose emit receives a node, arguments and a continuation.
 */
package unnamed;

public interface FlowCollector2 extends LifecycleAware {
   Object emit(NodeCoordinator2 node, EmitArgs args, ResumableContinuation continuation);
}
