/*
 * A function object that, when invoked with a composer and a changed value, calls
 * ComposeUtils2.RenderBadge with the fields captured at construction. The height field is never
 * passed on directly and only feeds the computed changed flags. The incoming changed value is
 * checked for null and otherwise ignored.
 */
package unnamed;

import android.content.Context;

public final class LoadAdLambda implements SuspendBlock {
  public final SiteKey siteKey;
  public final Context context;
  public final AdRequestOptions adRequest;
  public final boolean isEnabled;
  public final float density;
  public final int width;
  public final int height;
  public final int flags;

  public LoadAdLambda(SiteKey siteKey, Context context, AdRequestOptions adRequest, boolean isEnabled,
      float density, int width, int height, int flags) {
    this.siteKey = siteKey;
    this.context = context;
    this.adRequest = adRequest;
    this.isEnabled = isEnabled;
    this.density = density;
    this.width = width;
    this.height = height;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ComposerScope composer = (ComposerScope) composerArg;
    ((Integer) changedArg).getClass();
    // Sets the lowest bit before updating, so height 4 becomes 5.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.height | 1);
    // The computed changed flags come before this.flags, which is the last argument.
    ComposeUtils2.RenderBadge(
            this.siteKey,
            this.context,
            this.adRequest,
            this.isEnabled,
            this.density,
            this.width,
            composer,
            changedFlags,
            this.flags
    );
    return Unit.INSTANCE;
  }
}
