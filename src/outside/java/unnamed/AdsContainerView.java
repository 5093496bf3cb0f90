/*
 * Final view that passes its context and eight collaborators unchanged, in the same order, to its
 * superclass constructor and adds nothing else.
 */
package unnamed;

import android.content.Context;

public final class AdsContainerView extends dramerex.ms {
	public AdsContainerView(final Context context, final NodeFactory nodeFactory, final Renderer renderer, final dramerex.ao0 settings, final Loader loader, final dramerex.ex0 flags, final dramerex.j53 tracker, final dramerex.f0 clock, final dramerex.i2 session) {
		super(context, nodeFactory, renderer, settings, loader, flags, tracker, clock, session);
	}
}
