/*
 * Kind 0 forwards every store value into a ValueSink over owner.latest. Other kinds return the
 * store's first value.
 */
package unnamed

class DataLoader(
    private val owner: DataOwner,
    private val kind: Int,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                owner.store.data.collect(ValueSink(owner.latest))
                Unit
            }
            else -> FlowOps.firstValue(owner.store.data)
        }
    }
}
