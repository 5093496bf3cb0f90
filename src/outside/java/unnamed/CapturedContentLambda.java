package unnamed;

/**
 * Captures every argument of one SettingsScaffold call so the call can be replayed later with the
 * same inputs.
 */
public final class CapturedContentLambda implements Lambda2 {
   public final ToggleItem item;
   public final ResourceSupplier2 firstSupplier;
   public final ResourceSupplier2 secondSupplier;
   public final ResourceSupplier2 thirdSupplier;
   public final ResourceSupplier2 fourthSupplier;
   public final ScaffoldPolicy policy;
   public final ResourceSupplier2 fifthSupplier;
   public final ResourceSupplier2 sixthSupplier;
   public final ResourceSupplier2 seventhSupplier;
   public final ResourceSupplier2 eighthSupplier;
   public final ResourceSupplier2 ninthSupplier;
   public final int changedFlags;
   public final int defaultFlags;

   public CapturedContentLambda(ToggleItem item, ResourceSupplier2 firstSupplier, ResourceSupplier2 secondSupplier, ResourceSupplier2 thirdSupplier, ResourceSupplier2 fourthSupplier, ScaffoldPolicy policy, ResourceSupplier2 fifthSupplier, ResourceSupplier2 sixthSupplier, ResourceSupplier2 seventhSupplier, ResourceSupplier2 eighthSupplier, ResourceSupplier2 ninthSupplier, int changedFlags, int defaultFlags) {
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

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The incoming flags argument is unboxed but not used; only the captured flags are passed
      // on.
      ComposeRuntime runtime = (ComposeRuntime) composer;
      ((Integer) flags).intValue();
      // Bit 0 is forced on in the changed flags, so the replayed call never treats its inputs as
      // unchanged.
      int changed = StateRegistry.normalizeFlags(this.changedFlags | 1);
      int defaults = StateRegistry.normalizeFlags(this.defaultFlags);
      SettingsScreens.SettingsScaffold(this.item, this.firstSupplier, this.secondSupplier, this.thirdSupplier, this.fourthSupplier, this.policy, this.fifthSupplier, this.sixthSupplier, this.seventhSupplier, this.eighthSupplier, this.ninthSupplier, runtime, changed, defaults);
      return VoidResult.INSTANCE;
   }
}
