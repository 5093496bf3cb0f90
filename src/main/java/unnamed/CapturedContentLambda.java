/*
 * Re-runs SettingsScreens.SettingsScaffold when Compose recomposes it. The constructor stores the
 * item, the ten function arguments and the two flag words. Each invoke passes all of them back
 * unchanged, together with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CapturedContentLambda implements Function2 {
   public final ToggleItem item;
   public final Function0 firstSupplier;
   public final Function0 secondSupplier;
   public final Function0 thirdSupplier;
   public final Function0 fourthSupplier;
   public final Function1 policy;
   public final Function0 fifthSupplier;
   public final Function0 sixthSupplier;
   public final Function0 seventhSupplier;
   public final Function0 eighthSupplier;
   public final Function0 ninthSupplier;
   /**
    * These are the change bits from the original call. invoke sets bit 0 on them before refreshing
    * them, while defaultFlags is refreshed without that bit.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public CapturedContentLambda(ToggleItem item, Function0 firstSupplier, Function0 secondSupplier, Function0 thirdSupplier, Function0 fourthSupplier, Function1 policy, Function0 fifthSupplier, Function0 sixthSupplier, Function0 seventhSupplier, Function0 eighthSupplier, Function0 ninthSupplier, int changedFlags, int defaultFlags) {
      this.item = item;
      this.firstSupplier = firstSupplier;
      this.secondSupplier = secondSupplier;
      this.thirdSupplier = thirdSupplier;
      this.fourthSupplier = fourthSupplier;
      this.policy = policy;
      this.fifthSupplier = fifthSupplier;
      this.sixthSupplier = sixthSupplier;
      this.seventhSupplier = seventhSupplier;
      this.eighthSupplier = eighthSupplier;
      this.ninthSupplier = ninthSupplier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Only the first argument is used, as the Composer. The second is unboxed as an Integer, so a
    * null or non-Integer value fails before the scaffold runs.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer runtime = (Composer) composer;
      ((Integer) flags).intValue();
      // OR-ing in 1 sets the lowest bit, which updateChangedFlags keeps as Compose's force bit.
      // This makes the scaffold body run again instead of being skipped as unchanged.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
      SettingsScreens.SettingsScaffold(this.item, this.firstSupplier, this.secondSupplier, this.thirdSupplier, this.fourthSupplier, this.policy, this.fifthSupplier, this.sixthSupplier, this.seventhSupplier, this.eighthSupplier, this.ninthSupplier, runtime, changed, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
