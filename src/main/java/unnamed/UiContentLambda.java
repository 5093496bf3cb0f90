package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several composable contents. The constructor picks kind, and each branch of
 * invoke casts first, second and third to the types that kind's constructor stored, so fields and
 * branches must stay paired. Built: the default branch, the restart of MediaUtils.RenderEpisodeCard (its one
 * creator, kind 7). Kinds 0-6 and the constructors only they use are in UiContentLambdaAppCases (outside the build).
 */
public final class UiContentLambda implements Function2
{
	public final int kind;
	public final long timestamp;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * The caller picks kind. This shape fits the default branch, kind 5 and kind 6, all of which
	 * read a Function0 from third.
	 */
	public UiContentLambda(final long j, final Object a, final Object b, final Function0 supplier, final int kind) {
		this.kind = kind;
		this.timestamp = j;
		this.first = a;
		this.second = b;
		this.third = supplier;
	}

	/**
	 * The arguments land out of order: a goes to second, the policy to first and c to third. The
	 * default branch reads them so; case 1 reads c as the modifier.
	 */
	public UiContentLambda(final Object a, final long j, final Function1 layoutPolicy, final Object c, final int n, final int kind) {
		this.kind = kind;
		this.second = a;
		this.timestamp = j;
		this.first = layoutPolicy;
		this.third = c;
	}

	/**
	 * o is the composer and o2 the changed-flags int. Branches that only forward cast o2 to
	 * Integer to fail fast on a wrong type. They then pass fixed flags through updateChangedFlags
	 * (1 here; 7 and 3457 in the kinds in UiContentLambdaAppCases) instead of o2.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// kind selects which composable content this lambda renders
		switch (this.kind) {
			default: {
				final Composer composeRuntime = (Composer)o;
				final PodcastState episodeItem = (PodcastState)this.second;
				final Function1 layoutPolicy = (Function1)this.first;
				final Function0 resourceSupplier2 = (Function0)this.third;
				((Integer)o2).getClass();
				MediaUtils.RenderEpisodeCard(episodeItem, this.timestamp, layoutPolicy, resourceSupplier2, composeRuntime, RecomposeScopeImplKt.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
		}
	}
}
