/*
 * Pairs a measurement outcome with its node; the check holds only while that node is still
 * attached.
 */
package unnamed;

public final class MeasureCheck implements AttachCheck {
   public final MeasurableNode measurable;
   /**
    * Not final, so the outcome can be replaced after construction.
    */
   public MeasureOutcome result;

   public MeasureCheck(MeasureOutcome result, MeasurableNode measurable) {
      this.result = result;
      this.measurable = measurable;
   }

   @Override
   public final boolean isValid() {
      return this.measurable.getNode().isAttached();
   }
}
