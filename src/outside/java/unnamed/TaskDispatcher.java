/*
 * Base for coroutine dispatchers that serve as a context's interceptor element. Subclasses supply
 * dispatch. get and minusKey answer for InterceptorKeys.KEY directly, and for a DelegateWrapper
 * key whose delegate matches this element's key, where the wrapper's owner function casts the
 * element. limitedParallelism wraps this dispatcher in a LimitedDispatcher with a bound and a
 * name.
 */
package unnamed;

public abstract class TaskDispatcher extends ContextElement implements InterceptorElement {
	public static final DelegateWrapper key;

	static {
		// Wraps the interceptor key with a cast function, so lookups by this key go through the
		// owner step in get and minusKey.
		key = new DelegateWrapper(InterceptorKeys.KEY, new SafeCastLambda(1));
	}

	public TaskDispatcher() {
		super(InterceptorKeys.KEY);
	}

	public abstract void dispatch(final CoroutineContextHolder context, final Runnable block);

	public void dispatchYield(final CoroutineContextHolder coroutineContextHolder, final Runnable runnable) {
		InternalUtilsKt.dispatchSafely(this, coroutineContextHolder, runnable);
	}

	@Override
	public final InterceptorElement get(final ContextKey contextKey) {
		// A wrapper matches when it is this element's key or delegates to it. Its owner function
		// then returns this element or null, and only an InterceptorElement result is returned.
		if (contextKey instanceof DelegateWrapper) {
			final DelegateWrapper wrapper = (DelegateWrapper)contextKey;
			final ContextKey getKey = this.getKey();
			if (getKey == wrapper || wrapper.delegate == getKey) {
				final InterceptorElement interceptorElement = (InterceptorElement)wrapper.owner.invoke(this);
				if (interceptorElement instanceof InterceptorElement) {
					return interceptorElement;
				}
				return null;
			}
		}
		else if (InterceptorKeys.KEY == contextKey) {
			return this;
		}
		return null;
	}

	public boolean isDispatchNeeded(final CoroutineContextHolder coroutineContextHolder) {
		// Only UnconfinedDispatcher answers false here, unless a subclass overrides this method.
		return !(this instanceof UnconfinedDispatcher);
	}

	@Override
	public final CoroutineContextHolder minusKey(final ContextKey contextKey) {
		if (contextKey instanceof DelegateWrapper) {
			final DelegateWrapper wrapper = (DelegateWrapper)contextKey;
			final ContextKey getKey = this.getKey();
			// Removal yields the empty context only when the key matches and the owner cast
			// returns non-null; otherwise this element is kept.
			if ((getKey == wrapper || wrapper.delegate == getKey) && (InterceptorElement)wrapper.owner.invoke(this) != null) {
				return (CoroutineContextHolder)Dispatchers.EmptyContext;
			}
			return (CoroutineContextHolder)this;
		}
		else {
			if (InterceptorKeys.KEY == contextKey) {
				return (CoroutineContextHolder)Dispatchers.EmptyContext;
			}
			return (CoroutineContextHolder)this;
		}
	}

	public TaskDispatcher limitedParallelism(final int n, final String s) {
		// The bound is checked before the wrapper is built, so an invalid n never creates a
		// LimitedDispatcher.
		ResultKt.checkParallelism(n);
		return (TaskDispatcher)new LimitedDispatcher(this, n, s);
	}

	@Override
	public String toString() {
		// Gives the simple class name, "@", then a hex identity hash.
		return this.getClass().getSimpleName() + "@" + EqualizerUiUtils.hexIdentityHash((Object)this);
	}
}
