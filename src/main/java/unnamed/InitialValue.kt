/*
 * A single-constant enum used as a marker value before real data exists.
 */
package unnamed

/** The value of BillingManager's offer lists before the store answered. */
enum class InitialValue {
    NONE,
}
