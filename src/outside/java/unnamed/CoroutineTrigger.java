/*
 * One-shot suspend lambdas, each running one action on the captured object p$0. Kinds 0 to 3 act
 * on an AlarmController: kind 0 clears isRunning, kind 1 calls refresh, kind 2 re-applies its
 * current running flag through setRunning, and kind 3 calls cancel. Any other kind advances an
 * AnimatedValue. invoke builds a fresh instance for the given continuation through create and runs
 * its body straight away. It returns Unit without waiting for anything.
 */
package unnamed;

public final class CoroutineTrigger extends SuspendLambda implements MeasurePolicy {
	public final int kind;

	public final Object p$0;

	/**
	 * Arity 1 goes to the superclass: the only argument invoke receives is the continuation.
	 */
	public CoroutineTrigger(final Object p$0, final Continuation2 continuation, final int kind) {
		super(1, continuation);
		this.kind = kind;
		this.p$0 = p$0;
	}

	@Override
	public final Continuation2 create(final Continuation2 continuation) {
		final int kind = this.kind;
		final Object p$0 = this.p$0;
		switch (kind) {
			case 0 -> {
				// Each create branch copies p$0 into a new instance with the same kind; the
				// default branch always produces kind 4.
				return new CoroutineTrigger((AlarmController)p$0, continuation, 0);
			}
			case 1 -> {
				return new CoroutineTrigger((AlarmController)p$0, continuation, 1);
			}
			case 2 -> {
				return new CoroutineTrigger((AlarmController)p$0, continuation, 2);
			}
			case 3 -> {
				return new CoroutineTrigger((AlarmController)p$0, continuation, 3);
			}
			default -> {
				return new CoroutineTrigger((AnimatedValue)p$0, continuation, 4);
			}
		}
	}

	@Override
	public final Object invoke(final Object o) {
		final int kind = this.kind;
		final Unit instance = Unit.INSTANCE;
		final Continuation2 continuation = (Continuation2)o;
		switch (kind) {
			case 0 -> {
				final CoroutineTrigger coroutineTrigger = (CoroutineTrigger)this.create(continuation);
				// The result of invokeSuspend is discarded, and Unit is returned whatever the
				// action did.
				coroutineTrigger.invokeSuspend(instance);
				return instance;
			}
			case 1 -> {
				final CoroutineTrigger coroutineTrigger2 = (CoroutineTrigger)this.create(continuation);
				coroutineTrigger2.invokeSuspend(instance);
				return instance;
			}
			case 2 -> {
				final CoroutineTrigger coroutineTrigger3 = (CoroutineTrigger)this.create(continuation);
				coroutineTrigger3.invokeSuspend(instance);
				return instance;
			}
			case 3 -> {
				final CoroutineTrigger coroutineTrigger4 = (CoroutineTrigger)this.create(continuation);
				coroutineTrigger4.invokeSuspend(instance);
				return instance;
			}
			default -> {
				final CoroutineTrigger coroutineTrigger5 = (CoroutineTrigger)this.create(continuation);
				coroutineTrigger5.invokeSuspend(instance);
				return instance;
			}
		}
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final int kind = this.kind;
		final Unit instance = Unit.INSTANCE;
		final Object p$0 = this.p$0;
		switch (kind) {
			case 0 -> {
				// throwOnFailure rethrows if o is a failed Result, so the action runs only on
				// success.
				ResultKt.throwOnFailure(o);
				((AlarmController)p$0).isRunning = false;
				return instance;
			}
			case 1 -> {
				ResultKt.throwOnFailure(o);
				((AlarmController)p$0).refresh();
				return instance;
			}
			case 2 -> {
				ResultKt.throwOnFailure(o);
				final AlarmController alarmController = (AlarmController)p$0;
				// Passes the field's current value back through the setter, so the stored flag
				// stays the same but setRunning still runs.
				alarmController.setRunning(alarmController.isRunning);
				return instance;
			}
			case 3 -> {
				ResultKt.throwOnFailure(o);
				((AlarmController)p$0).cancel();
				return instance;
			}
			default -> {
				ResultKt.throwOnFailure(o);
				AnimatedValue.advance((AnimatedValue)p$0);
				return instance;
			}
		}
	}
}
