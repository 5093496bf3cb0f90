package unnamed

/** Mode 0 runs the preset lookup on the background pool; other modes store the current preset name. */
class PresetNameCoroutine : SuspendBlock, TwoArgCallback {
    @JvmField var label: Int = 0
    @JvmField val mode: Int
    @JvmField val owner: SettingsStore
    @JvmField val presetName: String

    /**
     * The argument order is the only thing telling the two constructors apart: owner first sets
     * mode 1.
     */
    constructor(owner: SettingsStore, presetName: String, completion: StepContinuation?) : super(2, completion) {
        mode = 1
        this.owner = owner
        this.presetName = presetName
    }

    /**
     * presetName first sets mode 0, the background lookup.
     */
    constructor(presetName: String, owner: SettingsStore, completion: StepContinuation?) : super(2, completion) {
        mode = 0
        this.presetName = presetName
        this.owner = owner
    }

    /**
     * Keeps the mode by calling the constructor whose argument order matches it.
     */
    override fun create(value: Any?, completion: StepContinuation): StepContinuation {
        return when (mode) {
            0 -> PresetNameCoroutine(presetName, owner, completion)
            else -> PresetNameCoroutine(owner, presetName, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as StepContinuation) as PresetNameCoroutine).invokeSuspend(NoValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val done: Any = NoValue.INSTANCE
        when (mode) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreSupport.checkResult(result)
                } else {
                    CoreSupport.checkResult(result)
                    val dao = owner.dao
                    label = 1
                    // The lookup runs on the background pool while this coroutine suspends until
                    // it finishes.
                    val outcome = CoreHelpers.runIn(
                        WorkerPools.background,
                        PlaystoreStoreSuspendingLookup(dao, presetName, null, 7),
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreSupport.checkResult(result)
                } else {
                    CoreSupport.checkResult(result)
                    val repository = owner.repository
                    label = 1
                    // The write does not suspend, so the check below is never true.
                    repository.store.putString("currentPresetName", presetName)
                    if (done === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
