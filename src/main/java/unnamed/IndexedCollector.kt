/*
 * One collector class serves several flows. kind selects the branch, and first, second and third
 * hold that branch's captured objects, which are cast only when a value arrives. Only kind 5 is
 * handled, and any other kind throws NoWhenBranchMatchedException on its first emitted value.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.sytevio.spoteq_15equalizerbands.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

/**
 * Flow collectors chosen by kind. Kind 5 (SuspendLambdaTask 2, launched by MainActivity.onCreate)
 * follows the visualizer switch (EqualizerState.bandEnabledState): when it is on, the visualizer
 * starts if the record-audio permission is held; otherwise the activity's callback asks for it, and
 * MainActivity's permission result starts the visualizer once it is granted. When it is off, the
 * capture stops (the helper's release).
 */
class IndexedCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val activity = first as MainActivity
                val requestPermission = second as CaseDispatchFunction
                val model = third as EqualizerViewModel2
                // Any value other than Boolean true, including null, counts as off: the capture is
                // released and the method returns.
                if (value != true) {
                    model.visualizerHolder.release()
                    return
                }
                // The permission is checked on every true emission because it can change while the
                // app runs. When it is missing, this branch only makes the request and starts
                // nothing itself.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    model.startVisualizer()
                } else {
                    requestPermission.invoke()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
