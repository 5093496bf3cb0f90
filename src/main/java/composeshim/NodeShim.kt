// Java-callable forms of the Updater steps that the inlined Layout()/ComposeNode() emit (Updater is a value class).
package composeshim

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Each function wraps the composer in a new Updater, which keeps no state of its own. init blocks
 * run once per inserted node, set compares against the remembered value, and reconcile always
 * runs.
 */
object NodeShim {
    /** Updater.set: applies [setter] when inserting or when [value] differs from the remembered one. */
    @JvmStatic fun <T, V> set(composer: Composer, value: V, setter: T.(V) -> Unit) {
        Updater<T>(composer).set(value, setter)
    }
    /** Updater.init: runs [block] on the node only when it was just inserted. */
    @JvmStatic fun <T> init(composer: Composer, block: T.() -> Unit) {
        Updater<T>(composer).init(block)
    }
    /** Updater.reconcile: runs [block] on the node on every composition. */
    @JvmStatic fun <T> reconcile(composer: Composer, block: T.() -> Unit) {
        Updater<T>(composer).reconcile(block)
    }
}
