/*
 * Collector whose kind picks which state on owner each emitted value updates: 0 and 1 copy the
 * enabled flag of a snapshot or info, 2 animates progress, 3 sets progress, and 4 and higher set
 * the primary or secondary level as whole-number floats.
 */
package unnamed

class StateEmitter(
    val owner: EqualizerController,
    val kind: Int
) : SuspendEmitter {

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val snapshot = value as SettingSnapshot?
                try {
                    // A null value or a failing update is swallowed, leaving the flag unchanged.
                    this.owner.snapshotFlag.updateState(null, snapshot!!.enabled)
                } catch (e: Exception) {
                }
            }
            1 -> {
                val info = value as BasicInfo?
                try {
                    this.owner.infoFlag.updateState(null, info!!.enabled)
                } catch (e: Exception) {
                }
            }
            2 -> animateSteps((value as Number).toInt())
            3 -> this.owner.progress.updateState(null, (value as Number).toFloat())
            // Integer conversion drops any fraction, so 3.7 is stored as 3.0.
            4 -> this.owner.primaryLevel.updateState(null, (value as Number).toInt().toFloat())
            else -> this.owner.secondaryLevel.updateState(null, (value as Number).toInt().toFloat())
        }
    }

    suspend fun animateSteps(target: Int) {
        val s = (this.owner.progress.value as Number).toFloat()
        val start = s.toInt()
        // Moves toward the target in steps of about a ninth of the distance, at most ten of them
        val step = maxOf(1, if (start < target) (target - start) / 9 else (start - target) / 9)
        val steps = if (start < target) (start..target step step).toList() else (start downTo target step step).toList()
        val firstSteps = steps.take(10)
        val delta = 100.0f / firstSteps.size
        for (f in firstSteps) {
            delayStep(delta.toLong())
            this.owner.progress.updateState(null, f.toFloat())
        }
    }
}
